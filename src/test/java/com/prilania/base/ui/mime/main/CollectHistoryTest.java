/*
 * Robolectric tests of the collection and history screens, with their data set up through details
 * screens and direct DAO updates on a freshly built database. The collection test walks through
 * delete mode: entering it shows a toggle on each row, row taps then flip the stored collect flag
 * instead of opening the article, and leaving it keeps only the rows still collected. The history
 * test checks that rows are grouped by read day, newest first, each with its own inner list. It
 * also checks that a read made while the screen was stopped shows once the screen resumes.
 */
package com.prilania.base.ui.mime.main;

import static com.prilania.base.TestData.article;
import static com.prilania.base.TestData.icon;
import static com.prilania.base.TestData.row;
import static com.prilania.base.TestData.openedArticle;
import static com.prilania.base.TestData.tapRow;
import static com.prilania.base.TestData.titles;
import static com.prilania.base.ui.mime.main.ArticleScreensTest.openDetails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;
import com.prilania.base.TestData;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.HistoryAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CollectHistoryTest {

    @Before
    public void setUp() throws Exception {
        TestData.closeDatabase();
    }

    @Test
    public void collectionListsManagesAndOpensCollectedArticles() {
        // Clicking collect on two details screens stores the flag, so the collection starts with
        // two rows.
        openDetails(article("故乡的雨")).findViewById(R.id.img_sc).performClick();
        openDetails(article("春节回家")).findViewById(R.id.img_sc).performClick();
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ry_collection);
        assertEquals(2, list.getAdapter().getItemCount());
        // Outside delete mode a tap opens the article; its title is kept to check which row
        // survives at the end.
        tapRow(list, 1);
        ArticleBean opened = openedArticle(activity);
        // Row 0's title, read from a freshly bound row, names the article the delete-mode taps act
        // on.
        String first = ((TextView) row(list, 0).findViewById(R.id.tv_collect)).getText().toString();

        View delete = activity.findViewById(R.id.img_delete);
        // Entering delete mode swaps the delete icon to aa_qd and shows the toggle on each row.
        delete.performClick();
        assertEquals(R.mipmap.aa_qd, icon(delete));
        View shown = row(list, 0);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.img_collect).getVisibility());
        // Each tap on the same bound row flips the stored flag: 1 to 0 shows aa_ty2, and 0 to 1
        // shows aa_ty.
        shown.performClick();
        assertEquals(0, article(first).getIscollect());
        assertEquals(R.mipmap.aa_ty2, icon(shown.findViewById(R.id.img_collect)));
        shown.performClick();
        assertEquals(1, article(first).getIscollect());
        assertEquals(R.mipmap.aa_ty, icon(shown.findViewById(R.id.img_collect)));
        // In delete mode a tap starts no screen, even on the third tap.
        shown.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A freshly bound row shows the same aa_ty2 state, and its first tap sets the flag back to
        // 1, so the toggle state follows the item, not the view.
        View rebound = row(list, 0);
        assertEquals(R.mipmap.aa_ty2, icon(rebound.findViewById(R.id.img_collect)));
        rebound.performClick();
        assertEquals(1, article(first).getIscollect());
        // This last tap leaves the row-0 article uncollected before delete mode ends.
        rebound.performClick();

        // Leaving delete mode restores aa_lj, and the list then matches the stored collection: one
        // row, with its toggle hidden.
        delete.performClick();
        assertEquals(R.mipmap.aa_lj, icon(delete));
        list = activity.findViewById(R.id.ry_collection);
        assertEquals(Arrays.asList(opened.getTitle()), titles(TestData.dao().getCollection()));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.img_collect).getVisibility());
    }

    @Test
    public void historyListsEachReadDayNewestFirstAndShowsNewReads() {
        // Each details screen opened here records a read dated today.
        openDetails(article("故乡的雨"));
        openDetails(article("春节回家"));
        // A third read is written straight through the DAO with an old day, which gives a second
        // day group.
        ArticleBean older = article("思念是一条河");
        older.setHistory(1);
        older.setRead_time("2020-01-01 08:00:00");
        older.setRead_time2("2020-01-01");
        TestData.dao().update(older);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // Keeping the controller lets the test stop and restart this same screen later.
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        HistoryActivity activity = controller.get();
        RecyclerView days = activity.findViewById(R.id.ry_history);
        HistoryAdapter adapter = (HistoryAdapter) days.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // Day groups are read_time2 strings, with today before the older day.
        assertEquals(Arrays.asList(today, "2020-01-01"), Arrays.asList(adapter.getItem(0), adapter.getItem(1)));
        // Each day row binds a nested list of that day's articles; today's holds the two just
        // opened.
        RecyclerView todays = row(days, 0).findViewById(R.id.ry_history_ry);
        assertEquals(2, todays.getAdapter().getItemCount());
        RecyclerView olders = row(days, 1).findViewById(R.id.ry_history_ry);
        tapRow(olders, 0);
        ArticleBean opened = openedArticle(activity);
        assertEquals("思念是一条河", opened.getTitle());

        // Opening the old article while this screen is stopped moves its read to today. After
        // restart and resume the screen shows one day with three articles, so it reads the history
        // again by then.
        controller.pause().stop();
        openDetails(opened);
        controller.restart().resume();
        days = activity.findViewById(R.id.ry_history);
        assertEquals(1, days.getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) row(days, 0).findViewById(R.id.ry_history_ry)).getAdapter().getItemCount());
        activity.findViewById(R.id.img_return).performClick();
        assertTrue(activity.isFinishing());
    }
}
