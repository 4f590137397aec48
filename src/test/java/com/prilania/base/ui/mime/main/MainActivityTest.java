/*
 * Robolectric tests of the launcher and its two tabs on a freshly built database. The first test
 * starts MainActivity from the package's launch intent, then taps lists and labels on both tabs to
 * check which screen each starts and with which extras. It ends by showing the reading tab's
 * recent list picking up an article read elsewhere. Both tabs use the ids ry_one, ry_two and
 * ry_three, so views are looked up again after each switch. The second test checks the banner
 * adapter's count for one picture and for none.
 */
package com.prilania.base.ui.mime.main;

import static com.prilania.base.TestData.openedArticle;
import static com.prilania.base.TestData.started;
import static com.prilania.base.TestData.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;
import com.prilania.base.TestData;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.HomeOneAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestData.closeDatabase();
    }

    @Test
    public void startsFromTheLauncherAndOpensEveryScreenFromTheTabs() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package's launch intent must resolve to MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        RecyclerView banner = activity.findViewById(R.id.ry_one);
        RecyclerView newest = activity.findViewById(R.id.ry_two);
        RecyclerView articles = activity.findViewById(R.id.ry_three);
        // The banner and the card row hold nine entries each, one per category, while the third
        // list holds every stored article.
        assertEquals(9, banner.getAdapter().getItemCount());
        assertEquals(9, newest.getAdapter().getItemCount());
        assertEquals(TestData.dao().query().size(), articles.getAdapter().getItemCount());

        tapRow(newest, 0);
        ArticleBean newestArticle = openedArticle(activity);
        assertEquals("春天的河岸", newestArticle.getTitle());
        tapRow(articles, 1);
        // started takes the next intent off Robolectric's queue, so each check must follow its own
        // tap, in order.
        started(activity, ArticleDetailsActivity.class);
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("", started(activity, SearchActivity.class).getStringExtra("search"));
        activity.findViewById(R.id.tv_classic).performClick();
        started(activity, ClassicArticlesActivity.class);

        activity.findViewById(R.id.tv_read).performClick();
        // The fragment replace is committed later; idling the main looper applies it before the
        // reading tab's views are looked up.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.tv_read).isSelected());
        RecyclerView categories = activity.findViewById(R.id.ry_one);
        assertEquals(9, categories.getAdapter().getItemCount());

        tapRow(categories, 7);
        Intent category = started(activity, BellesLettresActivity.class);
        // The grid position becomes the mw extra, and the title is the part of that asset name
        // before " - ".
        assertEquals(7, category.getIntExtra("mw", -1));
        assertEquals("文章", category.getStringExtra("title"));
        RecyclerView keywords = activity.findViewById(R.id.ry_two);
        tapRow(keywords, 0);
        // The first keyword chip passes its text as the search extra.
        assertEquals("春天", started(activity, SearchActivity.class).getStringExtra("search"));
        activity.findViewById(R.id.tv_collect).performClick();
        started(activity, CollectActivity.class);
        activity.findViewById(R.id.tv_history).performClick();
        started(activity, HistoryActivity.class);

        RecyclerView recent = activity.findViewById(R.id.ry_three);
        // Nothing has been read yet, so the recent list starts empty.
        assertEquals(0, recent.getAdapter().getItemCount());
        // The read recorded here shows only after home and back, because replacing the fragment
        // starts the reading tab again and its onStart rebuilds the recent list.
        ArticleScreensTest.openDetails(TestData.article("故乡的雨"));
        activity.findViewById(R.id.tv_home).performClick();
        ShadowLooper.idleMainLooper();
        // The home card row, found under the shared id, is rebuilt with nine entries.
        assertEquals(9, ((RecyclerView) activity.findViewById(R.id.ry_two)).getAdapter().getItemCount());
        activity.findViewById(R.id.tv_read).performClick();
        ShadowLooper.idleMainLooper();
        recent = activity.findViewById(R.id.ry_three);
        assertEquals(1, recent.getAdapter().getItemCount());
        tapRow(recent, 0);
        assertEquals("故乡的雨", openedArticle(activity).getTitle());
    }

    @Test
    public void bannerTakesOneOrNoPicture() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The adapter's count follows the size of the list it is given: one for a single picture
        // URL and zero for an empty list.
        List<String> one = Collections.singletonList("file:///android_asset/picture.png");

        assertEquals(1, new HomeOneAdapter(activity, one, R.layout.ry_home_one).getItemCount());
        assertEquals(0, new HomeOneAdapter(activity, new ArrayList<>(), R.layout.ry_home_one).getItemCount());
    }
}
