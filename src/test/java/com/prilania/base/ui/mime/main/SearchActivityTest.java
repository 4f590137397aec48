/*
 * Robolectric tests for SearchActivity, driving it the way a user would and checking only what the
 * screen and the history show. A search comes from the "search" extra, from the edit box's search
 * action or from a tapped history row. The ordering buttons then reorder whatever results are
 * shown. Terms saved by one open call are still there for the next open call within the same test,
 * so several tests open the activity more than once to check the history.
 */
package com.prilania.base.ui.mime.main;

import static com.prilania.base.TestData.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;
import com.prilania.base.TestData;
import com.prilania.base.ui.adapter.LsAdapter;
import com.prilania.base.ui.adapter.SearchAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * TestData.closeDatabase runs before every test.
     */
    @Before
    public void setUp() throws Exception {
        TestData.closeDatabase();
    }

    /**
     * setup() drives the activity through create, start and resume. Passing "" opens the history
     * view, whose list holds an LsAdapter rather than search results.
     */
    private static SearchActivity open(String search) {
        return Robolectric.buildActivity(SearchActivity.class, new Intent().putExtra("search", search)).setup().get();
    }

    private static RecyclerView list(SearchActivity activity) {
        return activity.findViewById(R.id.ry);
    }

    /**
     * The cast throws ClassCastException while the list shows history rows, so call this only
     * after a search has run.
     */
    private static List<String> shown(SearchActivity activity) {
        SearchAdapter adapter = (SearchAdapter) list(activity).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(adapter.getItem(i).getTitle());
        }
        return titles;
    }

    private static void type(SearchActivity activity, String term) {
        EditText edit = activity.findViewById(R.id.edit_search);
        edit.setText(term);
        // Setting the text alone runs no search; the editor action with IME_ACTION_SEARCH is what
        // starts it.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchesFromTheExtraAndTheEditorAndSavesEachTermOnce() {
        SearchActivity activity = open("春天");
        assertEquals(Arrays.asList("春天的河岸", "老木匠的春天", "春天的第一场雨"), shown(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_px).getVisibility());

        type(activity, "故乡");
        assertEquals(Arrays.asList("写给故乡的信", "故乡的雨", "秋天的故乡"), shown(activity));
        // Searching the first term again still gives three rows, and the history keeps one entry
        // per term in the order first saved.
        type(activity, "春天");
        assertEquals(3, shown(activity).size());
        assertArrayEquals(new String[]{"春天", "故乡"}, activity.getHistoryList());
    }

    @Test
    public void aTermWithNoMatchShowsTheEmptyViews() {
        SearchActivity activity = open("没有这篇");

        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_my).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_my).getVisibility());
        // With no match, the empty image and text show and the ordering bar lay_px is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.lay_px).getVisibility());
    }

    @Test
    public void orderingButtonsReorderTheResults() {
        SearchActivity activity = open("春天");

        activity.findViewById(R.id.tv_zx).performClick();
        assertEquals(Arrays.asList("老木匠的春天", "春天的河岸", "春天的第一场雨"), shown(activity));
        activity.findViewById(R.id.tv_zd).performClick();
        assertEquals(Arrays.asList("春天的第一场雨", "老木匠的春天", "春天的河岸"), shown(activity));
        // tv_mr puts back the order the results had on open.
        activity.findViewById(R.id.tv_mr).performClick();
        assertEquals(Arrays.asList("春天的河岸", "老木匠的春天", "春天的第一场雨"), shown(activity));
    }

    @Test
    public void savedTermsShowOnOpenAndTheirResultsCanBeReordered() {
        open("春天");
        open("故乡");
        SearchActivity activity = open("");

        assertTrue(list(activity).getAdapter() instanceof LsAdapter);
        assertEquals(2, list(activity).getAdapter().getItemCount());
        // Row 0 holds the first saved term, so tapping it gives the same three results as opening
        // with that term.
        tapRow(list(activity), 0);
        assertEquals(Arrays.asList("春天的河岸", "老木匠的春天", "春天的第一场雨"), shown(activity));
        activity.findViewById(R.id.tv_zd).performClick();
        assertEquals(Arrays.asList("春天的第一场雨", "老木匠的春天", "春天的河岸"), shown(activity));
        assertArrayEquals(new String[]{"春天", "故乡"}, activity.getHistoryList());
    }

    @Test
    public void orderingAHistorySearchWithNoMatchKeepsTheListEmpty() {
        open("没有这篇");
        SearchActivity activity = open("");

        tapRow(list(activity), 0);
        // A history search with no match still shows lay_px, unlike the same term given as the
        // extra, yet reordering keeps the list empty.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_px).getVisibility());
        activity.findViewById(R.id.tv_zx).performClick();
        activity.findViewById(R.id.tv_zd).performClick();
        assertEquals(0, shown(activity).size());
    }

    @Test
    public void clearEmptiesTheStoredHistory() {
        open("春天");
        SearchActivity activity = open("");

        activity.findViewById(R.id.tv_qc).performClick();
        // After tv_qc the history array holds one empty string, not zero entries, and a fresh open
        // still reads it that way.
        assertArrayEquals(new String[]{""}, activity.getHistoryList());
        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertArrayEquals(new String[]{""}, open("").getHistoryList());
    }

    @Test
    public void historyListsTheFirstTenTerms() {
        SearchActivity activity = open("");
        // Saves the twelve letters a to l, then saves a again. Only a to j come back: the list
        // stops at ten, and the repeated a neither adds an entry nor moves.
        for (char c = 'a'; c <= 'l'; c++) {
            activity.save(String.valueOf(c));
        }
        activity.save("a");

        assertArrayEquals("abcdefghij".split(""), activity.getHistoryList());
    }
}
