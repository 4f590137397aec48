/*
 * Maps ArticleBean objects to and from the 23-column article table through Room's SQLite layer.
 * Writes go through two adapters built once in the constructor: a bulk insert-or-replace, and a
 * single-row update keyed on id. Each write runs inside its own transaction. Reads bind any
 * argument to a pooled RoomSQLiteQuery and run it through DBUtil. They look every column up by
 * name, copy each row into a fresh ArticleBean, and close the cursor and release the query in a
 * finally block. The database handle and the two adapters are the only state shared between calls.
 */
package com.prilania.base.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.base.entitys.ArticleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ArticleDao with blocking calls that run on the caller's thread. Every public method
 * first calls assertNotSuspendingTransaction, so each one runs synchronously against the same
 * database handle and returns only when its statement has finished.
 */
public final class ArticleDao_Impl implements ArticleDao {
  /**
   * Every method uses this handle for transactions and for DBUtil.query. Both adapters are also
   * created against it, so the DAO must be built with the same RoomDatabase whose article table it
   * reads and writes.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by every insert call. Each bean in the list is bound into the same
   * INSERT statement, so its column list and its bind positions have to stay in step.
   */
  private final EntityInsertionAdapter<ArticleBean> __insertionAdapterOfArticleBean;

  /**
   * Reused by every update call. Its statement binds one bean per execution, and the bean's id is
   * used both as a new value and as the row selector.
   */
  private final EntityDeletionOrUpdateAdapter<ArticleBean> __updateAdapterOfArticleBean;

