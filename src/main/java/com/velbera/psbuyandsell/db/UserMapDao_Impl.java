/*
 * Persists and reads UserMap rows through Room. The constructor builds one reusable insert adapter
 * and two shared delete statements tied to a single RoomDatabase. Each method acquires a
 * statement, binds its arguments, runs it and releases it in a finally block. Writes run inside a
 * transaction that commits only once setTransactionSuccessful is reached, so an exception rolls
 * the change back. Reads use pooled RoomSQLiteQuery objects and close the cursor before returning
 * the query to the pool.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.UserMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UserMapDao_Impl implements UserMapDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement, so a row that conflicts on a key constraint replaces
   * the existing row instead of making the insert fail.
   */
  private final EntityInsertionAdapter<UserMap> __insertionAdapterOfUserMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUsersByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserMap = new EntityInsertionAdapter<UserMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserMap` (`id`,`mapKey`,`userId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserMap value) {
        // Columns bind by position 1 to 5, in the order the query lists them. Each String field
        // binds SQL NULL when it is null, while sorting is a primitive and always binds as a long.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    // Shared statements compile once and are handed out by acquire, so every caller must release
    // them before the next call can reuse the compiled statement.
    this.__preparedStmtOfDeleteUsersByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(UserMap userMap) {
    // Room rejects this blocking call on a thread that is inside a suspending transaction. The
    // insert commits only if the adapter returns without throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserMap.insert(userMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUsersByMapKey(String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsersByMapKey.acquire();
    int _argIndex = 1;
    // A null key binds SQL NULL, and because mapKey = NULL is never true in SQL, nothing is
    // deleted in that case.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, even when the delete fails, so the statement is always
      // returned for reuse.
      __preparedStmtOfDeleteUsersByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue(String mapKey) {
    // An aggregate without GROUP BY yields one row even when no rows match, so the 0 fallback
    // below applies only if the cursor comes back empty.
    final String _sql = "SELECT max(sorting) from UserMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 holds the single max(sorting) value, read as an int.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserMap> getAll() {
    final String _sql = "SELECT * FROM UserMap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop, and throw if a column is
      // missing, so a schema mismatch fails here instead of reading wrong columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // Capacity comes from the row count, and an empty table yields an empty list rather than
      // null.
      final List<UserMap> _result = new ArrayList<UserMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserMap _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpMapKey;
        if (_cursor.isNull(_cursorIndexOfMapKey)) {
          _tmpMapKey = null;
        } else {
          _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSorting;
        // Unlike the String columns, sorting is read without a null check.
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        _item = new UserMap(_tmpId,_tmpMapKey,_tmpUserId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, declaring that this DAO requires no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
