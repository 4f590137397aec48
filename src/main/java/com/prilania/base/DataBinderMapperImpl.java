/*
 * Turns a bound layout and its inflated root view into the matching binding object for nine
 * layouts of this app, and maps layout tags back to layout ids. A layout resource id is first
 * narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 9. The switch in
 * getDataBinder uses that index to check the root view's tag and construct the binding.
 * getLayoutId runs the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * The constants, the lookup table, the switch and the tag map must all list the same layouts, so
 * adding a layout means adding to all four.
 */
package com.prilania.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.databinding.ActivityArticleDetailsBindingImpl;
import com.prilania.base.databinding.ActivityBellesLettresBindingImpl;
import com.prilania.base.databinding.ActivityClassicArticlesBindingImpl;
import com.prilania.base.databinding.ActivityCollectBindingImpl;
import com.prilania.base.databinding.ActivityHistoryBindingImpl;
import com.prilania.base.databinding.ActivityMainBindingImpl;
import com.prilania.base.databinding.ActivitySearchBindingImpl;
import com.prilania.base.databinding.FragmentOneMainBindingImpl;
import com.prilania.base.databinding.FragmentTwoMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Written by hand in the shape the data binding compiler generates: one entry per bound layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
     * left to mean that this mapper does not handle the layout.
     */
    private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 1;

    private static final int LAYOUT_ACTIVITYBELLESLETTRES = 2;

    private static final int LAYOUT_ACTIVITYCLASSICARTICLES = 3;

    private static final int LAYOUT_ACTIVITYCOLLECT = 4;

    private static final int LAYOUT_ACTIVITYHISTORY = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYSEARCH = 7;

    private static final int LAYOUT_FRAGMENTONEMAIN = 8;

    private static final int LAYOUT_FRAGMENTTWOMAIN = 9;

    /**
     * Sized for the nine layouts below; filled once when the class is loaded, and only read
     * afterward.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.activity_belles_lettres, LAYOUT_ACTIVITYBELLESLETTRES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.activity_classic_articles, LAYOUT_ACTIVITYCLASSICARTICLES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.fragment_one_main, LAYOUT_FRAGMENTONEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilania.base.R.layout.fragment_two_main, LAYOUT_FRAGMENTTWOMAIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout id not in the table this yields 0, which skips the switch and falls through
        // to the final return of null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the root view's tag is read; a root with no tag cannot be matched to a layout
            // and is rejected outright.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case keeps the same rule: the tag must equal "layout/<layout name>_0" exactly,
            // or an IllegalArgumentException names the layout and the tag received. For example,
            // R.layout.activity_main gives index 6, and a root tagged "layout/activity_main_0"
            // yields a new ActivityMainBindingImpl, while "layout/activity_main_1" throws.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYARTICLEDETAILS: {
                    if ("layout/activity_article_details_0".equals(tag)) {
                        return new ActivityArticleDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYBELLESLETTRES: {
                    if ("layout/activity_belles_lettres_0".equals(tag)) {
                        return new ActivityBellesLettresBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_belles_lettres is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCLASSICARTICLES: {
                    if ("layout/activity_classic_articles_0".equals(tag)) {
                        return new ActivityClassicArticlesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classic_articles is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCOLLECT: {
                    if ("layout/activity_collect_0".equals(tag)) {
                        return new ActivityCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHISTORY: {
                    if ("layout/activity_history_0".equals(tag)) {
                        return new ActivityHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTONEMAIN: {
                    if ("layout/fragment_one_main_0".equals(tag)) {
                        return new FragmentOneMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_one_main is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTTWOMAIN: {
                    if ("layout/fragment_two_main_0".equals(tag)) {
                        return new FragmentTwoMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_two_main is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the lookup table; each known id either returns
        // a binding or throws above.
        return null;
    }

    /**
     * Array form for roots made of several views. It rejects a null or empty array and checks the
     * first view's tag, but it has no case for any layout, so it returns null even for the nine
     * layouts above.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: the tag "layout/activity_search_0" gives
     * R.layout.activity_search, and a null or unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first call here loads InnerLayoutIdLookup and fills its map, since a nested class is
        // initialized on first use.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Only id 0 is known, giving "_all"; SparseArray.get returns null for every other id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * An empty list, so this mapper brings in no further mappers.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(0);
    }

    /**
     * Holds the single BR id name in a nested class, so the array is built only when
     * convertBrIdToString first needs it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout map for getLayoutId; its nine keys are the same tag strings that the switch in
     * getDataBinder expects.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

        static {
            sKeys.put("layout/activity_article_details_0", com.prilania.base.R.layout.activity_article_details);
            sKeys.put("layout/activity_belles_lettres_0", com.prilania.base.R.layout.activity_belles_lettres);
            sKeys.put("layout/activity_classic_articles_0", com.prilania.base.R.layout.activity_classic_articles);
            sKeys.put("layout/activity_collect_0", com.prilania.base.R.layout.activity_collect);
            sKeys.put("layout/activity_history_0", com.prilania.base.R.layout.activity_history);
            sKeys.put("layout/activity_main_0", com.prilania.base.R.layout.activity_main);
            sKeys.put("layout/activity_search_0", com.prilania.base.R.layout.activity_search);
            sKeys.put("layout/fragment_one_main_0", com.prilania.base.R.layout.fragment_one_main);
            sKeys.put("layout/fragment_two_main_0", com.prilania.base.R.layout.fragment_two_main);
        }
    }
}
