/*
 * Implements the AboutUs data access contract against one RoomDatabase by mapping every column of
 * an AboutUs row to and from SQLite, including the seven columns of its embedded default Image.
 * Writes go through either a reusable insertion adapter or a shared delete statement, and each
 * write runs inside its own transaction on the database passed to the constructor. Reads return
 * LiveData whose callable runs the SELECT again whenever Room's invalidation tracker sees the
 * AboutUs table change, rebuilding AboutUs and Image objects from the cursor. The column order in
 * the INSERT text, the bind positions and the cursor column names must all agree, so a new field
 * needs matching edits in each of those places.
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

import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.Image;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  // Database shared by both statement helpers and both queries; every transaction here begins and
  // ends on it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the bind logic; insert and insertAll both delegate to it,
  // so a row is written identically whichever entry point is used.
  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  // Reusable delete statement; deleteTable acquires it and must release it afterwards so the next
  // call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Only wires the two statement helpers to the database passed in; nothing is executed against
  // the database here.
  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // Twenty-six placeholders in the same order as the column list: positions 1 to 19 are the
        // AboutUs fields and positions 20 to 26 are the embedded Image columns. OR REPLACE removes
        // any existing row that conflicts on a unique or primary key before inserting, so writing
        // the same record again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `AboutUs` (`aboutId`,`aboutTitle`,`aboutDescription`,`aboutEmail`,`aboutPhone`,`adsOn`,`safetyTips`,`adsClient`,`adsSlot`,`analytOn`,`analytTrackId`,`aboutWebsite`,`facebook`,`googlePlus`,`instagram`,`youtube`,`pinterest`,`twitter`,`privacyPolicy`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Position 1 matches aboutId, the first column named in the INSERT text; shifting one
        // number here would silently store a value under the wrong column.
        if (value.aboutId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.aboutId);
        }
        if (value.aboutTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.aboutTitle);
        }
        if (value.aboutDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.aboutDescription);
        }
        if (value.aboutEmail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.aboutEmail);
        }
        if (value.aboutPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.aboutPhone);
        }
        if (value.adsOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.adsOn);
        }
        if (value.safetyTips == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.safetyTips);
        }
        if (value.adsClient == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adsClient);
        }
        if (value.adsSlot == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.adsSlot);
        }
        if (value.analytOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.analytOn);
        }
        if (value.analytTrackId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.analytTrackId);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.aboutWebsite);
        }
        if (value.facebook == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.facebook);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.googlePlus);
        }
        if (value.instagram == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.twitter);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.privacyPolicy);
        }
        // When defaultPhoto exists, its seven fields go to positions 20 to 26, and each null field
        // is bound as NULL. For example, a photo with only imgId and imgPath set binds strings at
        // 20 and 23 and NULL at 21, 22, 24, 25 and 26.
        if (value.defaultPhoto != null) {
          if (value.defaultPhoto.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, value.defaultPhoto.imgId);
          }
          if (value.defaultPhoto.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, value.defaultPhoto.imgParentId);
          }
          if (value.defaultPhoto.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, value.defaultPhoto.imgType);
          }
          if (value.defaultPhoto.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, value.defaultPhoto.imgPath);
          }
          if (value.defaultPhoto.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.defaultPhoto.imgWidth);
          }
          if (value.defaultPhoto.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.defaultPhoto.imgHeight);
          }
          if (value.defaultPhoto.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.defaultPhoto.imgDesc);
          }
        } else {
          // With no photo at all, all seven image columns are stored as NULL, and the read side
          // turns that back into a null defaultPhoto.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Statement text for deleteTable; it takes no arguments, so the same statement object can be
    // run again on every call without rebinding.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  // Inserts or replaces one row. The write runs inside a transaction: if it throws,
  // setTransactionSuccessful is skipped and endTransaction in finally rolls the transaction back.
  @Override
  public void insert(final AboutUs aboutus) {
    // Room check that no suspending transaction is in progress before this blocking write opens
    // its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutus);
      // Marks the transaction for commit only after the insert returned; the actual commit happens
      // in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every row is stored or, if any insert
  // throws, none are. Entries that conflict with stored rows or with each other are replaced in
  // list order, so of two entries with the same key the later one remains. An empty list commits a
  // transaction that changes nothing.
  @Override
  public void insertAll(final List<AboutUs> aboutusList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same compiled statement once per element rather than
      // building a new statement for each row.
      __insertionAdapterOfAboutUs.insert(aboutusList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // Same suspending-transaction check as the inserts, done before any statement is acquired.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in finally after
    // the transaction ends, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, since there is no WHERE clause; observers of get and getAll then
      // receive null and an empty list respectively.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not returned for reuse while its
      // transaction is still open.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  // Observable single row; the value is recomputed each time the AboutUs table changes.
  @Override
  public LiveData<AboutUs> get() {
    // Only the cursor's first row is read below, so at most one AboutUs is returned. With no ORDER
    // BY, SQLite decides which stored row counts as first.
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    // Zero bind arguments. The query object is kept for the lifetime of the returned LiveData and
    // is handed back to Room in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers interest in the AboutUs table: when Room reports a change to it while the LiveData
    // is active, call runs again on Room's query executor and the new value is posted to
    // observers. The false flag means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        // Runs the query without a cancellation signal; the cursor is closed in finally whether
        // the mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if a column is missing from the result, so a schema
          // mismatch fails here instead of producing null fields.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfSafetyTips = CursorUtil.getColumnIndexOrThrow(_cursor, "safetyTips");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          // The seven img columns belong to the embedded defaultPhoto Image, which is flattened
          // into the same table row as the AboutUs fields.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final AboutUs _result;
          // An empty table leaves moveToFirst false, so the LiveData value is null and observers
          // must handle a missing record.
          if(_cursor.moveToFirst()) {
            final String _tmpAboutId;
            // Each text column is read as null when it holds SQL NULL and as its string otherwise;
            // the same pattern repeats for every field below.
            if (_cursor.isNull(_cursorIndexOfAboutId)) {
              _tmpAboutId = null;
            } else {
              _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            }
            final String _tmpAboutTitle;
            if (_cursor.isNull(_cursorIndexOfAboutTitle)) {
              _tmpAboutTitle = null;
            } else {
              _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            }
            final String _tmpAboutDescription;
            if (_cursor.isNull(_cursorIndexOfAboutDescription)) {
              _tmpAboutDescription = null;
            } else {
              _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            }
            final String _tmpAboutEmail;
            if (_cursor.isNull(_cursorIndexOfAboutEmail)) {
              _tmpAboutEmail = null;
            } else {
              _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            }
            final String _tmpAboutPhone;
            if (_cursor.isNull(_cursorIndexOfAboutPhone)) {
              _tmpAboutPhone = null;
            } else {
              _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            }
            final String _tmpAdsOn;
            if (_cursor.isNull(_cursorIndexOfAdsOn)) {
              _tmpAdsOn = null;
            } else {
              _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            }
            final String _tmpSafetyTips;
            if (_cursor.isNull(_cursorIndexOfSafetyTips)) {
              _tmpSafetyTips = null;
            } else {
              _tmpSafetyTips = _cursor.getString(_cursorIndexOfSafetyTips);
            }
            final String _tmpAdsClient;
            if (_cursor.isNull(_cursorIndexOfAdsClient)) {
              _tmpAdsClient = null;
            } else {
              _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            }
            final String _tmpAdsSlot;
            if (_cursor.isNull(_cursorIndexOfAdsSlot)) {
              _tmpAdsSlot = null;
            } else {
              _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            }
            final String _tmpAnalytOn;
            if (_cursor.isNull(_cursorIndexOfAnalytOn)) {
              _tmpAnalytOn = null;
            } else {
              _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            }
            final String _tmpAnalytTrackId;
            if (_cursor.isNull(_cursorIndexOfAnalytTrackId)) {
              _tmpAnalytTrackId = null;
            } else {
              _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            }
            final String _tmpAboutWebsite;
            if (_cursor.isNull(_cursorIndexOfAboutWebsite)) {
              _tmpAboutWebsite = null;
            } else {
              _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            }
            final String _tmpFacebook;
            if (_cursor.isNull(_cursorIndexOfFacebook)) {
              _tmpFacebook = null;
            } else {
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            }
            final String _tmpGooglePlus;
            if (_cursor.isNull(_cursorIndexOfGooglePlus)) {
              _tmpGooglePlus = null;
            } else {
              _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            }
            final String _tmpInstagram;
            if (_cursor.isNull(_cursorIndexOfInstagram)) {
              _tmpInstagram = null;
            } else {
              _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpPinterest;
            if (_cursor.isNull(_cursorIndexOfPinterest)) {
              _tmpPinterest = null;
            } else {
              _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            }
            final String _tmpTwitter;
            if (_cursor.isNull(_cursorIndexOfTwitter)) {
              _tmpTwitter = null;
            } else {
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            }
            final String _tmpPrivacyPolicy;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
              _tmpPrivacyPolicy = null;
            } else {
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            }
            final Image _tmpDefaultPhoto;
            // defaultPhoto becomes null only when all seven image columns are NULL. If even one of
            // them holds a value, an Image is built and its other fields are left null. A stored
            // photo whose seven fields were all null therefore reads back as a null defaultPhoto,
            // not as an empty Image.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
              final String _tmpImgId;
              if (_cursor.isNull(_cursorIndexOfImgId)) {
                _tmpImgId = null;
              } else {
                _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              }
              final String _tmpImgParentId;
              if (_cursor.isNull(_cursorIndexOfImgParentId)) {
                _tmpImgParentId = null;
              } else {
                _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              }
              final String _tmpImgType;
              if (_cursor.isNull(_cursorIndexOfImgType)) {
                _tmpImgType = null;
              } else {
                _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              }
              final String _tmpImgPath;
              if (_cursor.isNull(_cursorIndexOfImgPath)) {
                _tmpImgPath = null;
              } else {
                _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              }
              final String _tmpImgWidth;
              if (_cursor.isNull(_cursorIndexOfImgWidth)) {
                _tmpImgWidth = null;
              } else {
                _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              }
              final String _tmpImgHeight;
              if (_cursor.isNull(_cursorIndexOfImgHeight)) {
                _tmpImgHeight = null;
              } else {
                _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              }
              final String _tmpImgDesc;
              if (_cursor.isNull(_cursorIndexOfImgDesc)) {
                _tmpImgDesc = null;
              } else {
                _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              }
              // Arguments are passed in column order: id, parent id, type, path, width, height,
              // description. Because all seven are Strings, swapping two would still compile but
              // would put values in the wrong fields.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            // Nineteen String arguments followed by the Image, in the same order as the columns.
            // As with Image, a misordered String argument compiles without error.
            _result = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpSafetyTips,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpPrivacyPolicy,_tmpDefaultPhoto);
          } else {
            // Reached only when the cursor has no rows.
            _result = null;
          }
          return _result;
        } finally {
          // Closing frees the cursor after each run; the query object stays acquired so later runs
          // can reuse it.
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage collected, which ties its
      // lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable list of every row, queried again after any change to the AboutUs table, in the same
  // way as get.
  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table name with the same non-transactional flag as get, so both LiveData
    // objects refresh after any insert or delete.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfSafetyTips = CursorUtil.getColumnIndexOrThrow(_cursor, "safetyTips");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // The list is sized to the cursor's row count. An empty table yields an empty list,
          // never null, which differs from get.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          // moveToNext starts from before the first row, so every row, including the first, is
          // mapped in cursor order.
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAboutId;
            if (_cursor.isNull(_cursorIndexOfAboutId)) {
              _tmpAboutId = null;
            } else {
              _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            }
            final String _tmpAboutTitle;
            if (_cursor.isNull(_cursorIndexOfAboutTitle)) {
              _tmpAboutTitle = null;
            } else {
              _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            }
            final String _tmpAboutDescription;
            if (_cursor.isNull(_cursorIndexOfAboutDescription)) {
              _tmpAboutDescription = null;
            } else {
              _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            }
            final String _tmpAboutEmail;
            if (_cursor.isNull(_cursorIndexOfAboutEmail)) {
              _tmpAboutEmail = null;
            } else {
              _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            }
            final String _tmpAboutPhone;
            if (_cursor.isNull(_cursorIndexOfAboutPhone)) {
              _tmpAboutPhone = null;
            } else {
              _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            }
            final String _tmpAdsOn;
            if (_cursor.isNull(_cursorIndexOfAdsOn)) {
              _tmpAdsOn = null;
            } else {
              _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            }
            final String _tmpSafetyTips;
            if (_cursor.isNull(_cursorIndexOfSafetyTips)) {
              _tmpSafetyTips = null;
            } else {
              _tmpSafetyTips = _cursor.getString(_cursorIndexOfSafetyTips);
            }
            final String _tmpAdsClient;
            if (_cursor.isNull(_cursorIndexOfAdsClient)) {
              _tmpAdsClient = null;
            } else {
              _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            }
            final String _tmpAdsSlot;
            if (_cursor.isNull(_cursorIndexOfAdsSlot)) {
              _tmpAdsSlot = null;
            } else {
              _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            }
            final String _tmpAnalytOn;
            if (_cursor.isNull(_cursorIndexOfAnalytOn)) {
              _tmpAnalytOn = null;
            } else {
              _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            }
            final String _tmpAnalytTrackId;
            if (_cursor.isNull(_cursorIndexOfAnalytTrackId)) {
              _tmpAnalytTrackId = null;
            } else {
              _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            }
            final String _tmpAboutWebsite;
            if (_cursor.isNull(_cursorIndexOfAboutWebsite)) {
              _tmpAboutWebsite = null;
            } else {
              _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            }
            final String _tmpFacebook;
            if (_cursor.isNull(_cursorIndexOfFacebook)) {
              _tmpFacebook = null;
            } else {
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            }
            final String _tmpGooglePlus;
            if (_cursor.isNull(_cursorIndexOfGooglePlus)) {
              _tmpGooglePlus = null;
            } else {
              _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            }
            final String _tmpInstagram;
            if (_cursor.isNull(_cursorIndexOfInstagram)) {
              _tmpInstagram = null;
            } else {
              _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            }
            final String _tmpYoutube;
            if (_cursor.isNull(_cursorIndexOfYoutube)) {
              _tmpYoutube = null;
            } else {
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            }
            final String _tmpPinterest;
            if (_cursor.isNull(_cursorIndexOfPinterest)) {
              _tmpPinterest = null;
            } else {
              _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            }
            final String _tmpTwitter;
            if (_cursor.isNull(_cursorIndexOfTwitter)) {
              _tmpTwitter = null;
            } else {
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            }
            final String _tmpPrivacyPolicy;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
              _tmpPrivacyPolicy = null;
            } else {
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            }
            final Image _tmpDefaultPhoto;
            // Same all-NULL rule as in get, applied per row: each row gets its own Image or a null
            // defaultPhoto independently of the other rows.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
              final String _tmpImgId;
              if (_cursor.isNull(_cursorIndexOfImgId)) {
                _tmpImgId = null;
              } else {
                _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              }
              final String _tmpImgParentId;
              if (_cursor.isNull(_cursorIndexOfImgParentId)) {
                _tmpImgParentId = null;
              } else {
                _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              }
              final String _tmpImgType;
              if (_cursor.isNull(_cursorIndexOfImgType)) {
                _tmpImgType = null;
              } else {
                _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              }
              final String _tmpImgPath;
              if (_cursor.isNull(_cursorIndexOfImgPath)) {
                _tmpImgPath = null;
              } else {
                _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              }
              final String _tmpImgWidth;
              if (_cursor.isNull(_cursorIndexOfImgWidth)) {
                _tmpImgWidth = null;
              } else {
                _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              }
              final String _tmpImgHeight;
              if (_cursor.isNull(_cursorIndexOfImgHeight)) {
                _tmpImgHeight = null;
              } else {
                _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              }
              final String _tmpImgDesc;
              if (_cursor.isNull(_cursorIndexOfImgDesc)) {
                _tmpImgDesc = null;
              } else {
                _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              }
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            _item = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpSafetyTips,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpPrivacyPolicy,_tmpDefaultPhoto);
            // Items are appended in cursor order; with no ORDER BY, that order is whatever SQLite
            // returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases this list query's object once the callable is collected, mirroring get.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here maps directly to a String, so no type
  // converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
