/*
 * Room data access for the article table: bulk insert, single-row update, reads by URL, title
 * text, flag column, label or reading value, and counts of flagged rows.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.base.entitys.ArticleBean;

import java.util.List;

@Dao
public interface ArticleDao {
    /**
     * With REPLACE, a row that clashes on the primary key overwrites the stored row instead of
     * failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ArticleBean> list);

    @Update
    void update(ArticleBean entity);

    @Query("SELECT * FROM article ")
    List<ArticleBean> query();

    @Query("SELECT * FROM article where titleUrl = :titleUrl")
    ArticleBean queryId(String titleUrl);

    /**
     * The title is wrapped in % on both sides, so any row whose title contains the text matches.
     */
    @Query("select * from article where title like '%' || :title || '%'")
    List<ArticleBean> getsBySearch(String title);

    @Query("SELECT * FROM article where history = 1")
    List<ArticleBean> getHistory();

    @Query("SELECT * FROM article where iscollect = 1")
    List<ArticleBean> getCollection();

    @Query("SELECT * FROM article where label = :label")
    List<ArticleBean> getLabelData(String label);

    @Query("SELECT COUNT(*)  FROM article where iscollect = 1")
    int getIscollectCount();

    @Query("SELECT COUNT(*)  FROM article where islike = 1")
    int getIslikeCount();

    @Query("SELECT COUNT(*)  FROM article where history = 1")
    int getHistoryCount();

    /**
     * Groups by read_time2 so each distinct value appears once, in descending text order;
     * getHistory2 then fetches the rows for one such value.
     */
    @Query("SELECT read_time2 FROM article Group By read_time2 ORDER BY read_time2 Desc")
    List<String> getReadTime2();

    @Query("SELECT * FROM article where read_time2 = :time")
    List<ArticleBean> getHistory2(String time);
}
