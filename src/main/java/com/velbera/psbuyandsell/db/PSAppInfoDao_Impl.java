/*
 * Writes and clears the PSAppInfo table through Room; it holds no read queries. The insert adapter
 * flattens a PSAppInfo and its three embedded objects (the version, the app setting and the user
 * info) into nineteen string columns. Each public method runs its statement in its own
 * transaction. Rows that conflict on a key or unique constraint are replaced rather than rejected.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSAppSetting;
import com.velbera.psbuyandsell.viewobject.PSAppVersion;
import com.velbera.psbuyandsell.viewobject.PSUserInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  /**
   * Replace-on-conflict insert for one PSAppInfo row at a time.
   */
  private final EntityInsertionAdapter<PSAppInfo> __insertionAdapterOfPSAppInfo;

  /**
   * DELETE statement reused across deleteAll calls; each call acquires it and releases it
   * afterward.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order sets the bind indexes: plain fields 1 to 9, version 10 to 14, app
        // setting 15 to 17, and user info 18 to 19. Flags such as stripeEnabled are stored as text
        // like every other column.
        return "INSERT OR REPLACE INTO `PSAppInfo` (`id`,`oneDay`,`currencySymbol`,`currencyShortForm`,`stripePublishableKey`,`stripeEnabled`,`paypalEnabled`,`razorEnabled`,`razorKey`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`,`app_setting_id`,`app_setting_appSettingLat`,`app_setting_appSettingLng`,`user_info_id`,`user_info_userStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
        // A null field goes in through bindNull rather than reaching bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.oneDay == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.oneDay);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currencyShortForm);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.stripePublishableKey);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.stripeEnabled);
        }
        if (value.paypalEnabled == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.paypalEnabled);
        }
        if (value.razorEnabled == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.razorEnabled);
        }
        if (value.razorKey == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.razorKey);
        }
        // Each embedded object is bound as a group; when the object itself is null, all of its
        // columns get NULL. For example, a missing psAppVersion nulls indexes 10 through 14.
        final PSAppVersion _tmpPsAppVersion = value.psAppVersion;
        if (_tmpPsAppVersion != null) {
          if (_tmpPsAppVersion.versionNo == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpPsAppVersion.versionNo);
          }
          if (_tmpPsAppVersion.versionForceUpdate == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpPsAppVersion.versionForceUpdate);
          }
          if (_tmpPsAppVersion.versionTitle == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPsAppVersion.versionTitle);
          }
          if (_tmpPsAppVersion.versionMessage == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPsAppVersion.versionMessage);
          }
          if (_tmpPsAppVersion.versionNeedClearData == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPsAppVersion.versionNeedClearData);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // The app setting's own id goes to app_setting_id at index 15, separate from the row id at
        // index 1.
        final PSAppSetting _tmpPsAppSetting = value.psAppSetting;
        if (_tmpPsAppSetting != null) {
          if (_tmpPsAppSetting.id == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpPsAppSetting.id);
          }
          if (_tmpPsAppSetting.appSettingLat == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpPsAppSetting.appSettingLat);
          }
          if (_tmpPsAppSetting.appSettingLng == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPsAppSetting.appSettingLng);
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // User info ends the list at indexes 18 and 19, matching the count of 19 placeholders.
        final PSUserInfo _tmpUserInfo = value.userInfo;
        if (_tmpUserInfo != null) {
          if (_tmpUserInfo.id == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUserInfo.id);
          }
          if (_tmpUserInfo.userStatus == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUserInfo.userStatus);
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppInfo obj) {
    // Guards against running this blocking write inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, the transaction is never marked successful and endTransaction rolls it
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppInfo.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is freed
    // even if the delete fails.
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

  /**
   * Empty because no column needs a type converter; every bound value is a string or NULL.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