  /**
   * Only stores the database and builds the two write adapters. Every read method builds and
   * releases its own query on each call, so nothing here has to be torn down.
   */
  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that pairs the INSERT text with a bind routine. The adapter runs the
    // statement once per bean handed to insert.
    this.__insertionAdapterOfArticleBean = new EntityInsertionAdapter<ArticleBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose key already exists get deleted and rewritten with the new
        // values instead of raising a conflict. nullif(?, 0) turns an id of 0 into NULL: a bean
        // with id 7 is stored under 7, while a bean with id 0 sends NULL for id, and SQLite's own
        // rules for a NULL key decide what id the row gets.
        return "INSERT OR REPLACE INTO `article` (`id`,`title`,`titleUrl`,`picture`,`introduction`,`labelUrl`,`label`,`label1`,`hiddenxs`,`hiddenxs2`,`title1`,`text`,`time`,`field`,`field1`,`field2`,`field3`,`field4`,`iscollect`,`islike`,`history`,`read_time`,`read_time2`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 23 in the same order as the column list in createQuery. Moving a
      // column in the SQL without moving its bind call would silently write values into the wrong
      // columns, and the column types would not catch it.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleBean value) {
        // The id is bound as a long with no null branch. A value of 0 reaches the nullif in the
        // SQL and is stored as NULL rather than 0.
        stmt.bindLong(1, value.getId());
        // Every nullable text property follows this pattern: when it is null, the placeholder gets
        // SQL NULL through bindNull, and otherwise it gets the text. The read methods undo this
        // with an isNull check before getString, so a null title comes back as null, not as an
        // empty string.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitleUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitleUrl());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicture());
        }
        if (value.getIntroduction() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIntroduction());
        }
        // labelUrl goes to placeholder 6 and label to 7. getLabelData later matches label with
        // plain equality, so the exact text stored here is what a caller must pass to find the row
        // again.
        if (value.getLabelUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLabelUrl());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabel());
        }
        if (value.getLabel1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabel1());
        }
        if (value.getHiddenxs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHiddenxs());
        }
        if (value.getHiddenxs2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHiddenxs2());
        }
        if (value.getTitle1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTitle1());
        }
        if (value.getText() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getText());
        }
        if (value.getTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTime());
        }
        // Placeholders 14 to 18 take field through field4 in that order. All five are nullable
        // text, handled with the same null-to-NULL rule as the columns above.
        if (value.getField() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getField());
        }
        if (value.getField1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getField1());
        }
        if (value.getField2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getField2());
        }
        if (value.getField3() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getField3());
        }
        if (value.getField4() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getField4());
        }
        // The two flags are read straight from public fields rather than through getters, and are
        // bound as numbers without a null branch. getCollection and getIscollectCount only match
        // iscollect equal to 1, and getIslikeCount only matches islike equal to 1, so any other
        // value, such as 2, counts as not set.
        stmt.bindLong(19, value.iscollect);
        stmt.bindLong(20, value.islike);
        // history is bound as a number. getHistory and getHistoryCount select only rows where it
        // equals exactly 1.
        stmt.bindLong(21, value.getHistory());
        // read_time and read_time2 close the list as placeholders 22 and 23. read_time2 is the
        // grouping key used by getReadTime2 and the match key used by getHistory2.
        if (value.getRead_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRead_time());
        }
        if (value.getRead_time2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRead_time2());
        }
      }
    };
    // The update adapter, built the same way as the insertion one. It carries 24 placeholders
    // because the id appears once in SET and once more in WHERE.
    this.__updateAdapterOfArticleBean = new EntityDeletionOrUpdateAdapter<ArticleBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement's changes. WHERE
        // `id` = ? limits the change to the row whose id equals the bean's id; if no row has that
        // id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `article` SET `id` = ?,`title` = ?,`titleUrl` = ?,`picture` = ?,`introduction` = ?,`labelUrl` = ?,`label` = ?,`label1` = ?,`hiddenxs` = ?,`hiddenxs2` = ?,`title1` = ?,`text` = ?,`time` = ?,`field` = ?,`field1` = ?,`field2` = ?,`field3` = ?,`field4` = ?,`iscollect` = ?,`islike` = ?,`history` = ?,`read_time` = ?,`read_time2` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleBean value) {
        // Placeholders 1 to 23 repeat the insert adapter's order exactly. The id is also written
        // back to itself, so the row keeps its key.
        stmt.bindLong(1, value.getId());
        // The same null-to-NULL rule as in the insert bind applies to every text column here. A
        // null property therefore clears that column in the stored row instead of leaving the old
        // value in place.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitleUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitleUrl());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicture());
        }
        if (value.getIntroduction() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIntroduction());
        }
        if (value.getLabelUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLabelUrl());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabel());
        }
        if (value.getLabel1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabel1());
        }
        if (value.getHiddenxs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHiddenxs());
        }
        if (value.getHiddenxs2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHiddenxs2());
        }
        if (value.getTitle1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTitle1());
        }
        if (value.getText() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getText());
        }
        if (value.getTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTime());
        }
        if (value.getField() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getField());
        }
        if (value.getField1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getField1());
        }
        if (value.getField2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getField2());
        }
        if (value.getField3() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getField3());
        }
        if (value.getField4() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getField4());
        }
        // Flags and history are bound as plain numbers, just as on insert. Setting iscollect to 0
        // and updating is what removes a row from getCollection and from getIscollectCount.
        stmt.bindLong(19, value.iscollect);
        stmt.bindLong(20, value.islike);
        stmt.bindLong(21, value.getHistory());
        if (value.getRead_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRead_time());
        }
        if (value.getRead_time2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRead_time2());
        }
        // The 24th placeholder feeds WHERE `id` = ?. It takes the same getId value as placeholder
        // 1, so a bean must carry the stored row's id for the update to reach that row.
        stmt.bindLong(24, value.getId());
      }
    };
  }

  /**
   * Writes every bean in the list with INSERT OR REPLACE inside one transaction. With an empty
   * list, the transaction opens and closes without writing anything.
   */
  @Override
  public void insert(final List<ArticleBean> list) {
    // Checked before the transaction begins, so the call fails fast instead of mixing a blocking
    // write into a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction covers the whole list. setTransactionSuccessful is reached only if every row
    // is written; if any row throws, endTransaction in the finally block rolls back the rows
    // already inserted in this call, so the list is stored in full or not at all.
    __db.beginTransaction();
    try {
      // Runs the shared INSERT once per element, in list order. If two beans share a non-zero id,
      // OR REPLACE makes the later one overwrite the earlier one, so only the last survives.
      __insertionAdapterOfArticleBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. Without it, a thrown insert would leave the
      // transaction open on this connection.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row whose id equals entity.getId(). This replaces the whole row
   * rather than only the fields that changed.
   */
  @Override
  public void update(final ArticleBean entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but it is discarded here. A caller therefore
      // cannot tell an update that changed a row from one whose id matched nothing.
      __updateAdapterOfArticleBean.handle(entity);
      // Marking success only after handle returns means an OR ABORT failure skips this line.
      // endTransaction then rolls the update back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the article table into a new list. There is no filter, so the list grows
   * with the table.
   */
  @Override
  public List<ArticleBean> query() {
    // SELECT * has no ORDER BY, so the order of the list is whatever SQLite returns and should not
    // be relied on.
    final String _sql = "SELECT * FROM article ";
    // acquire takes the SQL and the number of arguments, here 0. The returned object must be
    // released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory, and null passes no
    // cancellation signal. The cursor reads rows from the database as the loop advances.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their physical order in the table does not matter.
      // getColumnIndexOrThrow throws if a column is missing, which turns a schema that lacks, say,
      // read_time2 into an immediate error instead of wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "labelUrl");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfLabel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "label1");
      final int _cursorIndexOfHiddenxs = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs");
      final int _cursorIndexOfHiddenxs2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs2");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title1");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField1 = CursorUtil.getColumnIndexOrThrow(_cursor, "field1");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time");
      final int _cursorIndexOfReadTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time2");
      // Sized from getCount, so the list does not need to grow while rows are copied. An empty
      // table yields an empty list, never null.
      final List<ArticleBean> _result = new ArrayList<ArticleBean>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row exactly once and
      // stops when the cursor runs out.
      while(_cursor.moveToNext()) {
        final ArticleBean _item;
        _item = new ArticleBean();
        // The id is read with getInt, even though it was bound with bindLong on write.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        // Every text column is read this way: isNull decides between null and getString. This
        // mirrors the bindNull branch used on write.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _item.setIntroduction(_tmpIntroduction);
        final String _tmpLabelUrl;
        if (_cursor.isNull(_cursorIndexOfLabelUrl)) {
          _tmpLabelUrl = null;
        } else {
          _tmpLabelUrl = _cursor.getString(_cursorIndexOfLabelUrl);
        }
        _item.setLabelUrl(_tmpLabelUrl);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLabel1;
        if (_cursor.isNull(_cursorIndexOfLabel1)) {
          _tmpLabel1 = null;
        } else {
          _tmpLabel1 = _cursor.getString(_cursorIndexOfLabel1);
        }
        _item.setLabel1(_tmpLabel1);
        final String _tmpHiddenxs;
        if (_cursor.isNull(_cursorIndexOfHiddenxs)) {
          _tmpHiddenxs = null;
        } else {
          _tmpHiddenxs = _cursor.getString(_cursorIndexOfHiddenxs);
        }
        _item.setHiddenxs(_tmpHiddenxs);
        final String _tmpHiddenxs2;
        if (_cursor.isNull(_cursorIndexOfHiddenxs2)) {
          _tmpHiddenxs2 = null;
        } else {
          _tmpHiddenxs2 = _cursor.getString(_cursorIndexOfHiddenxs2);
        }
        _item.setHiddenxs2(_tmpHiddenxs2);
        final String _tmpTitle1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle1 = null;
        } else {
          _tmpTitle1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        _item.setTitle1(_tmpTitle1);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpField;
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _item.setField(_tmpField);
        final String _tmpField1;
        if (_cursor.isNull(_cursorIndexOfField1)) {
          _tmpField1 = null;
        } else {
          _tmpField1 = _cursor.getString(_cursorIndexOfField1);
        }
        _item.setField1(_tmpField1);
        final String _tmpField2;
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _tmpField2 = null;
        } else {
          _tmpField2 = _cursor.getString(_cursorIndexOfField2);
        }
        _item.setField2(_tmpField2);
        final String _tmpField3;
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _tmpField3 = null;
        } else {
          _tmpField3 = _cursor.getString(_cursorIndexOfField3);
        }
        _item.setField3(_tmpField3);
        final String _tmpField4;
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _tmpField4 = null;
        } else {
          _tmpField4 = _cursor.getString(_cursorIndexOfField4);
        }
        _item.setField4(_tmpField4);
        // The flags and history are read as ints with no isNull check, unlike the text columns.
        // They are assigned to the public fields directly, as in the bind code.
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        _item.setHistory(_cursor.getInt(_cursorIndexOfHistory));
        final String _tmpRead_time;
        if (_cursor.isNull(_cursorIndexOfReadTime)) {
          _tmpRead_time = null;
        } else {
          _tmpRead_time = _cursor.getString(_cursorIndexOfReadTime);
        }
        _item.setRead_time(_tmpRead_time);
        final String _tmpRead_time2;
        if (_cursor.isNull(_cursorIndexOfReadTime2)) {
          _tmpRead_time2 = null;
        } else {
          _tmpRead_time2 = _cursor.getString(_cursorIndexOfReadTime2);
        }
        _item.setRead_time2(_tmpRead_time2);
        _result.add(_item);
      }
      // The list contains one new ArticleBean per row. Changing a bean in it does not touch the
      // database until update or insert is called with it.
      return _result;
    } finally {
      // Closing the cursor and then releasing the query runs even if a column lookup throws. This
      // keeps the cursor from leaking and returns the query object so that acquire can reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose titleUrl equals the argument, or null when no row matches.
   */
  @Override
  public ArticleBean queryId(final String titleUrl) {
    // Plain equality with no ORDER BY. If several rows share a titleUrl, which one comes back
    // first is unspecified.
    final String _sql = "SELECT * FROM article where titleUrl = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because titleUrl = NULL is never true in SQL, a null
    // titleUrl always yields a null result, even when rows with a null titleUrl exist.
    if (titleUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, titleUrl);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor setup as query(): no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as the list queries. A missing column throws before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "labelUrl");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfLabel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "label1");
      final int _cursorIndexOfHiddenxs = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs");
      final int _cursorIndexOfHiddenxs2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs2");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title1");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField1 = CursorUtil.getColumnIndexOrThrow(_cursor, "field1");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time");
      final int _cursorIndexOfReadTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time2");
      final ArticleBean _result;
      // moveToFirst is false on an empty result, which leads to the null return below. Only the
      // first matching row is copied; any other rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ArticleBean();
        // Copies the row into a single bean using the same per-column rules as the list queries:
        // isNull before getString for text, and getInt for id, the flags and history.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _result.setTitleUrl(_tmpTitleUrl);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _result.setPicture(_tmpPicture);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _result.setIntroduction(_tmpIntroduction);
        final String _tmpLabelUrl;
        if (_cursor.isNull(_cursorIndexOfLabelUrl)) {
          _tmpLabelUrl = null;
        } else {
          _tmpLabelUrl = _cursor.getString(_cursorIndexOfLabelUrl);
        }
        _result.setLabelUrl(_tmpLabelUrl);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _result.setLabel(_tmpLabel);
        final String _tmpLabel1;
        if (_cursor.isNull(_cursorIndexOfLabel1)) {
          _tmpLabel1 = null;
        } else {
          _tmpLabel1 = _cursor.getString(_cursorIndexOfLabel1);
        }
        _result.setLabel1(_tmpLabel1);
        final String _tmpHiddenxs;
        if (_cursor.isNull(_cursorIndexOfHiddenxs)) {
          _tmpHiddenxs = null;
        } else {
          _tmpHiddenxs = _cursor.getString(_cursorIndexOfHiddenxs);
        }
        _result.setHiddenxs(_tmpHiddenxs);
        final String _tmpHiddenxs2;
        if (_cursor.isNull(_cursorIndexOfHiddenxs2)) {
          _tmpHiddenxs2 = null;
        } else {
          _tmpHiddenxs2 = _cursor.getString(_cursorIndexOfHiddenxs2);
        }
        _result.setHiddenxs2(_tmpHiddenxs2);
        final String _tmpTitle1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle1 = null;
        } else {
          _tmpTitle1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        _result.setTitle1(_tmpTitle1);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _result.setText(_tmpText);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
        final String _tmpField;
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _result.setField(_tmpField);
        final String _tmpField1;
        if (_cursor.isNull(_cursorIndexOfField1)) {
          _tmpField1 = null;
        } else {
          _tmpField1 = _cursor.getString(_cursorIndexOfField1);
        }
        _result.setField1(_tmpField1);
        final String _tmpField2;
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _tmpField2 = null;
        } else {
          _tmpField2 = _cursor.getString(_cursorIndexOfField2);
        }
        _result.setField2(_tmpField2);
        final String _tmpField3;
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _tmpField3 = null;
        } else {
          _tmpField3 = _cursor.getString(_cursorIndexOfField3);
        }
        _result.setField3(_tmpField3);
        final String _tmpField4;
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _tmpField4 = null;
        } else {
          _tmpField4 = _cursor.getString(_cursorIndexOfField4);
        }
        _result.setField4(_tmpField4);
        // The flags and history are copied as ints without a null check, the same as in query().
        _result.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _result.islike = _cursor.getInt(_cursorIndexOfIslike);
        _result.setHistory(_cursor.getInt(_cursorIndexOfHistory));
        final String _tmpRead_time;
        if (_cursor.isNull(_cursorIndexOfReadTime)) {
          _tmpRead_time = null;
        } else {
          _tmpRead_time = _cursor.getString(_cursorIndexOfReadTime);
        }
        _result.setRead_time(_tmpRead_time);
        final String _tmpRead_time2;
        if (_cursor.isNull(_cursorIndexOfReadTime2)) {
          _tmpRead_time2 = null;
        } else {
          _tmpRead_time2 = _cursor.getString(_cursorIndexOfReadTime2);
        }
        _result.setRead_time2(_tmpRead_time2);
      } else {
        // No matching row gives null rather than an empty bean, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a bean, null, or an exception comes out of the try block.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose title contains the argument anywhere.
   */
  @Override
  public List<ArticleBean> getsBySearch(final String title) {
    // The argument is wrapped as '%' || ? || '%'. For example, "news" becomes the pattern %news%
    // and matches "Daily news today". SQLite's LIKE ignores case for ASCII letters by default. A
    // '%' or '_' inside the argument also acts as a wildcard, since there is no ESCAPE clause. An
    // empty string gives %%, which matches every non-null title.
    final String _sql = "select * from article where title like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes the concatenation NULL, and LIKE NULL matches nothing. A null search
    // therefore returns an empty list rather than every row.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the search with the same cursor options as the other reads. Rows come back in no fixed
    // order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are resolved once per query, before the loop, so each row lookup inside
      // the loop costs only an index access.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "labelUrl");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfLabel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "label1");
      final int _cursorIndexOfHiddenxs = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs");
      final int _cursorIndexOfHiddenxs2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs2");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title1");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField1 = CursorUtil.getColumnIndexOrThrow(_cursor, "field1");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time");
      final int _cursorIndexOfReadTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time2");
      // Sized from the number of matching rows. No matches gives an empty list.
      final List<ArticleBean> _result = new ArrayList<ArticleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArticleBean _item;
        _item = new ArticleBean();
        // From here each row is copied exactly as query() copies it, so all the list-returning
        // reads produce equally filled beans.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _item.setIntroduction(_tmpIntroduction);
        final String _tmpLabelUrl;
        if (_cursor.isNull(_cursorIndexOfLabelUrl)) {
          _tmpLabelUrl = null;
        } else {
          _tmpLabelUrl = _cursor.getString(_cursorIndexOfLabelUrl);
        }
        _item.setLabelUrl(_tmpLabelUrl);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLabel1;
        if (_cursor.isNull(_cursorIndexOfLabel1)) {
          _tmpLabel1 = null;
        } else {
          _tmpLabel1 = _cursor.getString(_cursorIndexOfLabel1);
        }
        _item.setLabel1(_tmpLabel1);
        final String _tmpHiddenxs;
        if (_cursor.isNull(_cursorIndexOfHiddenxs)) {
          _tmpHiddenxs = null;
        } else {
          _tmpHiddenxs = _cursor.getString(_cursorIndexOfHiddenxs);
        }
        _item.setHiddenxs(_tmpHiddenxs);
        final String _tmpHiddenxs2;
        if (_cursor.isNull(_cursorIndexOfHiddenxs2)) {
          _tmpHiddenxs2 = null;
        } else {
          _tmpHiddenxs2 = _cursor.getString(_cursorIndexOfHiddenxs2);
        }
        _item.setHiddenxs2(_tmpHiddenxs2);
        final String _tmpTitle1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle1 = null;
        } else {
          _tmpTitle1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        _item.setTitle1(_tmpTitle1);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpField;
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _item.setField(_tmpField);
        final String _tmpField1;
        if (_cursor.isNull(_cursorIndexOfField1)) {
          _tmpField1 = null;
        } else {
          _tmpField1 = _cursor.getString(_cursorIndexOfField1);
        }
        _item.setField1(_tmpField1);
        final String _tmpField2;
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _tmpField2 = null;
        } else {
          _tmpField2 = _cursor.getString(_cursorIndexOfField2);
        }
        _item.setField2(_tmpField2);
        final String _tmpField3;
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _tmpField3 = null;
        } else {
          _tmpField3 = _cursor.getString(_cursorIndexOfField3);
        }
        _item.setField3(_tmpField3);
        final String _tmpField4;
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _tmpField4 = null;
        } else {
          _tmpField4 = _cursor.getString(_cursorIndexOfField4);
        }
        _item.setField4(_tmpField4);
        // The flags and history are taken without a null check, as in the other reads.
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        _item.setHistory(_cursor.getInt(_cursorIndexOfHistory));
        final String _tmpRead_time;
        if (_cursor.isNull(_cursorIndexOfReadTime)) {
          _tmpRead_time = null;
        } else {
          _tmpRead_time = _cursor.getString(_cursorIndexOfReadTime);
        }
        _item.setRead_time(_tmpRead_time);
        final String _tmpRead_time2;
        if (_cursor.isNull(_cursorIndexOfReadTime2)) {
          _tmpRead_time2 = null;
        } else {
          _tmpRead_time2 = _cursor.getString(_cursorIndexOfReadTime2);
        }
        _item.setRead_time2(_tmpRead_time2);
        _result.add(_item);
      }
      // The list holds only rows whose title matched. A row with a null title never matches,
      // because LIKE on a NULL title yields NULL.
      return _result;
    } finally {
      // The cursor and query are released here even when the search throws part way through the
      // loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose history column is exactly 1. insert and update are the only writes here
   * that change that column.
   */
  @Override
  public List<ArticleBean> getHistory() {
    // A row with history 0, 2 or NULL is left out; only the value 1 selects a row. getHistoryCount
    // uses the same condition, so its count equals the size of this list.
    final String _sql = "SELECT * FROM article where history = 1";
    // No argument is needed, so the query is acquired with 0 and nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based lookup as in the other reads, repeated for this query's cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "labelUrl");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfLabel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "label1");
      final int _cursorIndexOfHiddenxs = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs");
      final int _cursorIndexOfHiddenxs2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs2");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title1");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField1 = CursorUtil.getColumnIndexOrThrow(_cursor, "field1");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time");
      final int _cursorIndexOfReadTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time2");
      // Presized from getCount; an empty list means no row currently has history set to 1.
      final List<ArticleBean> _result = new ArrayList<ArticleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArticleBean _item;
        _item = new ArticleBean();
        // Each row becomes a new bean through the shared per-column copy rules.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _item.setIntroduction(_tmpIntroduction);
        final String _tmpLabelUrl;
        if (_cursor.isNull(_cursorIndexOfLabelUrl)) {
          _tmpLabelUrl = null;
        } else {
          _tmpLabelUrl = _cursor.getString(_cursorIndexOfLabelUrl);
        }
        _item.setLabelUrl(_tmpLabelUrl);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLabel1;
        if (_cursor.isNull(_cursorIndexOfLabel1)) {
          _tmpLabel1 = null;
        } else {
          _tmpLabel1 = _cursor.getString(_cursorIndexOfLabel1);
        }
        _item.setLabel1(_tmpLabel1);
        final String _tmpHiddenxs;
        if (_cursor.isNull(_cursorIndexOfHiddenxs)) {
          _tmpHiddenxs = null;
        } else {
          _tmpHiddenxs = _cursor.getString(_cursorIndexOfHiddenxs);
        }
        _item.setHiddenxs(_tmpHiddenxs);
        final String _tmpHiddenxs2;
        if (_cursor.isNull(_cursorIndexOfHiddenxs2)) {
          _tmpHiddenxs2 = null;
        } else {
          _tmpHiddenxs2 = _cursor.getString(_cursorIndexOfHiddenxs2);
        }
        _item.setHiddenxs2(_tmpHiddenxs2);
        final String _tmpTitle1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle1 = null;
        } else {
          _tmpTitle1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        _item.setTitle1(_tmpTitle1);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpField;
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _item.setField(_tmpField);
        final String _tmpField1;
        if (_cursor.isNull(_cursorIndexOfField1)) {
          _tmpField1 = null;
        } else {
          _tmpField1 = _cursor.getString(_cursorIndexOfField1);
        }
        _item.setField1(_tmpField1);
        final String _tmpField2;
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _tmpField2 = null;
        } else {
          _tmpField2 = _cursor.getString(_cursorIndexOfField2);
        }
        _item.setField2(_tmpField2);
        final String _tmpField3;
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _tmpField3 = null;
        } else {
          _tmpField3 = _cursor.getString(_cursorIndexOfField3);
        }
        _item.setField3(_tmpField3);
        final String _tmpField4;
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _tmpField4 = null;
        } else {
          _tmpField4 = _cursor.getString(_cursorIndexOfField4);
        }
        _item.setField4(_tmpField4);
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        // history is read back as an int. For every row this method returns, it holds 1.
        _item.setHistory(_cursor.getInt(_cursorIndexOfHistory));
        final String _tmpRead_time;
        if (_cursor.isNull(_cursorIndexOfReadTime)) {
          _tmpRead_time = null;
        } else {
          _tmpRead_time = _cursor.getString(_cursorIndexOfReadTime);
        }
        _item.setRead_time(_tmpRead_time);
        final String _tmpRead_time2;
        if (_cursor.isNull(_cursorIndexOfReadTime2)) {
          _tmpRead_time2 = null;
        } else {
          _tmpRead_time2 = _cursor.getString(_cursorIndexOfReadTime2);
        }
        _item.setRead_time2(_tmpRead_time2);
        _result.add(_item);
      }
      // The row order is unspecified, because the SQL has no ORDER BY.
      return _result;
    } finally {
      // Releasing the statement returns it for reuse by later acquire calls. The cursor is closed
      // first.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose iscollect column is exactly 1, using the same equality pattern as
   * getHistory.
   */
  @Override
  public List<ArticleBean> getCollection() {
    // Only the value 1 selects a row. getIscollectCount applies the same condition, so the two
    // agree as long as nothing writes between the calls.
    final String _sql = "SELECT * FROM article where iscollect = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // A plain read with no bound arguments, using the same cursor options as the other reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes come from this query's cursor and are looked up by name, so they do not
      // depend on column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "labelUrl");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfLabel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "label1");
      final int _cursorIndexOfHiddenxs = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs");
      final int _cursorIndexOfHiddenxs2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs2");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title1");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField1 = CursorUtil.getColumnIndexOrThrow(_cursor, "field1");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time");
      final int _cursorIndexOfReadTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time2");
      // Empty when no row has iscollect set to 1.
      final List<ArticleBean> _result = new ArrayList<ArticleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArticleBean _item;
        _item = new ArticleBean();
        // Rows are copied with the same null handling as the other list queries: text columns may
        // come back null, while numeric columns go through getInt.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _item.setIntroduction(_tmpIntroduction);
        final String _tmpLabelUrl;
        if (_cursor.isNull(_cursorIndexOfLabelUrl)) {
          _tmpLabelUrl = null;
        } else {
          _tmpLabelUrl = _cursor.getString(_cursorIndexOfLabelUrl);
        }
        _item.setLabelUrl(_tmpLabelUrl);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLabel1;
        if (_cursor.isNull(_cursorIndexOfLabel1)) {
          _tmpLabel1 = null;
        } else {
          _tmpLabel1 = _cursor.getString(_cursorIndexOfLabel1);
        }
        _item.setLabel1(_tmpLabel1);
        final String _tmpHiddenxs;
        if (_cursor.isNull(_cursorIndexOfHiddenxs)) {
          _tmpHiddenxs = null;
        } else {
          _tmpHiddenxs = _cursor.getString(_cursorIndexOfHiddenxs);
        }
        _item.setHiddenxs(_tmpHiddenxs);
        final String _tmpHiddenxs2;
        if (_cursor.isNull(_cursorIndexOfHiddenxs2)) {
          _tmpHiddenxs2 = null;
        } else {
          _tmpHiddenxs2 = _cursor.getString(_cursorIndexOfHiddenxs2);
        }
        _item.setHiddenxs2(_tmpHiddenxs2);
        final String _tmpTitle1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle1 = null;
        } else {
          _tmpTitle1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        _item.setTitle1(_tmpTitle1);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpField;
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _item.setField(_tmpField);
        final String _tmpField1;
        if (_cursor.isNull(_cursorIndexOfField1)) {
          _tmpField1 = null;
        } else {
          _tmpField1 = _cursor.getString(_cursorIndexOfField1);
        }
        _item.setField1(_tmpField1);
        final String _tmpField2;
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _tmpField2 = null;
        } else {
          _tmpField2 = _cursor.getString(_cursorIndexOfField2);
        }
        _item.setField2(_tmpField2);
        final String _tmpField3;
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _tmpField3 = null;
        } else {
          _tmpField3 = _cursor.getString(_cursorIndexOfField3);
        }
        _item.setField3(_tmpField3);
        final String _tmpField4;
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _tmpField4 = null;
        } else {
          _tmpField4 = _cursor.getString(_cursorIndexOfField4);
        }
        _item.setField4(_tmpField4);
        // iscollect is read back as an int. It holds 1 for every row this query returns.
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        _item.setHistory(_cursor.getInt(_cursorIndexOfHistory));
        final String _tmpRead_time;
        if (_cursor.isNull(_cursorIndexOfReadTime)) {
          _tmpRead_time = null;
        } else {
          _tmpRead_time = _cursor.getString(_cursorIndexOfReadTime);
        }
        _item.setRead_time(_tmpRead_time);
        final String _tmpRead_time2;
        if (_cursor.isNull(_cursorIndexOfReadTime2)) {
          _tmpRead_time2 = null;
        } else {
          _tmpRead_time2 = _cursor.getString(_cursorIndexOfReadTime2);
        }
        _item.setRead_time2(_tmpRead_time2);
        _result.add(_item);
      }
      // The returned beans are detached copies, so flipping iscollect on one of them needs an
      // update call to take effect in the table.
      return _result;
    } finally {
      // Cleanup mirrors the other reads: close the cursor, then release the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose label column equals the argument exactly. Unlike getsBySearch, there is no
   * wildcard and no partial match.
   */
  @Override
  public List<ArticleBean> getLabelData(final String label) {
    // Plain = comparison. In SQLite its case rules follow the column's collation, not LIKE's case
    // folding, so the label must be passed as stored.
    final String _sql = "SELECT * FROM article where label = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null label binds SQL NULL, which never compares equal, so rows with a null label cannot be
    // fetched through this method.
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the other reads; the single argument is already bound before the
    // query runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup; a missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "labelUrl");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfLabel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "label1");
      final int _cursorIndexOfHiddenxs = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs");
      final int _cursorIndexOfHiddenxs2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs2");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title1");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField1 = CursorUtil.getColumnIndexOrThrow(_cursor, "field1");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time");
      final int _cursorIndexOfReadTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time2");
      // Sized for the matching rows; no matches gives an empty list.
      final List<ArticleBean> _result = new ArrayList<ArticleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArticleBean _item;
        _item = new ArticleBean();
        // Each matching row is copied with the shared per-column rules.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _item.setIntroduction(_tmpIntroduction);
        final String _tmpLabelUrl;
        if (_cursor.isNull(_cursorIndexOfLabelUrl)) {
          _tmpLabelUrl = null;
        } else {
          _tmpLabelUrl = _cursor.getString(_cursorIndexOfLabelUrl);
        }
        _item.setLabelUrl(_tmpLabelUrl);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLabel1;
        if (_cursor.isNull(_cursorIndexOfLabel1)) {
          _tmpLabel1 = null;
        } else {
          _tmpLabel1 = _cursor.getString(_cursorIndexOfLabel1);
        }
        _item.setLabel1(_tmpLabel1);
        final String _tmpHiddenxs;
        if (_cursor.isNull(_cursorIndexOfHiddenxs)) {
          _tmpHiddenxs = null;
        } else {
          _tmpHiddenxs = _cursor.getString(_cursorIndexOfHiddenxs);
        }
        _item.setHiddenxs(_tmpHiddenxs);
        final String _tmpHiddenxs2;
        if (_cursor.isNull(_cursorIndexOfHiddenxs2)) {
          _tmpHiddenxs2 = null;
        } else {
          _tmpHiddenxs2 = _cursor.getString(_cursorIndexOfHiddenxs2);
        }
        _item.setHiddenxs2(_tmpHiddenxs2);
        final String _tmpTitle1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle1 = null;
        } else {
          _tmpTitle1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        _item.setTitle1(_tmpTitle1);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpField;
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _item.setField(_tmpField);
        final String _tmpField1;
        if (_cursor.isNull(_cursorIndexOfField1)) {
          _tmpField1 = null;
        } else {
          _tmpField1 = _cursor.getString(_cursorIndexOfField1);
        }
        _item.setField1(_tmpField1);
        final String _tmpField2;
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _tmpField2 = null;
        } else {
          _tmpField2 = _cursor.getString(_cursorIndexOfField2);
        }
        _item.setField2(_tmpField2);
        final String _tmpField3;
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _tmpField3 = null;
        } else {
          _tmpField3 = _cursor.getString(_cursorIndexOfField3);
        }
        _item.setField3(_tmpField3);
        final String _tmpField4;
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _tmpField4 = null;
        } else {
          _tmpField4 = _cursor.getString(_cursorIndexOfField4);
        }
        _item.setField4(_tmpField4);
        // The flags and history are copied as ints, with no isNull check.
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        _item.setHistory(_cursor.getInt(_cursorIndexOfHistory));
        final String _tmpRead_time;
        if (_cursor.isNull(_cursorIndexOfReadTime)) {
          _tmpRead_time = null;
        } else {
          _tmpRead_time = _cursor.getString(_cursorIndexOfReadTime);
        }
        _item.setRead_time(_tmpRead_time);
        final String _tmpRead_time2;
        if (_cursor.isNull(_cursorIndexOfReadTime2)) {
          _tmpRead_time2 = null;
        } else {
          _tmpRead_time2 = _cursor.getString(_cursorIndexOfReadTime2);
        }
        _item.setRead_time2(_tmpRead_time2);
        _result.add(_item);
      }
      // Every bean in the list has label equal to the argument.
      return _result;
    } finally {
      // The cursor is closed and the query released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose iscollect is exactly 1 without loading them.
   */
  @Override
  public int getIscollectCount() {
    // COUNT(*) without GROUP BY always returns one row, so the moveToFirst check below only guards
    // an unexpected empty cursor.
    final String _sql = "SELECT COUNT(*)  FROM article where iscollect = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The count is the only column, so it is read by index 0 instead of by name. An empty table
      // gives one row holding 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Falls back to 0 if the cursor has no row at all, so callers never have to handle a
        // missing result.
        _result = 0;
      }
      return _result;
    } finally {
      // Same cleanup as the list queries.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose islike is exactly 1. No method here lists those rows; only their number is
   * exposed.
   */
  @Override
  public int getIslikeCount() {
    // Counted with the same single-row COUNT(*) pattern as getIscollectCount.
    final String _sql = "SELECT COUNT(*)  FROM article where islike = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Index 0 is the count column. The result is 0 when no row has islike set to 1.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Same cleanup as the other reads, run on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose history is exactly 1; this matches the size of the list getHistory returns
   * at the same moment.
   */
  @Override
  public int getHistoryCount() {
    // Same single-row COUNT(*) query pattern as the other two counts, with history as the filter.
    final String _sql = "SELECT COUNT(*)  FROM article where history = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads the count from index 0 and falls back to 0 on an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Same close-then-release cleanup as the other reads.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns each distinct read_time2 value once, highest first. Its results are meant as keys for
   * getHistory2.
   */
  @Override
  public List<String> getReadTime2() {
    // GROUP BY folds duplicate values into one row, and ORDER BY ... Desc sorts them from highest
    // to lowest. For example, stored values "b", "a", "b" come back as ["b", "a"]. In a descending
    // SQLite sort, NULL sorts last, so if any row has a NULL read_time2 the list ends with a
    // single null.
    final String _sql = "SELECT read_time2 FROM article Group By read_time2 ORDER BY read_time2 Desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each element comes from column 0, the only selected column, so no name lookup is needed.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL group is kept as a null element instead of being skipped. Passing that null to
        // getHistory2 returns an empty list, because read_time2 = NULL never matches.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      // The list is empty when the table is empty.
      return _result;
    } finally {
      // The cursor is closed and the query released as in the other reads.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose read_time2 equals the argument exactly; it is meant to be fed one value
   * from getReadTime2.
   */
  @Override
  public List<ArticleBean> getHistory2(final String time) {
    // Exact equality means the argument must match the stored text character for character. A
    // value taken from getReadTime2 always does, except null.
    final String _sql = "SELECT * FROM article where read_time2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null time binds SQL NULL, which matches nothing, so the result is an empty list.
    if (time == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, time);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor options as every other read here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based lookup; this query reads the same 23 columns as query().
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "introduction");
      final int _cursorIndexOfLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "labelUrl");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfLabel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "label1");
      final int _cursorIndexOfHiddenxs = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs");
      final int _cursorIndexOfHiddenxs2 = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenxs2");
      final int _cursorIndexOfTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title1");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfField1 = CursorUtil.getColumnIndexOrThrow(_cursor, "field1");
      final int _cursorIndexOfField2 = CursorUtil.getColumnIndexOrThrow(_cursor, "field2");
      final int _cursorIndexOfField3 = CursorUtil.getColumnIndexOrThrow(_cursor, "field3");
      final int _cursorIndexOfField4 = CursorUtil.getColumnIndexOrThrow(_cursor, "field4");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time");
      final int _cursorIndexOfReadTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "read_time2");
      // Presized for the rows that share this read_time2.
      final List<ArticleBean> _result = new ArrayList<ArticleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArticleBean _item;
        _item = new ArticleBean();
        // Each row is copied with the same rules used everywhere else in this DAO.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitleUrl;
        if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
          _tmpTitleUrl = null;
        } else {
          _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
        }
        _item.setTitleUrl(_tmpTitleUrl);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpIntroduction;
        if (_cursor.isNull(_cursorIndexOfIntroduction)) {
          _tmpIntroduction = null;
        } else {
          _tmpIntroduction = _cursor.getString(_cursorIndexOfIntroduction);
        }
        _item.setIntroduction(_tmpIntroduction);
        final String _tmpLabelUrl;
        if (_cursor.isNull(_cursorIndexOfLabelUrl)) {
          _tmpLabelUrl = null;
        } else {
          _tmpLabelUrl = _cursor.getString(_cursorIndexOfLabelUrl);
        }
        _item.setLabelUrl(_tmpLabelUrl);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpLabel1;
        if (_cursor.isNull(_cursorIndexOfLabel1)) {
          _tmpLabel1 = null;
        } else {
          _tmpLabel1 = _cursor.getString(_cursorIndexOfLabel1);
        }
        _item.setLabel1(_tmpLabel1);
        final String _tmpHiddenxs;
        if (_cursor.isNull(_cursorIndexOfHiddenxs)) {
          _tmpHiddenxs = null;
        } else {
          _tmpHiddenxs = _cursor.getString(_cursorIndexOfHiddenxs);
        }
        _item.setHiddenxs(_tmpHiddenxs);
        final String _tmpHiddenxs2;
        if (_cursor.isNull(_cursorIndexOfHiddenxs2)) {
          _tmpHiddenxs2 = null;
        } else {
          _tmpHiddenxs2 = _cursor.getString(_cursorIndexOfHiddenxs2);
        }
        _item.setHiddenxs2(_tmpHiddenxs2);
        final String _tmpTitle1;
        if (_cursor.isNull(_cursorIndexOfTitle1)) {
          _tmpTitle1 = null;
        } else {
          _tmpTitle1 = _cursor.getString(_cursorIndexOfTitle1);
        }
        _item.setTitle1(_tmpTitle1);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpField;
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _item.setField(_tmpField);
        final String _tmpField1;
        if (_cursor.isNull(_cursorIndexOfField1)) {
          _tmpField1 = null;
        } else {
          _tmpField1 = _cursor.getString(_cursorIndexOfField1);
        }
        _item.setField1(_tmpField1);
        final String _tmpField2;
        if (_cursor.isNull(_cursorIndexOfField2)) {
          _tmpField2 = null;
        } else {
          _tmpField2 = _cursor.getString(_cursorIndexOfField2);
        }
        _item.setField2(_tmpField2);
        final String _tmpField3;
        if (_cursor.isNull(_cursorIndexOfField3)) {
          _tmpField3 = null;
        } else {
          _tmpField3 = _cursor.getString(_cursorIndexOfField3);
        }
        _item.setField3(_tmpField3);
        final String _tmpField4;
        if (_cursor.isNull(_cursorIndexOfField4)) {
          _tmpField4 = null;
        } else {
          _tmpField4 = _cursor.getString(_cursorIndexOfField4);
        }
        _item.setField4(_tmpField4);
        // The flags and history are taken as ints, with no null check.
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        _item.setHistory(_cursor.getInt(_cursorIndexOfHistory));
        final String _tmpRead_time;
        if (_cursor.isNull(_cursorIndexOfReadTime)) {
          _tmpRead_time = null;
        } else {
          _tmpRead_time = _cursor.getString(_cursorIndexOfReadTime);
        }
        _item.setRead_time(_tmpRead_time);
        final String _tmpRead_time2;
        if (_cursor.isNull(_cursorIndexOfReadTime2)) {
          _tmpRead_time2 = null;
        } else {
          _tmpRead_time2 = _cursor.getString(_cursorIndexOfReadTime2);
        }
        _item.setRead_time2(_tmpRead_time2);
        _result.add(_item);
      }
      // The order within one read_time2 group is unspecified, since the query has no ORDER BY.
      return _result;
    } finally {
      // Final cleanup: close the cursor, then release the query back for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every mapping above uses only strings and numbers, which need no
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
