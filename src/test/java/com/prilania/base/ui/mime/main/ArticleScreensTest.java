/*
 * Robolectric tests of the article details, classic list and category screens, each run on a
 * freshly built database. Details screens are started with the article in the "data" extra, as the
 * list screens do when a row is tapped. The tests click views by id and check both the stored
 * flags, read back through the DAO, and the icons shown, which are identified by the resource each
 * drawable was made from. Opening a details screen is shown to record the read with today's date.
 */
package com.prilania.base.ui.mime.main;

import static com.prilania.base.TestData.article;
import static com.prilania.base.TestData.icon;
import static com.prilania.base.TestData.openedArticle;
import static com.prilania.base.TestData.started;
import static com.prilania.base.TestData.tapRow;
import static com.prilania.base.TestData.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.R;
import com.prilania.base.TestData;
import com.prilania.base.entitys.ArticleBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

    @Before
    public void setUp() throws Exception {
        TestData.closeDatabase();
    }

    /**
     * Shared with CollectHistoryTest. setup() takes the activity through create, start and resume,
     * so whatever the screen does on opening, such as recording the read, has happened by the time
     * it returns.
     */
    static ArticleDetailsActivity openDetails(ArticleBean bean) {
        Intent intent = new Intent().putExtra("data", bean);
        return Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
    }

    /**
     * Clicking the return icon must finish the given screen.
     */
    private static void assertReturnCloses(Activity activity) {
        activity.findViewById(R.id.img_return).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void collectAndLikeFlipTheStoredFlagsAndIcons() {
        ArticleDetailsActivity activity = openDetails(article("故乡的雨"));

        // One click on each stores 1 and switches to the second icon; a second click stores 0 and
        // switches back.
        activity.findViewById(R.id.img_sc).performClick();
        activity.findViewById(R.id.img_dz).performClick();
        assertEquals(1, article("故乡的雨").getIscollect());
        assertEquals(1, article("故乡的雨").getIslike());
        assertEquals(R.mipmap.aa_sc2, icon(activity.findViewById(R.id.img_sc)));
        assertEquals(R.mipmap.aa_dz2, icon(activity.findViewById(R.id.img_dz)));

        activity.findViewById(R.id.img_sc).performClick();
        activity.findViewById(R.id.img_dz).performClick();
        assertEquals(0, article("故乡的雨").getIscollect());
        assertEquals(0, article("故乡的雨").getIslike());
        assertEquals(R.mipmap.aa_sc, icon(activity.findViewById(R.id.img_sc)));
        assertEquals(R.mipmap.aa_dz, icon(activity.findViewById(R.id.img_dz)));

        // A screen opened on an article already liked starts with the second like icon.
        ArticleBean liked = article("故乡的雨");
        liked.setIslike(1);
        TestData.dao().update(liked);
        assertEquals(R.mipmap.aa_dz2, icon(openDetails(liked).findViewById(R.id.img_dz)));
    }

    @Test
    public void shareSendsTitleAndBody() {
        ArticleBean bean = article("故乡的雨");
        ArticleDetailsActivity activity = openDetails(bean);

        // Share goes through a chooser wrapping an ACTION_SEND intent; a title "T" and body "B"
        // give the text "T\n\nB".
        activity.findViewById(R.id.img_fx).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(bean.getTitle() + "\n\n" + bean.getText(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void classicListOpensDetailsThatShowTheArticleAndStoreTheRead() {
        ClassicArticlesActivity list = Robolectric.buildActivity(ClassicArticlesActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.ry);
        // The classic list holds exactly these three titles in this order, read from the
        // activity's beans field.
        assertEquals(Arrays.asList("青春不散场", "把时光留给自己", "春节回家"), titles(list.beans));
        assertEquals(3, rows.getAdapter().getItemCount());

        // Tapping the third row starts the details screen; the started intent is then used to
        // build that screen, as the system would.
        tapRow(rows, 2);
        Intent intent = started(list, ArticleDetailsActivity.class);
        ArticleDetailsActivity activity = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        assertEquals("春节回家", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("节日文章", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        // The view count is shown with one space on each side.
        assertEquals(" 1800 ", ((TextView) activity.findViewById(R.id.tv_ck)).getText().toString());
        ArticleBean stored = article("春节回家");
        assertEquals(1, stored.getHistory());
        // read_time2 is today in yyyy-MM-dd, and read_time starts with that day and a space.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), stored.getRead_time2());
        assertTrue(stored.getRead_time().startsWith(stored.getRead_time2() + " "));
        assertEquals(R.mipmap.aa_sc, icon(activity.findViewById(R.id.img_sc)));
        assertEquals(R.mipmap.aa_dz, icon(activity.findViewById(R.id.img_dz)));
        assertReturnCloses(activity);
        assertReturnCloses(list);
    }

    @Test
    public void categoryPageShowsItsChipsAndAChipSwapsTheArticles() {
        // mw is the category index, as the reading grid sends it, and title becomes the page
        // header.
        Intent intent = new Intent().putExtra("mw", 4).putExtra("title", "诗歌");
        BellesLettresActivity activity = Robolectric.buildActivity(BellesLettresActivity.class, intent).setup().get();

        assertEquals("诗歌", ((TextView) activity.findViewById(R.id.tv_mv_title)).getText().toString());
        RecyclerView chips = activity.findViewById(R.id.ry_bq);
        // Category 4 shows eight label chips and two articles before any chip is tapped.
        assertEquals(8, chips.getAdapter().getItemCount());
        RecyclerView articles = activity.findViewById(R.id.ry_mw);
        assertEquals(2, articles.getAdapter().getItemCount());

        // After chip 7 the list holds only the one article carrying that label.
        tapRow(chips, 7);
        articles = activity.findViewById(R.id.ry_mw);
        assertEquals(1, articles.getAdapter().getItemCount());
        tapRow(articles, 0);
        ArticleBean opened = openedArticle(activity);
        assertEquals("故乡的雨", opened.getTitle());
        // Chip 1 matches no article, so the list becomes empty instead of keeping the previous
        // rows.
        tapRow(chips, 1);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.ry_mw)).getAdapter().getItemCount());
        assertReturnCloses(activity);
    }
}
