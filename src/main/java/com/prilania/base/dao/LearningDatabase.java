package com.prilania.base.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.base.entitys.ArticleBean;
import com.prilania.base.utils.ReadJsonFileUtils;

import java.lang.reflect.Type;
import java.util.List;

@Database(entities = {ArticleBean.class}, version = 1, exportSchema = false)
public abstract class LearningDatabase extends RoomDatabase {
    private static LearningDatabase learningDatabase;

    public abstract ArticleDao getArticleDao();

    /**
     * Builds the database once, filling an empty one with the articles of the nine asset files.
     * Later calls return that instance and leave context unread, so it may then be null.
     */
    public static synchronized LearningDatabase getLearningDatabase(Context context) {
        if (learningDatabase == null) {
            learningDatabase = Room.databaseBuilder(context.getApplicationContext(), LearningDatabase.class, "learning.db")
                    .allowMainThreadQueries()
                    .build();
            ArticleDao dao = learningDatabase.getArticleDao();
            if (dao.query().isEmpty()) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<ArticleBean>>() {}.getType();
                for (int i = 0; i < ReadJsonFileUtils.assetNames.length; i++) {
                    List<ArticleBean> articles = gson.fromJson(ReadJsonFileUtils.getJSONFile2(context, i), type);
                    dao.insert(articles);
                }
            }
        }
        return learningDatabase;
    }
}
