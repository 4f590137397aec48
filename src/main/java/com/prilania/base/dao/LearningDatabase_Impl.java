/*
 * Supplies LearningDatabase with its SQLite open helper, its change tracker and its DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate that builds the article table in a new
 * database, drops it on a destructive migration, and compares the live table with the expected
 * columns. The two hash strings passed with the delegate are what RoomOpenHelper compares with the
 * value stored in room_master_table. onOpen stores the opened database and starts the invalidation
 * tracker that createInvalidationTracker set to watch article. getArticleDao builds one DAO on
 * first use and shares it with every later caller.
 */
package com.prilania.base.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of LearningDatabase, written in the shape Room 2.6.1's annotation processor
 * generates: it creates and checks the `article` table and hands out one ArticleDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LearningDatabase_Impl extends LearningDatabase {
    // volatile so that the unlocked first check in getArticleDao sees a fully built DAO published
    // by another thread.
    private volatile ArticleDao _articleDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(1) carries schema version 1, which must match the version declared on
        // LearningDatabase.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // This column list and the one in onValidateSchema must describe the same table,
                // or every open fails validation. id auto-increments; iscollect, islike and
                // history are NOT NULL integers, and the rest are nullable text.
                db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `titleUrl` TEXT, `picture` TEXT, `introduction` TEXT, `labelUrl` TEXT, `label` TEXT, `label1` TEXT, `hiddenxs` TEXT, `hiddenxs2` TEXT, `title1` TEXT, `text` TEXT, `time` TEXT, `field` TEXT, `field1` TEXT, `field2` TEXT, `field3` TEXT, `field4` TEXT, `iscollect` INTEGER NOT NULL, `islike` INTEGER NOT NULL, `history` INTEGER NOT NULL, `read_time` TEXT, `read_time2` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema identity hash so that a later open can tell whether the
                // stored schema matches this class.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40040bed04c6b70b6f5e02b9517ce0ff')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Only the article table is dropped; registered callbacks are then told that a
                // destructive migration took place.
                db.execSQL("DROP TABLE IF EXISTS `article`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The open database is stored first, so the invalidation tracker and the
                // registered callbacks all see it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes the sync triggers of full-text tables before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Expected shape of article: 23 columns, with id at primary-key position 1 and
                // every other column at position 0, meaning not part of the key. notNull is true
                // only for id and the three flag columns, and no foreign keys or indices are
                // expected.
                final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(23);
                _columnsArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("titleUrl", new TableInfo.Column("titleUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("introduction", new TableInfo.Column("introduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("labelUrl", new TableInfo.Column("labelUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("label1", new TableInfo.Column("label1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("hiddenxs", new TableInfo.Column("hiddenxs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("hiddenxs2", new TableInfo.Column("hiddenxs2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("title1", new TableInfo.Column("title1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("field", new TableInfo.Column("field", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("field1", new TableInfo.Column("field1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("field2", new TableInfo.Column("field2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("field3", new TableInfo.Column("field3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("field4", new TableInfo.Column("field4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("iscollect", new TableInfo.Column("iscollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("islike", new TableInfo.Column("islike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("history", new TableInfo.Column("history", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("read_time", new TableInfo.Column("read_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsArticle.put("read_time2", new TableInfo.Column("read_time2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
                final TableInfo _existingArticle = TableInfo.read(db, "article");
                // Any difference between the expected table and what TableInfo.read finds fails
                // validation, and the message carries both descriptions so that RoomOpenHelper can
                // report the mismatch.
                if (!_infoArticle.equals(_existingArticle)) {
                    return new RoomOpenHelper.ValidationResult(false, "article(com.prilania.base.entitys.ArticleBean).\n"
                            + " Expected:\n" + _infoArticle + "\n"
                            + " Found:\n" + _existingArticle);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "40040bed04c6b70b6f5e02b9517ce0ff", "ff0ec7159b20e5f6b07b6c40deb04004");
        // The helper is built from the caller's configuration, so the file name ("learning.db"
        // from LearningDatabase) and the open-helper factory come from Room's builder.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only the article table is observed; there are no shadow tables or views to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "article");
    }

    @Override
    public void clearAllTables() {
        // assertNotMainThread applies the thread rule set on the builder. The delete runs inside a
        // transaction; afterward, whatever the outcome, a full WAL checkpoint runs, and VACUUM
        // runs too when no transaction is still open.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `article`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so this step is skipped while the caller
            // still holds one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Lists the converter classes the DAO needs, keyed by the DAO type.
        _typeConvertersMap.put(ArticleDao.class, ArticleDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, like getAutoMigrations below: the schema declares no auto-migrations.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    // Double-checked locking: the fast path returns an existing DAO without locking, and the
    // synchronized block builds it at most once even when threads race.
    @Override
    public ArticleDao getArticleDao() {
        if (_articleDao != null) {
            return _articleDao;
        }
        synchronized (this) {
            if (_articleDao == null) {
                _articleDao = new ArticleDao_Impl(this);
            }
            return _articleDao;
        }
    }
}
