/*
 * Tests two parts of the reading code. ReadThreeAdapter turns read times into "今天", "昨天" or a full
 * stamp, and the three ReadJsonFileUtils sorts order ArticleBean lists. Each test builds beans
 * with the bean helper and compares titles by way of TestData.titles.
 */
package com.prilania.base.utils;

import static com.prilania.base.TestData.titles;
import static org.junit.Assert.assertEquals;

import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.ui.adapter.ReadThreeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadingRulesTest {

    /**
     * The views string goes into hiddenxs2 as it stands, spaces and trailing text included.
     */
    private static ArticleBean bean(String title, String time, String views, String readTime) {
        ArticleBean bean = new ArticleBean();
        bean.setTitle(title);
        bean.setTime(time);
        bean.setHiddenxs2(views);
        bean.setRead_time(readTime);
        return bean;
    }

    @Test
    public void readTimesShowAsADayNameOrAFullStamp() {
        long hour = 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        String pattern = "yyyy-MM-dd HH:mm:ss";
        // Half an hour and twenty-five hours before the current clock give today and yesterday. A
        // string that fails to parse also shows as today.
        assertEquals("今天", ReadThreeAdapter.showDate(new Date(now - hour / 2), pattern));
        assertEquals("昨天", ReadThreeAdapter.showDate(new Date(now - 25 * hour), pattern));
        assertEquals("今天", ReadThreeAdapter.showDate(ReadThreeAdapter.transferString2Date("not a time"), pattern));
        Date old = ReadThreeAdapter.transferString2Date("2007-03-09 08:05:00");
        // Worked example: 2007-03-09 08:05:00 shows the year as 7, the month unpadded, the day
        // space-padded and the hour and minute zero-padded.
        assertEquals("7年3月 9日08点05分", ReadThreeAdapter.showDate(old, pattern));
    }

    @Test
    public void sortsOrderNewestMostViewedAndLastReadFirst() {
        List<ArticleBean> beans = new ArrayList<>(Arrays.asList(
                bean("a", "发布日期：2023-01-02 10:00:00", " 90 浏览", "2026-01-01 10:00:00"),
                bean("b", "发布日期：2023-05-02 10:00:00", " 1200 浏览", "2026-01-01 09:00:00"),
                bean("c", "发布日期：2023-03-02 10:00:00", " 300 浏览", "2026-02-01 08:00:00")));

        // Publish dates Jan, May and Mar 2023 give b, c, a. The view counts 90, 1200 and 300 also
        // give b, c, a. Read times Jan 1 10:00, Jan 1 09:00 and Feb 1 08:00 give c, a, b.
        assertEquals(Arrays.asList("b", "c", "a"), titles(ReadJsonFileUtils.ListSortDescending(beans)));
        assertEquals(Arrays.asList("b", "c", "a"), titles(ReadJsonFileUtils.ListSortZd(beans)));
        assertEquals(Arrays.asList("c", "a", "b"), titles(ReadJsonFileUtils.ListSortDescending2(beans)));
    }

    @Test
    public void sortsLeaveUnparsableEntriesInPlace() {
        List<ArticleBean> beans = new ArrayList<>(Arrays.asList(
                bean("a", "2023-01-02", "浏览", null),
                bean("b", "发布日期：2023-05-02 10:00:00", " 1200 浏览", "2026-01-01 09:00:00")));

        // Bean a has a bare date with no prefix, no number before 浏览 and a null read time. Each of
        // the three sorts is expected to keep a first, as it was given.
        assertEquals(Arrays.asList("a", "b"), titles(ReadJsonFileUtils.ListSortDescending(beans)));
        assertEquals(Arrays.asList("a", "b"), titles(ReadJsonFileUtils.ListSortZd(beans)));
        assertEquals(Arrays.asList("a", "b"), titles(ReadJsonFileUtils.ListSortDescending2(beans)));
    }
}
