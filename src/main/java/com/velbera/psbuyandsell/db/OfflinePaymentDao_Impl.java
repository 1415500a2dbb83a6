/*
 * Stores and reads offline payment methods and a single header message in SQLite through Room. The
 * constructor builds two insert adapters and two shared delete statements over the given database.
 * Each write method wraps one of them in its own transaction, and each read method runs a fresh
 * query and maps cursor columns back into objects. The Image held in defaultIcon is flattened into
 * seven default_icon_ columns on write and rebuilt from them on read. getAll returns a LiveData
 * that re-runs its query whenever the OfflinePaymentMethodHeader table changes, while the other
 * reads run at once on the calling thread.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.OfflinePayment;
import com.velbera.psbuyandsell.viewobject.OfflinePaymentMethodHeader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class OfflinePaymentDao_Impl extends OfflinePaymentDao {
  /**
   * Database that every adapter, statement and query here runs against; it also supplies the
   * transaction calls and the invalidation tracker behind getAll.
   */
  private final RoomDatabase __db;

  /**
   * Writes one header row per call; with INSERT OR REPLACE, a row that breaks a key or unique
   * constraint is removed and the new row takes its place, instead of the insert failing.
   */
  private final EntityInsertionAdapter<OfflinePaymentMethodHeader> __insertionAdapterOfOfflinePaymentMethodHeader;

  /**
   * Same replace-on-conflict insert for OfflinePayment rows, shared by the single insert and the
   * list insert.
   */
  private final EntityInsertionAdapter<OfflinePayment> __insertionAdapterOfOfflinePayment;

  /**
   * Reusable DELETE statements; each use acquires one before running and releases it afterward, so
   * one compiled statement serves every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOfflinePaymentMethodHeader;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOfflinePayment;

  public OfflinePaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfflinePaymentMethodHeader = new EntityInsertionAdapter<OfflinePaymentMethodHeader>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order fixes the bind indexes below: id is 1 and message is 2.
        return "INSERT OR REPLACE INTO `OfflinePaymentMethodHeader` (`id`,`message`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePaymentMethodHeader value) {
        // Each nullable field is checked so that a null goes to the statement through bindNull
        // rather than being passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.message);
        }
      }
    };
    this.__insertionAdapterOfOfflinePayment = new EntityInsertionAdapter<OfflinePayment>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns: the eight plain fields take indexes 1 to 8 and the seven default_icon_
        // columns take 9 to 15. Adding a column means changing this list, the placeholders and the
        // bind indexes together.
        return "INSERT OR REPLACE INTO `OfflinePayment` (`id`,`title`,`description`,`status`,`added_date`,`added_user_id`,`updated_date`,`updated_user_id`,`default_icon_imgId`,`default_icon_imgParentId`,`default_icon_imgType`,`default_icon_imgPath`,`default_icon_imgWidth`,`default_icon_imgHeight`,`default_icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePayment value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.added_user_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.added_user_id);
        }
        if (value.updated_date == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updated_date);
        }
        if (value.updated_user_id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updated_user_id);
        }
        // The embedded Image is read once; when present, its fields map to indexes 9 to 15 in the
        // order imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight, imgDesc.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // With no icon at all, NULL goes into all seven icon columns, and
          // getAllOfflinePaymentList reads that back as a null defaultIcon.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__preparedStmtOfDeleteAllOfflinePaymentMethodHeader = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OfflinePaymentMethodHeader";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOfflinePayment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OfflinePayment";
        return _query;
      }
    };
  }

  @Override
  public void insertOfflinePaymentHeader(final OfflinePaymentMethodHeader offlinePaymentHeader) {
    // Room's guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflinePaymentMethodHeader.insert(offlinePaymentHeader);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final OfflinePayment obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflinePayment.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllOfflinePayment(final List<OfflinePayment> offlinePaymentList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflinePayment.insert(offlinePaymentList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllOfflinePaymentMethodHeader() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in finally, so the shared statement is
    // freed for the next caller even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOfflinePaymentMethodHeader.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every header row is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOfflinePaymentMethodHeader.release(_stmt);
    }
  }

  @Override
  public void deleteAllOfflinePayment() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOfflinePayment.acquire();
    __db.beginTransaction();
    try {
      // Clears the whole OfflinePayment table, embedded icon columns included.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOfflinePayment.release(_stmt);
    }
  }

  @Override
  public LiveData<OfflinePaymentMethodHeader> getAll() {
    // There is no LIMIT here, but only the first row the cursor returns becomes the value; with no
    // rows, the LiveData emits null.
    final String _sql = "SELECT * FROM OfflinePaymentMethodHeader";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the tables named in this array: any committed change to
    // OfflinePaymentMethodHeader makes the Callable run again and post a fresh value. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OfflinePaymentMethodHeader"}, false, new Callable<OfflinePaymentMethodHeader>() {
      @Override
      public OfflinePaymentMethodHeader call() throws Exception {
        // Each run opens a new cursor over the same statement and closes it in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final OfflinePaymentMethodHeader _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _result = new OfflinePaymentMethodHeader(_tmpId,_tmpMessage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query re-runs on every change, so the statement must live as long as the Callable; it
      // is released only when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public OfflinePaymentMethodHeader getOfflinePaymentMethodHeader() {
    // Synchronous counterpart of getAll: LIMIT 1 reads at most one row, and null is returned when
    // the table is empty.
    final String _sql = "SELECT * FROM OfflinePaymentMethodHeader LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, so a missing column throws instead of reading the
      // wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final OfflinePaymentMethodHeader _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result = new OfflinePaymentMethodHeader(_tmpId,_tmpMessage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the statement are freed whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflinePayment> getAllOfflinePaymentList() {
    // With no ORDER BY, list order is whatever SQLite returns; an empty table yields an empty
    // list, not null.
    final String _sql = "SELECT * FROM OfflinePayment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_user_id");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_date");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_user_id");
      final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
      final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
      final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
      final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
      final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
      final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
      final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
      // Pre-sized to the row count so the list does not grow while being filled.
      final List<OfflinePayment> _result = new ArrayList<OfflinePayment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfflinePayment _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpAdded_date;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAdded_date = null;
        } else {
          _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        }
        final String _tmpAdded_user_id;
        if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
          _tmpAdded_user_id = null;
        } else {
          _tmpAdded_user_id = _cursor.getString(_cursorIndexOfAddedUserId);
        }
        final String _tmpUpdated_date;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmpUpdated_date = null;
        } else {
          _tmpUpdated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
        }
        final String _tmpUpdated_user_id;
        if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
          _tmpUpdated_user_id = null;
        } else {
          _tmpUpdated_user_id = _cursor.getString(_cursorIndexOfUpdatedUserId);
        }
        final Image _tmpDefaultIcon;
        // The icon is null only when all seven icon columns are NULL; if any one holds a value, an
        // Image is built and its other fields stay null. For example, a row with only
        // default_icon_imgPath set yields an Image with six null fields, while an Image written
        // with all seven fields null comes back as a null defaultIcon.
        if (_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc)) {
          _tmpDefaultIcon = null;
        } else {
          final String _tmpImgId;
          if (_cursor.isNull(_cursorIndexOfDefaultIconImgId)) {
            _tmpImgId = null;
          } else {
            _tmpImgId = _cursor.getString(_cursorIndexOfDefaultIconImgId);
          }
          final String _tmpImgParentId;
          if (_cursor.isNull(_cursorIndexOfDefaultIconImgParentId)) {
            _tmpImgParentId = null;
          } else {
            _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultIconImgParentId);
          }
          final String _tmpImgType;
          if (_cursor.isNull(_cursorIndexOfDefaultIconImgType)) {
            _tmpImgType = null;
          } else {
            _tmpImgType = _cursor.getString(_cursorIndexOfDefaultIconImgType);
          }
          final String _tmpImgPath;
          if (_cursor.isNull(_cursorIndexOfDefaultIconImgPath)) {
            _tmpImgPath = null;
          } else {
            _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultIconImgPath);
          }
          final String _tmpImgWidth;
          if (_cursor.isNull(_cursorIndexOfDefaultIconImgWidth)) {
            _tmpImgWidth = null;
          } else {
            _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultIconImgWidth);
          }
          final String _tmpImgHeight;
          if (_cursor.isNull(_cursorIndexOfDefaultIconImgHeight)) {
            _tmpImgHeight = null;
          } else {
            _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultIconImgHeight);
          }
          final String _tmpImgDesc;
          if (_cursor.isNull(_cursorIndexOfDefaultIconImgDesc)) {
            _tmpImgDesc = null;
          } else {
            _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultIconImgDesc);
          }
          _tmpDefaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        // Arguments follow the column order above: id, title, description, status, the two added
        // fields, the two updated fields, then the rebuilt icon.
        _item = new OfflinePayment(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpAdded_date,_tmpAdded_user_id,_tmpUpdated_date,_tmpUpdated_user_id,_tmpDefaultIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because no column here needs a type converter; every value is bound and read as a string
   * or NULL.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
