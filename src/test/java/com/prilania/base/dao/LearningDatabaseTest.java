/*
 * Robolectric tests of the article database as seeded from the bundled JSON assets and read
 * through ArticleDao. Every test starts from a freshly built database and relies on the asset
 * contents: particular titles and URLs, a label held by a single article, and titles sharing a
 * keyword. The tests cover the row count after a first and a second build, search and label
 * lookups, and how the collect, like and history flags and read days drive the counts and lists.
 */
package com.prilania.base.dao;

import static com.prilania.base.TestData.article;
import static com.prilania.base.TestData.dao;
import static com.prilania.base.TestData.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prilania.base.TestData;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.utils.ReadJsonFileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class LearningDatabaseTest {

    @Before
    public void setUp() throws Exception {
        TestData.closeDatabase();
    }

    @Test
    public void holdsEveryAssetArticleOnceAfterASecondStart() throws Exception {
        // The first element of each asset pair is the JSON array of articles, so summing their
        // lengths gives the expected row total.
        int inAssets = 0;
        for (String name : ReadJsonFileUtils.assetNames) {
            inAssets += ReadJsonFileUtils.readJson(name, RuntimeEnvironment.getApplication()).first.length();
        }
        assertEquals(inAssets, dao().query().size());
        assertEquals("青春校园的最后一课", dao().queryId("/4/1.html").getTitle());

        // Dropping the cached instance forces a second build over the same stored data; the
        // unchanged count shows the asset articles are not inserted twice.
        TestData.closeDatabase();
        assertEquals(inAssets, dao().query().size());
        // An unknown URL gives null rather than an exception.
        assertNull(dao().queryId("no such url"));
    }

    @Test
    public void searchesAndLabelsFindTheirRows() {
        // Compared as sets, since the order of search results is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("春天的河岸", "老木匠的春天", "春天的第一场雨")),
                new HashSet<>(titles(dao().getsBySearch("春天"))));
        assertTrue(dao().getsBySearch("没有这篇").isEmpty());
        assertEquals(Arrays.asList("青春不散场"), titles(dao().getLabelData("校园文章")));
        // Label lookup matches the whole label: the full label finds one article, while its prefix
        // finds none.
        assertTrue(dao().getLabelData("校园").isEmpty());
    }

    @Test
    public void updatedFlagsDecideCollectionAndHistory() {
        ArticleBean river = article("春天的河岸");
        river.setIscollect(1);
        river.setIslike(1);
        river.setHistory(1);
        river.setRead_time2("2026-12-02");
        dao().update(river);
        ArticleBean rain = article("故乡的雨");
        rain.setIscollect(1);
        rain.setHistory(1);
        rain.setRead_time2("2026-11-30");
        dao().update(rain);

        assertEquals(new HashSet<>(Arrays.asList("春天的河岸", "故乡的雨")), new HashSet<>(titles(dao().getCollection())));
        assertEquals(2, dao().getIscollectCount());
        assertEquals(1, dao().getIslikeCount());
        assertEquals(2, dao().getHistoryCount());
        // The day list holds each distinct read_time2 once, newest first. Rows never given a day
        // add a single null at the end.
        assertEquals(Arrays.asList("2026-12-02", "2026-11-30", null), dao().getReadTime2());
        // getHistory2 returns only the rows read on the given day.
        assertEquals(Arrays.asList("故乡的雨"), titles(dao().getHistory2("2026-11-30")));

        // Clearing the flag and updating is enough to drop the row from the collection.
        rain.setIscollect(0);
        dao().update(rain);
        assertEquals(Arrays.asList("春天的河岸"), titles(dao().getCollection()));
    }
}
