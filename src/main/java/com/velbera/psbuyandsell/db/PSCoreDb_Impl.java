/*
 * Builds, checks, opens and empties a 39-table SQLite schema at version 1, and gives out one
 * lazily built object per DAO type. createOpenHelper wraps a RoomOpenHelper delegate around the
 * platform helper, and Room calls the delegate's hooks at the right time: create, drop, validate
 * before and after migration, and open. The 39 table names appear in five lists that must agree:
 * the CREATE statements, the DROP statements, the validation blocks, the invalidation tracker and
 * the DELETE statements in clearAllTables. The 31 accessors at the end use one pattern: a volatile
 * read without a lock, then a locked recheck and construction on first use.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation. Holds the cached DAO instances, the invalidation
 * tracker, the clear-all-tables routine, and the lazy accessors that create each
 * DAO implementation on first use.
 */
@SuppressWarnings("unchecked")
public final class PSCoreDb_Impl extends PSCoreDb {
  /**
   * Filled by userDao() on its first call and never reset by this class, so every caller of this
   * database object shares one UserDao_Impl. The field is volatile because the accessor reads it
   * without a lock. A thread that sees a non-null value here also sees the fully constructed
   * object that another thread built while holding the lock.
   */
  private volatile UserDao _userDao;

  /**
   * Holds the UserMapDao_Impl once userMapDao() has run and is null before that. Like every DAO
   * field here, it is written only while holding this object's monitor and read first without it.
   */
  private volatile UserMapDao _userMapDao;

  /**
   * Backing field for historyDao(). It changes from null to a single HistoryDao_Impl exactly once
   * during the life of this database object and is never cleared afterwards.
   */
  private volatile HistoryDao _historyDao;

  /**
   * Set on the first specsDao() call. Later calls return the same SpecsDao_Impl after one volatile
   * read, with no lock taken.
   */
  private volatile SpecsDao _specsDao;

  /**
   * Backing field for aboutUsDao(). It stays null until that method runs, so no AboutUsDao_Impl is
   * built if the accessor is never used.
   */
  private volatile AboutUsDao _aboutUsDao;

  /**
   * Backing field for imageDao(). The volatile modifier pairs with the synchronized recheck in the
   * accessor, so a reader that sees a non-null value also sees a completely built ImageDao_Impl.
   */
  private volatile ImageDao _imageDao;

  /**
   * Filled by itemDealOptionDao() on first use and returned unchanged on every later call.
   */
  private volatile ItemDealOptionDao _itemDealOptionDao;

  /**
   * Filled by itemConditionDao(). It remains null for as long as that accessor is not called.
   */
  private volatile ItemConditionDao _itemConditionDao;

  /**
   * Cache for itemLocationDao(). There is one instance per database object, and a second database
   * object keeps a separate one.
   */
  private volatile ItemLocationDao _itemLocationDao;

  /**
   * Cache for itemCurrencyDao(). It is shared by every caller of that method on this database
   * object.
   */
  private volatile ItemCurrencyDao _itemCurrencyDao;

  /**
   * Cache for itemPriceTypeDao(). It is assigned once, under the lock on this object.
   */
  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  /**
   * Cache for offlinePaymentDao(). The converter entry for OfflinePaymentDao in
   * getRequiredTypeConverters comes from a static call and does not depend on whether this field
   * has been filled.
   */
  private volatile OfflinePaymentDao _offlinePaymentDao;

  /**
   * Set by itemTypeDao() the first time it runs. It holds an ItemTypeDao_Impl constructed with
   * this database.
   */
  private volatile ItemTypeDao _itemTypeDao;

  /**
   * Set by ratingDao(). Each database object builds and keeps its own RatingDao_Impl.
   */
  private volatile RatingDao _ratingDao;

  /**
   * Set by notificationDao(). It holds a NotificationDao_Impl built on that first call.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Set by blogDao() on its first call and reused after that.
   */
  private volatile BlogDao _blogDao;

  /**
   * Set by psAppInfoDao(). The field name keeps a capital S, _pSAppInfoDao, while the accessor
   * name is psAppInfoDao.
   */
  private volatile PSAppInfoDao _pSAppInfoDao;

  /**
   * Set by psAppVersionDao() and spelled _pSAppVersionDao in the same way as the field above.
   */
  private volatile PSAppVersionDao _pSAppVersionDao;

  /**
   * Set by deletedObjectDao(). Once filled, it is returned with no lock taken.
   */
  private volatile DeletedObjectDao _deletedObjectDao;

  /**
   * Set by cityDao() on first use.
   */
  private volatile CityDao _cityDao;

  /**
   * Set by cityMapDao() on first use. It is separate from _cityDao even though both start with the
   * same name.
   */
  private volatile CityMapDao _cityMapDao;

  /**
   * Set by itemDao(). It holds one ItemDao_Impl for the whole life of this database object.
   */
  private volatile ItemDao _itemDao;

  /**
   * Set by itemMapDao() on first use.
   */
  private volatile ItemMapDao _itemMapDao;

  /**
   * Set by itemCategoryDao() on first use.
   */
  private volatile ItemCategoryDao _itemCategoryDao;

  /**
   * Set by itemCollectionHeaderDao() on first use.
   */
  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  /**
   * Set by itemSubCategoryDao() on first use.
   */
  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  /**
   * Set by chatHistoryDao() on first use.
   */
  private volatile ChatHistoryDao _chatHistoryDao;

  /**
   * Filled by offerListDao(), not by a method called offerDao(). The field and the accessor follow
   * different names, so a search for the field name alone will not find its public getter.
   */
  private volatile OfferDao _offerDao;

  /**
   * Set by messageDao() on first use.
   */
  private volatile MessageDao _messageDao;

  /**
   * Set by psCountDao(), with the same _pS spelling as the other PS fields.
   */
  private volatile PSCountDao _pSCountDao;

  /**
   * Set by itemPaidHistoryDao(), the last of the 31 cached DAO fields.
   */
  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  /**
   * The base class calls this while the database is being built. It returns an open helper but
   * does not open the file. The first getWritableDatabase or getReadableDatabase call opens it,
   * and only then do the delegate hooks below run. For a new file Room runs createAllTables then
   * onCreate. For an older version it runs onPreMigrate, the migrations, onValidateSchema and
   * onPostMigrate. In every case onOpen comes last.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper wraps the delegate below and also receives the two hash strings passed after
    // it. The first hash is the same string that createAllTables writes into room_master_table.
    // When the file is opened, RoomOpenHelper compares the stored value with the expected one and
    // fails on a mismatch. The argument 1 is the schema version. Raising it without a matching
    // Migration, and without destructive fallback on the builder, makes the open fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs for a file with no schema yet, and again after dropAllTables during a destructive
      // migration. Every statement uses IF NOT EXISTS, so a table that already exists is left as
      // it is instead of raising an error; its shape is only checked later by onValidateSchema. No
      // statement declares a foreign key or index, which matches the empty sets the validator
      // expects.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image rows are keyed by imgId, and every other column is nullable TEXT, including
        // imgWidth and imgHeight. Sizes are therefore stored as strings, and any arithmetic on
        // them has to parse them first. The same seven names recur later: without a prefix in
        // AboutUs, and behind prefixes such as default_photo_ and default_icon_ in other tables.
        // Those are inline copies, not links to rows of this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // Twenty columns, keyed by userId. Counts, the rating and the yes/no fields such as
        // isFollowed, isShowEmail and followerCount are TEXT, so SQL comparisons on them are
        // string comparisons: '10' sorts before '9'. This list of twenty recurs under the prefixes
        // user_, from_user_, item_user_, buyer_user_ and seller_user_. A new User column has to
        // appear in every copy and in each matching validation map, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `userAddress` TEXT, `city` TEXT, `status` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `overallRating` TEXT, `ratingCount` TEXT, `followerCount` TEXT, `followingCount` TEXT, `isFollowed` TEXT, `isShowEmail` TEXT, `isShowPhone` TEXT, `verifyTypes` TEXT, PRIMARY KEY(`userId`))");
        // Keyed by its own userId, with a NOT NULL INTEGER login column and a full user_ copy of
        // the User columns. A row therefore holds a user id twice, once as the key and once as
        // user_userId, and nothing in the schema forces the two to match. Because login is INTEGER
        // NOT NULL, a row cannot be written with a null login value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, `login` INTEGER NOT NULL, `user_userId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_userAddress` TEXT, `user_city` TEXT, `user_status` TEXT, `user_addedDate` TEXT, `user_addedDateStr` TEXT, `user_overallRating` TEXT, `user_ratingCount` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_isShowEmail` TEXT, `user_isShowPhone` TEXT, `user_verifyTypes` TEXT, PRIMARY KEY(`userId`))");
        // Keyed by aboutId. Its seven image columns have no prefix, so they share their names with
        // the Image table but live in this row, and nothing links them to Image rows. Flags such
        // as adsOn and analytOn are TEXT like everything else here. The validator expects 26
        // columns in total.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `safetyTips` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // One row per itemId. Inserting the same item again collides on the primary key, and what
        // happens then depends on the conflict strategy of the insert that does it. sorting is
        // INTEGER NOT NULL and is the only other column; no item details are kept in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFavourite` (`itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
        // Fourteen columns keyed by id: seven of its own and the seven default_photo_ image
        // fields. isRead is TEXT, so marking a notification as read writes a string, and queries
        // must compare against whatever strings the writers use.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `title` TEXT, `message` TEXT, `description` TEXT, `isRead` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Four columns keyed by id, with nullable name, URL and date strings. historyDate is TEXT,
        // so ordering by it is chronological only if every writer uses the same sortable text
        // format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Thirteen columns keyed by id: name, description, status, two date strings and the seven
        // default_photo_ image columns. None of them has a default value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `status` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Keyed by id, with fromUserId and toUserId as plain TEXT, plus a from_user_ copy of all
        // twenty User columns. Eight own columns plus twenty gives the 28 the validator expects.
        // Only the author of the rating is copied in; the rated user appears only as toUserId.
        // rating itself is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `fromUserId` TEXT, `toUserId` TEXT, `rating` TEXT, `title` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `from_user_userId` TEXT, `from_user_userName` TEXT, `from_user_userEmail` TEXT, `from_user_userPhone` TEXT, `from_user_userAboutMe` TEXT, `from_user_userCoverPhoto` TEXT, `from_user_userProfilePhoto` TEXT, `from_user_userAddress` TEXT, `from_user_city` TEXT, `from_user_status` TEXT, `from_user_addedDate` TEXT, `from_user_addedDateStr` TEXT, `from_user_overallRating` TEXT, `from_user_ratingCount` TEXT, `from_user_followerCount` TEXT, `from_user_followingCount` TEXT, `from_user_isFollowed` TEXT, `from_user_isShowEmail` TEXT, `from_user_isShowPhone` TEXT, `from_user_verifyTypes` TEXT, PRIMARY KEY(`id`))");
        // Nineteen columns keyed by id: nine of its own plus three flattened groups. version_ has
        // five columns that mirror PSAppVersion, app_setting_ has three that mirror PSAppSetting,
        // and user_info_ has two. These copies are separate from the PSAppVersion and PSAppSetting
        // tables, so writing one does not update the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `oneDay` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `stripePublishableKey` TEXT, `stripeEnabled` TEXT, `paypalEnabled` TEXT, `razorEnabled` TEXT, `razorKey` TEXT, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `app_setting_id` TEXT, `app_setting_appSettingLat` TEXT, `app_setting_appSettingLng` TEXT, `user_info_id` TEXT, `user_info_userStatus` TEXT, PRIMARY KEY(`id`))");
        // Keyed by versionNo, which is TEXT NOT NULL, so versions are distinct strings. '1.0' and
        // '1.00' would be two different keys. The other four columns match the version_ group in
        // PSAppInfo one for one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // Four columns keyed by id. typeId and typeName are nullable TEXT, so the table itself
        // puts no limit on which kinds of object a row may name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Nineteen columns: twelve of its own, then the seven default_photo_ image columns. lat,
        // lng, ordering and touchCount are TEXT, so sorting on ordering in SQL is a string sort,
        // and '10' comes before '2'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `address` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `ordering` TEXT, `isFeatured` TEXT, `touchCount` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Keyed by its own id, with mapKey and cityId as nullable TEXT and sorting as INTEGER NOT
        // NULL. ItemMap, ChatHistoryMap, OfferMap and UserMap use the same five-column shape. None
        // of them declares a foreign key, so cityId can hold an id that matches no City row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `cityId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // The widest base table: 32 own columns, then default_photo_ (7), category_ (6 plus a
        // 7-column photo and a 7-column icon), sub_category_ (5 plus a 7-column photo), item_type_
        // (4), item_price_type_ (4), item_currency_ (5), item_location_ (6), condition_of_item_
        // (4), deal_option_ (4) and user_ (20), for 118 in all. catId and category_id both hold a
        // category id, and nothing keeps them equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `itemTypeId` TEXT, `itemPriceTypeId` TEXT, `itemCurrencyId` TEXT, `itemLocationId` TEXT, `conditionOfItemId` TEXT, `dealOptionId` TEXT, `dealOptionRemark` TEXT, `title` TEXT, `description` TEXT, `highlightInfo` TEXT, `price` TEXT, `brand` TEXT, `businessMode` TEXT, `isSoldOut` TEXT, `address` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `touchCount` TEXT, `favouriteCount` TEXT, `isFavourited` TEXT, `isOwner` TEXT, `isPaid` TEXT, `paidStatus` TEXT, `photoCount` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `category_id` TEXT, `category_name` TEXT, `category_ordering` TEXT, `category_status` TEXT, `category_touchCount` TEXT, `category_addedDate` TEXT, `category_default_photo_imgId` TEXT, `category_default_photo_imgParentId` TEXT, `category_default_photo_imgType` TEXT, `category_default_photo_imgPath` TEXT, `category_default_photo_imgWidth` TEXT, `category_default_photo_imgHeight` TEXT, `category_default_photo_imgDesc` TEXT, `category_default_icon_imgId` TEXT, `category_default_icon_imgParentId` TEXT, `category_default_icon_imgType` TEXT, `category_default_icon_imgPath` TEXT, `category_default_icon_imgWidth` TEXT, `category_default_icon_imgHeight` TEXT, `category_default_icon_imgDesc` TEXT, `sub_category_id` TEXT, `sub_category_catId` TEXT, `sub_category_name` TEXT, `sub_category_status` TEXT, `sub_category_addedDate` TEXT, `sub_category_default_photo_imgId` TEXT, `sub_category_default_photo_imgParentId` TEXT, `sub_category_default_photo_imgType` TEXT, `sub_category_default_photo_imgPath` TEXT, `sub_category_default_photo_imgWidth` TEXT, `sub_category_default_photo_imgHeight` TEXT, `sub_category_default_photo_imgDesc` TEXT, `item_type_id` TEXT, `item_type_name` TEXT, `item_type_status` TEXT, `item_type_addedDate` TEXT, `item_price_type_id` TEXT, `item_price_type_name` TEXT, `item_price_type_status` TEXT, `item_price_type_addedDate` TEXT, `item_currency_id` TEXT, `item_currency_currencyShortForm` TEXT, `item_currency_currencySymbol` TEXT, `item_currency_status` TEXT, `item_currency_addedDate` TEXT, `item_location_id` TEXT, `item_location_name` TEXT, `item_location_lat` TEXT, `item_location_lng` TEXT, `item_location_status` TEXT, `item_location_addedDate` TEXT, `condition_of_item_id` TEXT, `condition_of_item_name` TEXT, `condition_of_item_status` TEXT, `condition_of_item_addedDate` TEXT, `deal_option_id` TEXT, `deal_option_name` TEXT, `deal_option_status` TEXT, `deal_option_addedDate` TEXT, `user_userId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_userAddress` TEXT, `user_city` TEXT, `user_status` TEXT, `user_addedDate` TEXT, `user_addedDateStr` TEXT, `user_overallRating` TEXT, `user_ratingCount` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_isShowEmail` TEXT, `user_isShowPhone` TEXT, `user_verifyTypes` TEXT, PRIMARY KEY(`id`))");
        // Same shape as CityMap, with itemId as the referenced column. Only id is unique, so one
        // itemId can appear under several mapKey values, once for each row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `itemId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Twenty columns keyed by id: six of its own, then two image groups of seven,
        // default_photo_ and default_icon_. The same twenty appear inside Item under category_,
        // and inside ChatHistory, Offer and ItemPaidHistory under item_category_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`id` TEXT NOT NULL, `name` TEXT, `ordering` TEXT, `status` TEXT, `touchCount` TEXT, `addedDate` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Eleven columns: id, name, status, addedDate and one seven-column default_photo_ group.
        // Rows of ItemCollection pair a collectionId with an itemId, but the schema does not tie
        // that collectionId to this table's id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollectionHeader` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // The only composite key in the schema: PRIMARY KEY(collectionId, itemId), with both
        // columns NOT NULL. One item may be in many collections, but a given pair can exist only
        // once. The validator expects collectionId at key position 1 and itemId at position 2, so
        // listing them in the other order in the key would fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollection` (`collectionId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, PRIMARY KEY(`collectionId`, `itemId`))");
        // Twelve columns: id, catId, name, status, addedDate and the seven default_photo_ columns.
        // catId is nullable TEXT with no foreign key to ItemCategory.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSubCategory` (`id` TEXT NOT NULL, `catId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Name/value pairs keyed by id, with itemId as nullable TEXT. Many rows may share one
        // itemId, because only id has to be unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `itemId` TEXT, `name` TEXT, `value` TEXT, PRIMARY KEY(`id`))");
        // Five columns keyed by id, with currencyShortForm and currencySymbol as text labels. Item
        // keeps a copy of the same five under item_currency_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCurrency` (`id` TEXT NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Four-column lookup table: id, name, status and addedDate. ItemType, ItemDealOption and
        // ItemCondition use exactly the same shape, and each is copied into Item under its own
        // prefix.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPriceType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // The same four columns as ItemPriceType. Item keeps a copy under item_type_ next to its
        // own itemTypeId column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Six columns: the four-column lookup shape plus lat and lng as TEXT. Item copies all six
        // under item_location_, separately from Item's own lat and lng.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` TEXT NOT NULL, `name` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Four-column lookup. Inside Item its copy uses the deal_option_ prefix, while Item's
        // dealOptionId and dealOptionRemark are ordinary columns of Item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDealOption` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Four-column lookup, copied into Item under condition_of_item_. It sits next to Item's
        // conditionOfItemId column, and nothing in the schema links the two.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCondition` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Same two-column shape as ItemFavourite: an itemId key and an INTEGER NOT NULL sorting
        // column. Each item can appear once, and inserting it again hits the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFromFollower` (`itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
        // Eight columns keyed by id. type is INTEGER NOT NULL, so every message row has a numeric
        // type. sessionId, itemId, sendByUserId, message, addedDate and time are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `sessionId` TEXT, `itemId` TEXT, `sendByUserId` TEXT, `message` TEXT, `type` INTEGER NOT NULL, `addedDate` TEXT, `time` TEXT, PRIMARY KEY(`id`))");
        // 169 columns: 11 of its own, an item_ copy of the full 118-column Item layout, and
        // buyer_user_ and seller_user_ copies of the 20 User columns (11 + 118 + 20 + 20 = 169).
        // Nested Item groups get doubled prefixes such as item_item_type_ and item_user_. Unread
        // counts and negoPrice are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `buyerUserId` TEXT, `sellerUserId` TEXT, `negoPrice` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, `isAccept` TEXT, `offerStatus` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_itemLocationId` TEXT, `item_conditionOfItemId` TEXT, `item_dealOptionId` TEXT, `item_dealOptionRemark` TEXT, `item_title` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isFavourited` TEXT, `item_isOwner` TEXT, `item_isPaid` TEXT, `item_paidStatus` TEXT, `item_photoCount` TEXT, `item_addedDateStr` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_touchCount` TEXT, `item_category_addedDate` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_userAddress` TEXT, `item_user_city` TEXT, `item_user_status` TEXT, `item_user_addedDate` TEXT, `item_user_addedDateStr` TEXT, `item_user_overallRating` TEXT, `item_user_ratingCount` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_isShowEmail` TEXT, `item_user_isShowPhone` TEXT, `item_user_verifyTypes` TEXT, `buyer_user_userId` TEXT, `buyer_user_userName` TEXT, `buyer_user_userEmail` TEXT, `buyer_user_userPhone` TEXT, `buyer_user_userAboutMe` TEXT, `buyer_user_userCoverPhoto` TEXT, `buyer_user_userProfilePhoto` TEXT, `buyer_user_userAddress` TEXT, `buyer_user_city` TEXT, `buyer_user_status` TEXT, `buyer_user_addedDate` TEXT, `buyer_user_addedDateStr` TEXT, `buyer_user_overallRating` TEXT, `buyer_user_ratingCount` TEXT, `buyer_user_followerCount` TEXT, `buyer_user_followingCount` TEXT, `buyer_user_isFollowed` TEXT, `buyer_user_isShowEmail` TEXT, `buyer_user_isShowPhone` TEXT, `buyer_user_verifyTypes` TEXT, `seller_user_userId` TEXT, `seller_user_userName` TEXT, `seller_user_userEmail` TEXT, `seller_user_userPhone` TEXT, `seller_user_userAboutMe` TEXT, `seller_user_userCoverPhoto` TEXT, `seller_user_userProfilePhoto` TEXT, `seller_user_userAddress` TEXT, `seller_user_city` TEXT, `seller_user_status` TEXT, `seller_user_addedDate` TEXT, `seller_user_addedDateStr` TEXT, `seller_user_overallRating` TEXT, `seller_user_ratingCount` TEXT, `seller_user_followerCount` TEXT, `seller_user_followingCount` TEXT, `seller_user_isFollowed` TEXT, `seller_user_isShowEmail` TEXT, `seller_user_isShowPhone` TEXT, `seller_user_verifyTypes` TEXT, PRIMARY KEY(`id`))");
        // Map-table shape, with chatHistoryId as the referenced column. sorting is INTEGER NOT
        // NULL, as in the other four map tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistoryMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `chatHistoryId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // The same 169-column layout as ChatHistory, column for column, under a different table
        // name. The two are separate tables, so a row written to one does not appear in the other.
        // A change to the shared layout has to be made in both statements and in both validation
        // maps.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Offer` (`id` TEXT NOT NULL, `itemId` TEXT, `buyerUserId` TEXT, `sellerUserId` TEXT, `negoPrice` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, `isAccept` TEXT, `offerStatus` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_itemLocationId` TEXT, `item_conditionOfItemId` TEXT, `item_dealOptionId` TEXT, `item_dealOptionRemark` TEXT, `item_title` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isFavourited` TEXT, `item_isOwner` TEXT, `item_isPaid` TEXT, `item_paidStatus` TEXT, `item_photoCount` TEXT, `item_addedDateStr` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_touchCount` TEXT, `item_category_addedDate` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_userAddress` TEXT, `item_user_city` TEXT, `item_user_status` TEXT, `item_user_addedDate` TEXT, `item_user_addedDateStr` TEXT, `item_user_overallRating` TEXT, `item_user_ratingCount` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_isShowEmail` TEXT, `item_user_isShowPhone` TEXT, `item_user_verifyTypes` TEXT, `buyer_user_userId` TEXT, `buyer_user_userName` TEXT, `buyer_user_userEmail` TEXT, `buyer_user_userPhone` TEXT, `buyer_user_userAboutMe` TEXT, `buyer_user_userCoverPhoto` TEXT, `buyer_user_userProfilePhoto` TEXT, `buyer_user_userAddress` TEXT, `buyer_user_city` TEXT, `buyer_user_status` TEXT, `buyer_user_addedDate` TEXT, `buyer_user_addedDateStr` TEXT, `buyer_user_overallRating` TEXT, `buyer_user_ratingCount` TEXT, `buyer_user_followerCount` TEXT, `buyer_user_followingCount` TEXT, `buyer_user_isFollowed` TEXT, `buyer_user_isShowEmail` TEXT, `buyer_user_isShowPhone` TEXT, `buyer_user_verifyTypes` TEXT, `seller_user_userId` TEXT, `seller_user_userName` TEXT, `seller_user_userEmail` TEXT, `seller_user_userPhone` TEXT, `seller_user_userAboutMe` TEXT, `seller_user_userCoverPhoto` TEXT, `seller_user_userProfilePhoto` TEXT, `seller_user_userAddress` TEXT, `seller_user_city` TEXT, `seller_user_status` TEXT, `seller_user_addedDate` TEXT, `seller_user_addedDateStr` TEXT, `seller_user_overallRating` TEXT, `seller_user_ratingCount` TEXT, `seller_user_followerCount` TEXT, `seller_user_followingCount` TEXT, `seller_user_isFollowed` TEXT, `seller_user_isShowEmail` TEXT, `seller_user_isShowPhone` TEXT, `seller_user_verifyTypes` TEXT, PRIMARY KEY(`id`))");
        // Map-table shape, with offerId as the referenced column and its own id as the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfferMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `offerId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Three columns: id plus appSettingLat and appSettingLng as TEXT. PSAppInfo keeps its own
        // app_setting_ copy of these three, which is not updated along with this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppSetting` (`id` TEXT NOT NULL, `appSettingLat` TEXT, `appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // Map-table shape, with userId as the referenced column. Here userId is nullable, unlike
        // the key column of User.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `userId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // The only entity table whose key is INTEGER NOT NULL rather than TEXT. The three unread
        // counts are TEXT, so any arithmetic on them has to convert the strings first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSCount` (`id` INTEGER NOT NULL, `notiUnreadCount` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, PRIMARY KEY(`id`))");
        // 128 columns: ten of its own plus an item_ copy of all 118 Item columns. Dates appear
        // both as startDate/endDate and as startTimestamp/endTimestamp, all TEXT, and amount is
        // TEXT too. The column is spelled addedDateStreet here and in the validator, and the two
        // spellings must stay identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPaidHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `startDate` TEXT, `startTimestamp` TEXT, `endDate` TEXT, `endTimestamp` TEXT, `amount` TEXT, `paymentMethod` TEXT, `addedDate` TEXT, `addedDateStreet` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_itemLocationId` TEXT, `item_conditionOfItemId` TEXT, `item_dealOptionId` TEXT, `item_dealOptionRemark` TEXT, `item_title` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isFavourited` TEXT, `item_isOwner` TEXT, `item_isPaid` TEXT, `item_paidStatus` TEXT, `item_photoCount` TEXT, `item_addedDateStr` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_touchCount` TEXT, `item_category_addedDate` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_userAddress` TEXT, `item_user_city` TEXT, `item_user_status` TEXT, `item_user_addedDate` TEXT, `item_user_addedDateStr` TEXT, `item_user_overallRating` TEXT, `item_user_ratingCount` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_isShowEmail` TEXT, `item_user_isShowPhone` TEXT, `item_user_verifyTypes` TEXT, PRIMARY KEY(`id`))");
        // Two columns: the id key and a nullable message.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflinePaymentMethodHeader` (`id` TEXT NOT NULL, `message` TEXT, PRIMARY KEY(`id`))");
        // Fifteen columns. The eight of its own use snake_case names such as added_date and
        // updated_user_id, unlike the camelCase used elsewhere, and they are followed by a
        // seven-column default_icon_ group. The validator matches names exactly, so a spelling
        // cannot be changed in one place only.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflinePayment` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `status` TEXT, `added_date` TEXT, `added_user_id` TEXT, `updated_date` TEXT, `updated_user_id` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, not one of the 39 entity tables. It is not dropped by
        // dropAllTables, not emptied by clearAllTables and not watched by the invalidation
        // tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id 42, so running createAllTables
        // again overwrites the stored hash instead of adding rows. The string must equal the first
        // hash passed to RoomOpenHelper, which compares the two whenever the file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '90f52e1a00ddacc93d42834ca77befaa')");
      }

      // Used when Room falls back to rebuilding the schema, for example when there is no migration
      // path to version 1 and destructive fallback is enabled on the builder. All 39 tables are
      // dropped and Room then runs createAllTables. IF EXISTS lets this work on a partly built
      // file. Every cached row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `CityMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Item`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCurrency`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPriceType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemDealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFromFollower`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Offer`");
        _db.execSQL("DROP TABLE IF EXISTS `OfferMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `UserMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSCount`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPaidHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflinePaymentMethodHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflinePayment`");
        // Callbacks registered on the builder are told after the drops, in the order they were
        // added. mCallbacks is null when none were registered, hence the check. The size is read
        // once, so the loop expects the list not to change while it runs.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after createAllTables has built a new file, and only forwards to the builder's
      // callbacks. A callback that seeds data runs here, before onOpen is called.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The same null guard as in dropAllTables: with no registered callbacks there is nothing
        // to notify.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after creation or migration. The order matters: the
      // connection must be stored and the tracker attached before user callbacks run, so that
      // changes made by a callback are seen by the invalidation tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base-class field, which RoomDatabase uses, among other
        // things, to answer isOpen().
        mDatabase = _db;
        // Sets up the tracker's bookkeeping on this connection. Without it, observers built on the
        // tracker would not hear about writes to the 39 tables.
        internalInitInvalidationTracker(_db);
        // User callbacks come last, after the tracker is ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any Migration runs on an older file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any triggers named with Room's FTS content-sync prefix. The shadow-table map in
        // createInvalidationTracker is empty, so this schema declares no FTS tables of its own.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called after migrations to confirm that the schema on disk is exactly what the entities
      // expect. For each table it builds the expected TableInfo by hand, reads the real one with
      // TableInfo.read and returns at the first mismatch, so a report names only the earliest bad
      // table in this order. The first 36 tables are checked here; the last three are checked by
      // onValidateSchema2, which runs only if all 36 pass.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 7 equals the number of put calls below. Keys are column names,
        // so putting the same name twice would replace the earlier entry instead of adding a
        // column.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        // The arguments are the name, declared type, notNull, key position, default value and
        // origin. Position 1 marks the first key column, here the only one, and 0 means the column
        // is not part of the key. No column in this schema has a default value, so the fifth
        // argument is always null.
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // A nullable TEXT column outside the key: notNull is false and the position is 0. Every
        // Image column except imgId follows this pattern.
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty set: the Image table must have no foreign keys, and a foreign key added to the
        // table on the device would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        // Empty index set, matching the absence of CREATE INDEX statements in createAllTables.
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        // The expected description, built from the three collections above. Its toString supplies
        // the Expected part of the failure text.
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // Equality covers the table name, the columns, the foreign keys and the indices. For each
        // column the type affinity, notNull flag and key position must agree, so a nullable column
        // where NOT NULL is expected is a mismatch.
        if (! _infoImage.equals(_existingImage)) {
          // Returns at once with valid set to false, and Room then aborts the open with this text.
          // The text names the table and the entity class with its package, followed by both
          // descriptions. No later table is checked.
          return new RoomOpenHelper.ValidationResult(false, "Image(com.velbera.psbuyandsell.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // User has 20 columns, all nullable TEXT except the key userId. A User table on disk with
        // an extra column added by hand also fails here, because the column maps must match entry
        // for entry.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(20);
        // userId is NOT NULL at key position 1, which matches PRIMARY KEY(`userId`) in
        // createAllTables.
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userCoverPhoto", new TableInfo.Column("userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAddress", new TableInfo.Column("userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ratingCount", new TableInfo.Column("ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followerCount", new TableInfo.Column("followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followingCount", new TableInfo.Column("followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isFollowed", new TableInfo.Column("isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isShowEmail", new TableInfo.Column("isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isShowPhone", new TableInfo.Column("isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("verifyTypes", new TableInfo.Column("verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the User table as it exists on disk now, after any migrations have run.
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.velbera.psbuyandsell.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // 22 columns: userId, login and the twenty user_ copies of the User fields.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(22);
        _columnsUserLogin.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // login must be INTEGER and NOT NULL on disk. A file where login allows null fails this
        // check even if every row holds a value.
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_userId is an ordinary nullable column at position 0, separate from the userId key
        // above.
        _columnsUserLogin.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userAddress", new TableInfo.Column("user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_addedDateStr", new TableInfo.Column("user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isShowEmail", new TableInfo.Column("user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isShowPhone", new TableInfo.Column("user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLogin(com.velbera.psbuyandsell.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // 26 columns: nineteen of its own starting with aboutId, plus the seven image columns
        // without a prefix.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(26);
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("safetyTips", new TableInfo.Column("safetyTips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // imgId here is an ordinary nullable column at key position 0, unlike imgId in the Image
        // table, where it is the NOT NULL key.
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.velbera.psbuyandsell.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // Two columns, and both must be NOT NULL on disk.
        final HashMap<String, TableInfo.Column> _columnsItemFavourite = new HashMap<String, TableInfo.Column>(2);
        _columnsItemFavourite.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // sorting must have INTEGER affinity and be NOT NULL. A table on disk where it was
        // declared TEXT, or left nullable, would fail.
        _columnsItemFavourite.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFavourite = new TableInfo("ItemFavourite", _columnsItemFavourite, _foreignKeysItemFavourite, _indicesItemFavourite);
        final TableInfo _existingItemFavourite = TableInfo.read(_db, "ItemFavourite");
        if (! _infoItemFavourite.equals(_existingItemFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemFavourite(com.velbera.psbuyandsell.viewobject.ItemFavourite).\n"
                  + " Expected:\n" + _infoItemFavourite + "\n"
                  + " Found:\n" + _existingItemFavourite);
        }
        // Fourteen columns: seven of its own and the seven default_photo_ image fields, checked
        // one by one.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          return new RoomOpenHelper.ValidationResult(false, "Noti(com.velbera.psbuyandsell.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // Four columns, with only id required.
        final HashMap<String, TableInfo.Column> _columnsItemHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsItemHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemHistory = new TableInfo("ItemHistory", _columnsItemHistory, _foreignKeysItemHistory, _indicesItemHistory);
        final TableInfo _existingItemHistory = TableInfo.read(_db, "ItemHistory");
        if (! _infoItemHistory.equals(_existingItemHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemHistory(com.velbera.psbuyandsell.viewobject.ItemHistory).\n"
                  + " Expected:\n" + _infoItemHistory + "\n"
                  + " Found:\n" + _existingItemHistory);
        }
        // Thirteen columns. A failure names the Blog entity class in its message.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(13);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          return new RoomOpenHelper.ValidationResult(false, "Blog(com.velbera.psbuyandsell.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // 28 columns: eight of its own plus the twenty from_user_ copies of the User fields.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(28);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userId", new TableInfo.Column("from_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userName", new TableInfo.Column("from_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userEmail", new TableInfo.Column("from_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userPhone", new TableInfo.Column("from_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userAboutMe", new TableInfo.Column("from_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userCoverPhoto", new TableInfo.Column("from_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userProfilePhoto", new TableInfo.Column("from_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userAddress", new TableInfo.Column("from_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_city", new TableInfo.Column("from_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_status", new TableInfo.Column("from_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_addedDate", new TableInfo.Column("from_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_addedDateStr", new TableInfo.Column("from_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_overallRating", new TableInfo.Column("from_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_ratingCount", new TableInfo.Column("from_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_followerCount", new TableInfo.Column("from_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_followingCount", new TableInfo.Column("from_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_isFollowed", new TableInfo.Column("from_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_isShowEmail", new TableInfo.Column("from_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_isShowPhone", new TableInfo.Column("from_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_verifyTypes", new TableInfo.Column("from_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.velbera.psbuyandsell.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // 19 columns. Each of its three flattened groups, version_, app_setting_ and user_info_,
        // must appear with exactly that prefix.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(19);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("oneDay", new TableInfo.Column("oneDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorEnabled", new TableInfo.Column("razorEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorKey", new TableInfo.Column("razorKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_id", new TableInfo.Column("app_setting_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLat", new TableInfo.Column("app_setting_appSettingLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLng", new TableInfo.Column("app_setting_appSettingLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("user_info_id", new TableInfo.Column("user_info_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("user_info_userStatus", new TableInfo.Column("user_info_userStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.velbera.psbuyandsell.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // Five columns. The key is versionNo, not id, so key position 1 is on versionNo.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.velbera.psbuyandsell.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // Four columns, with id as the key and the rest nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedObject(com.velbera.psbuyandsell.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // Nineteen columns: twelve of its own plus the default_photo_ group.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(19);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(com.velbera.psbuyandsell.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Five columns. sorting is INTEGER NOT NULL, and every column other than id and sorting is
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsCityMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCityMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityMap = new TableInfo("CityMap", _columnsCityMap, _foreignKeysCityMap, _indicesCityMap);
        final TableInfo _existingCityMap = TableInfo.read(_db, "CityMap");
        if (! _infoCityMap.equals(_existingCityMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CityMap(com.velbera.psbuyandsell.viewobject.CityMap).\n"
                  + " Expected:\n" + _infoCityMap + "\n"
                  + " Found:\n" + _existingCityMap);
        }
        // The capacity of 118 equals the number of puts: 32 own columns, 7 default_photo_, 20
        // category_, 12 sub_category_, 4 item_type_, 4 item_price_type_, 5 item_currency_, 6
        // item_location_, 4 condition_of_item_, 4 deal_option_ and 20 user_. In sum,
        // 32+7+20+12+4+4+5+6+4+4+20 = 118.
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(118);
        _columnsItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemTypeId", new TableInfo.Column("itemTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemPriceTypeId", new TableInfo.Column("itemPriceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemCurrencyId", new TableInfo.Column("itemCurrencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemLocationId", new TableInfo.Column("itemLocationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("conditionOfItemId", new TableInfo.Column("conditionOfItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("dealOptionId", new TableInfo.Column("dealOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("dealOptionRemark", new TableInfo.Column("dealOptionRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("highlightInfo", new TableInfo.Column("highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("businessMode", new TableInfo.Column("businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isSoldOut", new TableInfo.Column("isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("favouriteCount", new TableInfo.Column("favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isOwner", new TableInfo.Column("isOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isPaid", new TableInfo.Column("isPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("photoCount", new TableInfo.Column("photoCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The category_ group starts here: six category fields, then category_default_photo_ and
        // category_default_icon_ with seven columns each.
        _columnsItem.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_ordering", new TableInfo.Column("category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_touchCount", new TableInfo.Column("category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgId", new TableInfo.Column("category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgParentId", new TableInfo.Column("category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgType", new TableInfo.Column("category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgPath", new TableInfo.Column("category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgWidth", new TableInfo.Column("category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgHeight", new TableInfo.Column("category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgDesc", new TableInfo.Column("category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgId", new TableInfo.Column("category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgParentId", new TableInfo.Column("category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgType", new TableInfo.Column("category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgPath", new TableInfo.Column("category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgWidth", new TableInfo.Column("category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgHeight", new TableInfo.Column("category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgDesc", new TableInfo.Column("category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_catId", new TableInfo.Column("sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_status", new TableInfo.Column("sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_addedDate", new TableInfo.Column("sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgId", new TableInfo.Column("sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgParentId", new TableInfo.Column("sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgType", new TableInfo.Column("sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgPath", new TableInfo.Column("sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgWidth", new TableInfo.Column("sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgHeight", new TableInfo.Column("sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgDesc", new TableInfo.Column("sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_id", new TableInfo.Column("item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_name", new TableInfo.Column("item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_status", new TableInfo.Column("item_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_addedDate", new TableInfo.Column("item_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_id", new TableInfo.Column("item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_name", new TableInfo.Column("item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_status", new TableInfo.Column("item_price_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_addedDate", new TableInfo.Column("item_price_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_id", new TableInfo.Column("item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_currencyShortForm", new TableInfo.Column("item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_currencySymbol", new TableInfo.Column("item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_status", new TableInfo.Column("item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_addedDate", new TableInfo.Column("item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_id", new TableInfo.Column("item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_name", new TableInfo.Column("item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_lat", new TableInfo.Column("item_location_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_lng", new TableInfo.Column("item_location_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_status", new TableInfo.Column("item_location_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_addedDate", new TableInfo.Column("item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_id", new TableInfo.Column("condition_of_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_name", new TableInfo.Column("condition_of_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_status", new TableInfo.Column("condition_of_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_addedDate", new TableInfo.Column("condition_of_item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_id", new TableInfo.Column("deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_name", new TableInfo.Column("deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_status", new TableInfo.Column("deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_addedDate", new TableInfo.Column("deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The user_ group of twenty User fields closes the Item layout. These are the last 20 of
        // the 118 columns.
        _columnsItem.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userAddress", new TableInfo.Column("user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_addedDateStr", new TableInfo.Column("user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isShowEmail", new TableInfo.Column("user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isShowPhone", new TableInfo.Column("user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItem = new TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem);
        final TableInfo _existingItem = TableInfo.read(_db, "Item");
        if (! _infoItem.equals(_existingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "Item(com.velbera.psbuyandsell.viewobject.Item).\n"
                  + " Expected:\n" + _infoItem + "\n"
                  + " Found:\n" + _existingItem);
        }
        // Five columns in the shared map-table shape, with itemId as the reference.
        final HashMap<String, TableInfo.Column> _columnsItemMap = new HashMap<String, TableInfo.Column>(5);
        _columnsItemMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMap = new TableInfo("ItemMap", _columnsItemMap, _foreignKeysItemMap, _indicesItemMap);
        final TableInfo _existingItemMap = TableInfo.read(_db, "ItemMap");
        if (! _infoItemMap.equals(_existingItemMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMap(com.velbera.psbuyandsell.viewobject.ItemMap).\n"
                  + " Expected:\n" + _infoItemMap + "\n"
                  + " Found:\n" + _existingItemMap);
        }
        // Twenty columns: six of its own plus the default_photo_ and default_icon_ groups of seven
        // each.
        final HashMap<String, TableInfo.Column> _columnsItemCategory = new HashMap<String, TableInfo.Column>(20);
        _columnsItemCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCategory = new TableInfo("ItemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final TableInfo _existingItemCategory = TableInfo.read(_db, "ItemCategory");
        if (! _infoItemCategory.equals(_existingItemCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCategory(com.velbera.psbuyandsell.viewobject.ItemCategory).\n"
                  + " Expected:\n" + _infoItemCategory + "\n"
                  + " Found:\n" + _existingItemCategory);
        }
        // Eleven columns: four of its own plus one default_photo_ group.
        final HashMap<String, TableInfo.Column> _columnsItemCollectionHeader = new HashMap<String, TableInfo.Column>(11);
        _columnsItemCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollectionHeader = new TableInfo("ItemCollectionHeader", _columnsItemCollectionHeader, _foreignKeysItemCollectionHeader, _indicesItemCollectionHeader);
        final TableInfo _existingItemCollectionHeader = TableInfo.read(_db, "ItemCollectionHeader");
        if (! _infoItemCollectionHeader.equals(_existingItemCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCollectionHeader(com.velbera.psbuyandsell.viewobject.ItemCollectionHeader).\n"
                  + " Expected:\n" + _infoItemCollectionHeader + "\n"
                  + " Found:\n" + _existingItemCollectionHeader);
        }
        // Three columns, all NOT NULL, two of them forming the key.
        final HashMap<String, TableInfo.Column> _columnsItemCollection = new HashMap<String, TableInfo.Column>(3);
        // collectionId is at key position 1.
        _columnsItemCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // itemId is at key position 2. Together with the entry above, this describes PRIMARY
        // KEY(collectionId, itemId) in that order.
        _columnsItemCollection.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollection.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollection = new TableInfo("ItemCollection", _columnsItemCollection, _foreignKeysItemCollection, _indicesItemCollection);
        final TableInfo _existingItemCollection = TableInfo.read(_db, "ItemCollection");
        if (! _infoItemCollection.equals(_existingItemCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCollection(com.velbera.psbuyandsell.viewobject.ItemCollection).\n"
                  + " Expected:\n" + _infoItemCollection + "\n"
                  + " Found:\n" + _existingItemCollection);
        }
        // Twelve columns: five of its own plus the default_photo_ group.
        final HashMap<String, TableInfo.Column> _columnsItemSubCategory = new HashMap<String, TableInfo.Column>(12);
        _columnsItemSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSubCategory = new TableInfo("ItemSubCategory", _columnsItemSubCategory, _foreignKeysItemSubCategory, _indicesItemSubCategory);
        final TableInfo _existingItemSubCategory = TableInfo.read(_db, "ItemSubCategory");
        if (! _infoItemSubCategory.equals(_existingItemSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSubCategory(com.velbera.psbuyandsell.viewobject.ItemSubCategory).\n"
                  + " Expected:\n" + _infoItemSubCategory + "\n"
                  + " Found:\n" + _existingItemSubCategory);
        }
        // Four columns. Only id is required, so itemId, name and value may each be null.
        final HashMap<String, TableInfo.Column> _columnsItemSpecs = new HashMap<String, TableInfo.Column>(4);
        _columnsItemSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSpecs = new TableInfo("ItemSpecs", _columnsItemSpecs, _foreignKeysItemSpecs, _indicesItemSpecs);
        final TableInfo _existingItemSpecs = TableInfo.read(_db, "ItemSpecs");
        if (! _infoItemSpecs.equals(_existingItemSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSpecs(com.velbera.psbuyandsell.viewobject.ItemSpecs).\n"
                  + " Expected:\n" + _infoItemSpecs + "\n"
                  + " Found:\n" + _existingItemSpecs);
        }
        // Five columns. The same five are copied into Item and into each item_ copy under
        // item_currency_.
        final HashMap<String, TableInfo.Column> _columnsItemCurrency = new HashMap<String, TableInfo.Column>(5);
        _columnsItemCurrency.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCurrency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCurrency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCurrency = new TableInfo("ItemCurrency", _columnsItemCurrency, _foreignKeysItemCurrency, _indicesItemCurrency);
        final TableInfo _existingItemCurrency = TableInfo.read(_db, "ItemCurrency");
        if (! _infoItemCurrency.equals(_existingItemCurrency)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCurrency(com.velbera.psbuyandsell.viewobject.ItemCurrency).\n"
                  + " Expected:\n" + _infoItemCurrency + "\n"
                  + " Found:\n" + _existingItemCurrency);
        }
        // Four columns in the shared lookup shape.
        final HashMap<String, TableInfo.Column> _columnsItemPriceType = new HashMap<String, TableInfo.Column>(4);
        _columnsItemPriceType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPriceType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPriceType.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPriceType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPriceType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPriceType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPriceType = new TableInfo("ItemPriceType", _columnsItemPriceType, _foreignKeysItemPriceType, _indicesItemPriceType);
        final TableInfo _existingItemPriceType = TableInfo.read(_db, "ItemPriceType");
        if (! _infoItemPriceType.equals(_existingItemPriceType)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemPriceType(com.velbera.psbuyandsell.viewobject.ItemPriceType).\n"
                  + " Expected:\n" + _infoItemPriceType + "\n"
                  + " Found:\n" + _existingItemPriceType);
        }
        // Four columns in the shared lookup shape, the same as ItemPriceType.
        final HashMap<String, TableInfo.Column> _columnsItemType = new HashMap<String, TableInfo.Column>(4);
        _columnsItemType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemType.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemType = new TableInfo("ItemType", _columnsItemType, _foreignKeysItemType, _indicesItemType);
        final TableInfo _existingItemType = TableInfo.read(_db, "ItemType");
        if (! _infoItemType.equals(_existingItemType)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemType(com.velbera.psbuyandsell.viewobject.ItemType).\n"
                  + " Expected:\n" + _infoItemType + "\n"
                  + " Found:\n" + _existingItemType);
        }
        // Six columns: the lookup shape plus lat and lng.
        final HashMap<String, TableInfo.Column> _columnsItemLocation = new HashMap<String, TableInfo.Column>(6);
        _columnsItemLocation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemLocation = new TableInfo("ItemLocation", _columnsItemLocation, _foreignKeysItemLocation, _indicesItemLocation);
        final TableInfo _existingItemLocation = TableInfo.read(_db, "ItemLocation");
        if (! _infoItemLocation.equals(_existingItemLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemLocation(com.velbera.psbuyandsell.viewobject.ItemLocation).\n"
                  + " Expected:\n" + _infoItemLocation + "\n"
                  + " Found:\n" + _existingItemLocation);
        }
        // Four columns in the shared lookup shape.
        final HashMap<String, TableInfo.Column> _columnsItemDealOption = new HashMap<String, TableInfo.Column>(4);
        _columnsItemDealOption.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemDealOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemDealOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemDealOption = new TableInfo("ItemDealOption", _columnsItemDealOption, _foreignKeysItemDealOption, _indicesItemDealOption);
        final TableInfo _existingItemDealOption = TableInfo.read(_db, "ItemDealOption");
        if (! _infoItemDealOption.equals(_existingItemDealOption)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemDealOption(com.velbera.psbuyandsell.viewobject.ItemDealOption).\n"
                  + " Expected:\n" + _infoItemDealOption + "\n"
                  + " Found:\n" + _existingItemDealOption);
        }
        // Four columns in the shared lookup shape. This is the last of the four lookup tables.
        final HashMap<String, TableInfo.Column> _columnsItemCondition = new HashMap<String, TableInfo.Column>(4);
        _columnsItemCondition.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCondition = new TableInfo("ItemCondition", _columnsItemCondition, _foreignKeysItemCondition, _indicesItemCondition);
        final TableInfo _existingItemCondition = TableInfo.read(_db, "ItemCondition");
        if (! _infoItemCondition.equals(_existingItemCondition)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCondition(com.velbera.psbuyandsell.viewobject.ItemCondition).\n"
                  + " Expected:\n" + _infoItemCondition + "\n"
                  + " Found:\n" + _existingItemCondition);
        }
        // Two columns, the same shape and NOT NULL rules as ItemFavourite.
        final HashMap<String, TableInfo.Column> _columnsItemFromFollower = new HashMap<String, TableInfo.Column>(2);
        _columnsItemFromFollower.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemFromFollower.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFromFollower = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFromFollower = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFromFollower = new TableInfo("ItemFromFollower", _columnsItemFromFollower, _foreignKeysItemFromFollower, _indicesItemFromFollower);
        final TableInfo _existingItemFromFollower = TableInfo.read(_db, "ItemFromFollower");
        if (! _infoItemFromFollower.equals(_existingItemFromFollower)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemFromFollower(com.velbera.psbuyandsell.viewobject.ItemFromFollower).\n"
                  + " Expected:\n" + _infoItemFromFollower + "\n"
                  + " Found:\n" + _existingItemFromFollower);
        }
        // Eight columns, of which only id and type are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(8);
        _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("sendByUserId", new TableInfo.Column("sendByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type must be INTEGER NOT NULL, the only non-key column in Message with that rule.
        _columnsMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "Message");
        if (! _infoMessage.equals(_existingMessage)) {
          // The entity class named here is in a messageHolder subpackage, unlike the other
          // entities, which sit directly in viewobject.
          return new RoomOpenHelper.ValidationResult(false, "Message(com.velbera.psbuyandsell.viewobject.messageHolder.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // 169 columns: 11 of its own plus the 118-column item_ copy and two 20-column user copies
        // for buyer and seller.
        final HashMap<String, TableInfo.Column> _columnsChatHistory = new HashMap<String, TableInfo.Column>(169);
        _columnsChatHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyerUserId", new TableInfo.Column("buyerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("sellerUserId", new TableInfo.Column("sellerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("negoPrice", new TableInfo.Column("negoPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("isAccept", new TableInfo.Column("isAccept", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("offerStatus", new TableInfo.Column("offerStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The item_ copy starts here and repeats the whole Item layout, with an extra item_ prefix
        // on each of the nested group prefixes.
        _columnsChatHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_itemLocationId", new TableInfo.Column("item_itemLocationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_conditionOfItemId", new TableInfo.Column("item_conditionOfItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isPaid", new TableInfo.Column("item_isPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_touchCount", new TableInfo.Column("item_category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_addedDateStr", new TableInfo.Column("item_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_isShowEmail", new TableInfo.Column("item_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_isShowPhone", new TableInfo.Column("item_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The buyer_user_ group of twenty starts here, followed by seller_user_ at the end of the
        // map.
        _columnsChatHistory.put("buyer_user_userId", new TableInfo.Column("buyer_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userName", new TableInfo.Column("buyer_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userEmail", new TableInfo.Column("buyer_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userPhone", new TableInfo.Column("buyer_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userAboutMe", new TableInfo.Column("buyer_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userCoverPhoto", new TableInfo.Column("buyer_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userProfilePhoto", new TableInfo.Column("buyer_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userAddress", new TableInfo.Column("buyer_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_city", new TableInfo.Column("buyer_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_status", new TableInfo.Column("buyer_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_addedDate", new TableInfo.Column("buyer_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_addedDateStr", new TableInfo.Column("buyer_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_overallRating", new TableInfo.Column("buyer_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_ratingCount", new TableInfo.Column("buyer_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_followerCount", new TableInfo.Column("buyer_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_followingCount", new TableInfo.Column("buyer_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_isFollowed", new TableInfo.Column("buyer_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_isShowEmail", new TableInfo.Column("buyer_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_isShowPhone", new TableInfo.Column("buyer_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_verifyTypes", new TableInfo.Column("buyer_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userId", new TableInfo.Column("seller_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userName", new TableInfo.Column("seller_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userEmail", new TableInfo.Column("seller_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userPhone", new TableInfo.Column("seller_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userAboutMe", new TableInfo.Column("seller_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userCoverPhoto", new TableInfo.Column("seller_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userProfilePhoto", new TableInfo.Column("seller_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userAddress", new TableInfo.Column("seller_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_city", new TableInfo.Column("seller_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_status", new TableInfo.Column("seller_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_addedDate", new TableInfo.Column("seller_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_addedDateStr", new TableInfo.Column("seller_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_overallRating", new TableInfo.Column("seller_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_ratingCount", new TableInfo.Column("seller_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_followerCount", new TableInfo.Column("seller_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_followingCount", new TableInfo.Column("seller_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_isFollowed", new TableInfo.Column("seller_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_isShowEmail", new TableInfo.Column("seller_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_isShowPhone", new TableInfo.Column("seller_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_verifyTypes", new TableInfo.Column("seller_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistory = new TableInfo("ChatHistory", _columnsChatHistory, _foreignKeysChatHistory, _indicesChatHistory);
        final TableInfo _existingChatHistory = TableInfo.read(_db, "ChatHistory");
        if (! _infoChatHistory.equals(_existingChatHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatHistory(com.velbera.psbuyandsell.viewobject.ChatHistory).\n"
                  + " Expected:\n" + _infoChatHistory + "\n"
                  + " Found:\n" + _existingChatHistory);
        }
        // Five columns in the map-table shape, with chatHistoryId as the reference.
        final HashMap<String, TableInfo.Column> _columnsChatHistoryMap = new HashMap<String, TableInfo.Column>(5);
        _columnsChatHistoryMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("chatHistoryId", new TableInfo.Column("chatHistoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistoryMap = new TableInfo("ChatHistoryMap", _columnsChatHistoryMap, _foreignKeysChatHistoryMap, _indicesChatHistoryMap);
        final TableInfo _existingChatHistoryMap = TableInfo.read(_db, "ChatHistoryMap");
        if (! _infoChatHistoryMap.equals(_existingChatHistoryMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatHistoryMap(com.velbera.psbuyandsell.viewobject.ChatHistoryMap).\n"
                  + " Expected:\n" + _infoChatHistoryMap + "\n"
                  + " Found:\n" + _existingChatHistoryMap);
        }
        // The same 169 columns as ChatHistory. This map has to be kept identical to that one by
        // hand.
        final HashMap<String, TableInfo.Column> _columnsOffer = new HashMap<String, TableInfo.Column>(169);
        _columnsOffer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyerUserId", new TableInfo.Column("buyerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("sellerUserId", new TableInfo.Column("sellerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("negoPrice", new TableInfo.Column("negoPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("isAccept", new TableInfo.Column("isAccept", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("offerStatus", new TableInfo.Column("offerStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_itemLocationId", new TableInfo.Column("item_itemLocationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_conditionOfItemId", new TableInfo.Column("item_conditionOfItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_isPaid", new TableInfo.Column("item_isPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_touchCount", new TableInfo.Column("item_category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_addedDateStr", new TableInfo.Column("item_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_isShowEmail", new TableInfo.Column("item_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_isShowPhone", new TableInfo.Column("item_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userId", new TableInfo.Column("buyer_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userName", new TableInfo.Column("buyer_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userEmail", new TableInfo.Column("buyer_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userPhone", new TableInfo.Column("buyer_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userAboutMe", new TableInfo.Column("buyer_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userCoverPhoto", new TableInfo.Column("buyer_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userProfilePhoto", new TableInfo.Column("buyer_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_userAddress", new TableInfo.Column("buyer_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_city", new TableInfo.Column("buyer_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_status", new TableInfo.Column("buyer_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_addedDate", new TableInfo.Column("buyer_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_addedDateStr", new TableInfo.Column("buyer_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_overallRating", new TableInfo.Column("buyer_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_ratingCount", new TableInfo.Column("buyer_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_followerCount", new TableInfo.Column("buyer_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_followingCount", new TableInfo.Column("buyer_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_isFollowed", new TableInfo.Column("buyer_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_isShowEmail", new TableInfo.Column("buyer_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_isShowPhone", new TableInfo.Column("buyer_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("buyer_user_verifyTypes", new TableInfo.Column("buyer_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userId", new TableInfo.Column("seller_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userName", new TableInfo.Column("seller_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userEmail", new TableInfo.Column("seller_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userPhone", new TableInfo.Column("seller_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userAboutMe", new TableInfo.Column("seller_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userCoverPhoto", new TableInfo.Column("seller_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userProfilePhoto", new TableInfo.Column("seller_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_userAddress", new TableInfo.Column("seller_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_city", new TableInfo.Column("seller_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_status", new TableInfo.Column("seller_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_addedDate", new TableInfo.Column("seller_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_addedDateStr", new TableInfo.Column("seller_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_overallRating", new TableInfo.Column("seller_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_ratingCount", new TableInfo.Column("seller_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_followerCount", new TableInfo.Column("seller_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_followingCount", new TableInfo.Column("seller_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_isFollowed", new TableInfo.Column("seller_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_isShowEmail", new TableInfo.Column("seller_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_isShowPhone", new TableInfo.Column("seller_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("seller_user_verifyTypes", new TableInfo.Column("seller_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOffer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOffer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOffer = new TableInfo("Offer", _columnsOffer, _foreignKeysOffer, _indicesOffer);
        final TableInfo _existingOffer = TableInfo.read(_db, "Offer");
        if (! _infoOffer.equals(_existingOffer)) {
          return new RoomOpenHelper.ValidationResult(false, "Offer(com.velbera.psbuyandsell.viewobject.Offer).\n"
                  + " Expected:\n" + _infoOffer + "\n"
                  + " Found:\n" + _existingOffer);
        }
        // Five columns in the map-table shape, with offerId as the reference.
        final HashMap<String, TableInfo.Column> _columnsOfferMap = new HashMap<String, TableInfo.Column>(5);
        _columnsOfferMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferMap.put("offerId", new TableInfo.Column("offerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfferMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfferMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfferMap = new TableInfo("OfferMap", _columnsOfferMap, _foreignKeysOfferMap, _indicesOfferMap);
        final TableInfo _existingOfferMap = TableInfo.read(_db, "OfferMap");
        if (! _infoOfferMap.equals(_existingOfferMap)) {
          return new RoomOpenHelper.ValidationResult(false, "OfferMap(com.velbera.psbuyandsell.viewobject.OfferMap).\n"
                  + " Expected:\n" + _infoOfferMap + "\n"
                  + " Found:\n" + _existingOfferMap);
        }
        // Three columns: id and two coordinate strings.
        final HashMap<String, TableInfo.Column> _columnsPSAppSetting = new HashMap<String, TableInfo.Column>(3);
        _columnsPSAppSetting.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppSetting.put("appSettingLat", new TableInfo.Column("appSettingLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppSetting.put("appSettingLng", new TableInfo.Column("appSettingLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppSetting = new TableInfo("PSAppSetting", _columnsPSAppSetting, _foreignKeysPSAppSetting, _indicesPSAppSetting);
        final TableInfo _existingPSAppSetting = TableInfo.read(_db, "PSAppSetting");
        if (! _infoPSAppSetting.equals(_existingPSAppSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppSetting(com.velbera.psbuyandsell.viewobject.PSAppSetting).\n"
                  + " Expected:\n" + _infoPSAppSetting + "\n"
                  + " Found:\n" + _existingPSAppSetting);
        }
        // Five columns in the map-table shape, with userId as the reference.
        final HashMap<String, TableInfo.Column> _columnsUserMap = new HashMap<String, TableInfo.Column>(5);
        _columnsUserMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserMap = new TableInfo("UserMap", _columnsUserMap, _foreignKeysUserMap, _indicesUserMap);
        final TableInfo _existingUserMap = TableInfo.read(_db, "UserMap");
        if (! _infoUserMap.equals(_existingUserMap)) {
          return new RoomOpenHelper.ValidationResult(false, "UserMap(com.velbera.psbuyandsell.viewobject.UserMap).\n"
                  + " Expected:\n" + _infoUserMap + "\n"
                  + " Found:\n" + _existingUserMap);
        }
        // Four columns, with an INTEGER key instead of the TEXT keys used everywhere else.
        final HashMap<String, TableInfo.Column> _columnsPSCount = new HashMap<String, TableInfo.Column>(4);
        // id must have INTEGER affinity at key position 1. A file where PSCount.id was TEXT would
        // fail here.
        _columnsPSCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("notiUnreadCount", new TableInfo.Column("notiUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSCount = new TableInfo("PSCount", _columnsPSCount, _foreignKeysPSCount, _indicesPSCount);
        final TableInfo _existingPSCount = TableInfo.read(_db, "PSCount");
        if (! _infoPSCount.equals(_existingPSCount)) {
          return new RoomOpenHelper.ValidationResult(false, "PSCount(com.velbera.psbuyandsell.viewobject.PSCount).\n"
                  + " Expected:\n" + _infoPSCount + "\n"
                  + " Found:\n" + _existingPSCount);
        }
        // Passes control to the second half. The overall result is valid only if both halves pass,
        // and a failure there is passed up unchanged with its own message.
        RoomOpenHelper.ValidationResult _result;
        _result = onValidateSchema2(_db);
        if (!_result.isValid) {
          return _result;
        }
        // Reached only when all 39 tables have matched. The null message is never shown.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Second half of validation, covering ItemPaidHistory, OfflinePaymentMethodHeader and
      // OfflinePayment with the same build, read and compare steps. It is private to the delegate
      // and called only from onValidateSchema.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // Sized to 128: ten own columns plus the 118 flattened Item columns under item_.
        final HashMap<String, TableInfo.Column> _columnsItemPaidHistory = new HashMap<String, TableInfo.Column>(128);
        _columnsItemPaidHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("startTimestamp", new TableInfo.Column("startTimestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("endTimestamp", new TableInfo.Column("endTimestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected column name is addedDateStreet, spelled exactly as in the CREATE statement.
        _columnsItemPaidHistory.put("addedDateStreet", new TableInfo.Column("addedDateStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 118-column item_ copy starts here and ends with item_user_verifyTypes.
        _columnsItemPaidHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemLocationId", new TableInfo.Column("item_itemLocationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_conditionOfItemId", new TableInfo.Column("item_conditionOfItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isPaid", new TableInfo.Column("item_isPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_touchCount", new TableInfo.Column("item_category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_addedDateStr", new TableInfo.Column("item_user_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isShowEmail", new TableInfo.Column("item_user_isShowEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isShowPhone", new TableInfo.Column("item_user_isShowPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPaidHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPaidHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPaidHistory = new TableInfo("ItemPaidHistory", _columnsItemPaidHistory, _foreignKeysItemPaidHistory, _indicesItemPaidHistory);
        final TableInfo _existingItemPaidHistory = TableInfo.read(_db, "ItemPaidHistory");
        if (! _infoItemPaidHistory.equals(_existingItemPaidHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemPaidHistory(com.velbera.psbuyandsell.viewobject.ItemPaidHistory).\n"
                  + " Expected:\n" + _infoItemPaidHistory + "\n"
                  + " Found:\n" + _existingItemPaidHistory);
        }
        // Two columns: the id key and a nullable message.
        final HashMap<String, TableInfo.Column> _columnsOfflinePaymentMethodHeader = new HashMap<String, TableInfo.Column>(2);
        _columnsOfflinePaymentMethodHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePaymentMethodHeader.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflinePaymentMethodHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflinePaymentMethodHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflinePaymentMethodHeader = new TableInfo("OfflinePaymentMethodHeader", _columnsOfflinePaymentMethodHeader, _foreignKeysOfflinePaymentMethodHeader, _indicesOfflinePaymentMethodHeader);
        final TableInfo _existingOfflinePaymentMethodHeader = TableInfo.read(_db, "OfflinePaymentMethodHeader");
        if (! _infoOfflinePaymentMethodHeader.equals(_existingOfflinePaymentMethodHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflinePaymentMethodHeader(com.velbera.psbuyandsell.viewobject.OfflinePaymentMethodHeader).\n"
                  + " Expected:\n" + _infoOfflinePaymentMethodHeader + "\n"
                  + " Found:\n" + _existingOfflinePaymentMethodHeader);
        }
        // Fifteen columns: eight snake_case fields of its own plus the default_icon_ group.
        final HashMap<String, TableInfo.Column> _columnsOfflinePayment = new HashMap<String, TableInfo.Column>(15);
        _columnsOfflinePayment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("added_user_id", new TableInfo.Column("added_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("updated_date", new TableInfo.Column("updated_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("updated_user_id", new TableInfo.Column("updated_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePayment.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflinePayment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflinePayment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflinePayment = new TableInfo("OfflinePayment", _columnsOfflinePayment, _foreignKeysOfflinePayment, _indicesOfflinePayment);
        final TableInfo _existingOfflinePayment = TableInfo.read(_db, "OfflinePayment");
        if (! _infoOfflinePayment.equals(_existingOfflinePayment)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflinePayment(com.velbera.psbuyandsell.viewobject.OfflinePayment).\n"
                  + " Expected:\n" + _infoOfflinePayment + "\n"
                  + " Found:\n" + _existingOfflinePayment);
        }
        // All three remaining tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "90f52e1a00ddacc93d42834ca77befaa", "e6b3d79a9a623971a9ebccc56c1c26cc");
    // The file name comes from the builder, and a null name gives an in-memory database that is
    // lost when it is closed. The RoomOpenHelper built above becomes the callback, so the create,
    // upgrade, downgrade and open events all reach the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Creation is left to the factory configured on the builder, which picks the SQLite
    // implementation. The helper is returned unopened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose writes observable queries can be told about. The names must match the
   * CREATE statements exactly, because a table left out here would change on disk without
   * refreshing any observable query built on it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because there are no FTS tables, so there are no shadow-table names to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view has to be mapped to the tables beneath it.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // All 39 entity table names, in the same order as createAllTables. room_master_table is not
    // among them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","Message","ChatHistory","ChatHistoryMap","Offer","OfferMap","PSAppSetting","UserMap","PSCount","ItemPaidHistory","OfflinePaymentMethodHeader","OfflinePayment");
  }

  /**
   * Removes every row from all 39 entity tables in one transaction, keeping the tables themselves,
   * the schema version and the stored identity hash. It must run off the main thread and blocks
   * until the deletes, a WAL checkpoint and, when possible, a VACUUM have finished.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    // If the file has not been opened yet, getting it for writing here can first trigger creation
    // or migration.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The base-class call syncs the invalidation tracker's triggers before starting the
      // transaction, so the deletes are recorded as changes.
      super.beginTransaction();
      // The order of the deletes does not matter, because no table declares a foreign key, so no
      // delete is blocked and none cascades. A DELETE with no WHERE clause empties the whole
      // table.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemFromFollower`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ChatHistoryMap`");
      _db.execSQL("DELETE FROM `Offer`");
      _db.execSQL("DELETE FROM `OfferMap`");
      _db.execSQL("DELETE FROM `PSAppSetting`");
      _db.execSQL("DELETE FROM `UserMap`");
      _db.execSQL("DELETE FROM `PSCount`");
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      _db.execSQL("DELETE FROM `OfflinePaymentMethodHeader`");
      _db.execSQL("DELETE FROM `OfflinePayment`");
      // Marks success only after all 39 deletes have run. If any of them throws, this line is
      // skipped and endTransaction rolls every delete back, leaving the data as it was.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. Once no transaction is active, the base class also asks the tracker
      // to refresh observers of the changed tables.
      super.endTransaction();
      // Forces the write-ahead log into the main file before VACUUM. The cursor is closed at once
      // because only the side effect is needed. This runs even when the deletes failed and were
      // rolled back.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already had an
      // outer transaction open. In that case the file keeps its size until a later VACUUM.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the space freed by the deletes goes back to the file
        // system.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each of the 31 DAO interfaces to the converter classes its implementation declares. Room
   * uses the map to check that the converters supplied on the builder cover what each DAO needs. A
   * new DAO needs both an entry here and an accessor below.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Default capacity. 31 entries are added, one per DAO field above.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The key is the interface and the value is a list from a static method of the matching _Impl
    // class, so this needs no DAO object and creates none.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserMapDao.class, UserMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpecsDao.class, SpecsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AboutUsDao.class, AboutUsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemDealOptionDao.class, ItemDealOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemConditionDao.class, ItemConditionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemLocationDao.class, ItemLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCurrencyDao.class, ItemCurrencyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemPriceTypeDao.class, ItemPriceTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflinePaymentDao.class, OfflinePaymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemTypeDao.class, ItemTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RatingDao.class, RatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlogDao.class, BlogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppInfoDao.class, PSAppInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppVersionDao.class, PSAppVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedObjectDao.class, DeletedObjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityMapDao.class, CityMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemDao.class, ItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemMapDao.class, ItemMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCategoryDao.class, ItemCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCollectionHeaderDao.class, ItemCollectionHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemSubCategoryDao.class, ItemSubCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatHistoryDao.class, ChatHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfferDao.class, OfferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSCountDao.class, PSCountDao_Impl.getRequiredConverters());
    // The last entry, for ItemPaidHistoryDao, completes the set of 31.
    _typeConvertersMap.put(ItemPaidHistoryDao.class, ItemPaidHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are needed. The set is empty, and getAutoMigrations below returns no
   * migrations, so moving past version 1 depends on migrations added on the builder or on
   * destructive fallback.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Room asks for the automatic migrations between schema versions here, passing in the spec
   * objects it built.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list, so Room registers no automatic migrations.
    return Arrays.asList();
  }

  /**
   * Returns the single UserDao_Impl for this database and creates it on the first call. The fast
   * path reads the volatile field without locking. Only when it is null does the thread lock this
   * database object and check again, so two threads racing on the first call still build one
   * instance and both get it.
   */
  @Override
  public UserDao userDao() {
    // The common case after the first call: one volatile read and no lock.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks the database object itself. All 31 accessors use this same monitor, so first calls
      // to different DAOs briefly wait for each other.
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the object between
        // the unlocked read and getting the lock. Without this check two instances could be built
        // and one of them lost.
        if(_userDao == null) {
          // The implementation receives this database object. Nothing in this class resets the
          // field, so the instance lasts as long as this database object.
          _userDao = new UserDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets either the value just written or the one
        // another thread wrote first.
        return _userDao;
      }
    }
  }

  /**
   * Same double-checked pattern as userDao(): an unlocked volatile read, then a locked recheck. It
   * returns the one UserMapDao_Impl tied to this database.
   */
  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      synchronized(this) {
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }

  /**
   * Returns the shared HistoryDao_Impl and builds it only on the first call. Later calls skip the
   * lock.
   */
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  /**
   * Returns the shared SpecsDao_Impl. Only the first call, or calls that race with it, take the
   * lock on this database object.
   */
  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  /**
   * Returns the shared AboutUsDao_Impl, built lazily with the same locked recheck as the other
   * accessors.
   */
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  /**
   * Returns the shared ImageDao_Impl. The null check inside synchronized(this) ensures only one
   * instance is ever built here.
   */
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  /**
   * Returns the shared ItemDealOptionDao_Impl, built on first use and reused afterwards.
   */
  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized(this) {
        if(_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  /**
   * Returns the shared ItemConditionDao_Impl, built on first use and reused afterwards.
   */
  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized(this) {
        if(_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  /**
   * Returns the shared ItemLocationDao_Impl, using the same lazy, locked construction as its
   * neighbours.
   */
  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  /**
   * Returns the shared ItemCurrencyDao_Impl, using the same lazy, locked construction as its
   * neighbours.
   */
  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized(this) {
        if(_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  /**
   * Returns the shared ItemPriceTypeDao_Impl. Construction happens at most once per database
   * object.
   */
  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized(this) {
        if(_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  /**
   * Returns the shared OfflinePaymentDao_Impl. Construction happens at most once per database
   * object.
   */
  @Override
  public OfflinePaymentDao offlinePaymentDao() {
    if (_offlinePaymentDao != null) {
      return _offlinePaymentDao;
    } else {
      synchronized(this) {
        if(_offlinePaymentDao == null) {
          _offlinePaymentDao = new OfflinePaymentDao_Impl(this);
        }
        return _offlinePaymentDao;
      }
    }
  }

  /**
   * Returns the shared ItemTypeDao_Impl, created on the first call under the lock on this object.
   */
  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized(this) {
        if(_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  /**
   * Returns the shared RatingDao_Impl, created on the first call under the lock on this object.
   */
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  /**
   * Returns the shared NotificationDao_Impl. Calls after the first are a single volatile read.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Returns the shared BlogDao_Impl. Calls after the first are a single volatile read.
   */
  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  /**
   * Returns the shared PSAppInfoDao_Impl kept in _pSAppInfoDao. The accessor is spelled
   * psAppInfoDao, with a lower-case p and s.
   */
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  /**
   * Returns the shared PSAppVersionDao_Impl kept in _pSAppVersionDao, spelled the same way as
   * psAppInfoDao.
   */
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  /**
   * Returns the shared DeletedObjectDao_Impl, built once under synchronized(this).
   */
  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  /**
   * Returns the shared CityDao_Impl, built once under synchronized(this).
   */
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  /**
   * Returns the shared CityMapDao_Impl. It is cached separately from the CityDao instance.
   */
  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized(this) {
        if(_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  /**
   * Returns the shared ItemDao_Impl, built lazily like every other DAO here.
   */
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  /**
   * Returns the shared ItemMapDao_Impl, built lazily.
   */
  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  /**
   * Returns the shared ItemCategoryDao_Impl, built lazily.
   */
  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  /**
   * Returns the shared ItemCollectionHeaderDao_Impl, built lazily.
   */
  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  /**
   * Returns the shared ItemSubCategoryDao_Impl, built lazily.
   */
  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  /**
   * Returns the shared ChatHistoryDao_Impl, built lazily.
   */
  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  /**
   * The accessor is named offerListDao but returns OfferDao, caching it in _offerDao. Callers must
   * use this name, since this class has no method named offerDao().
   */
  @Override
  public OfferDao offerListDao() {
    if (_offerDao != null) {
      return _offerDao;
    } else {
      synchronized(this) {
        if(_offerDao == null) {
          // Builds the OfferDao_Impl only when neither the unlocked read nor the locked recheck
          // found one.
          _offerDao = new OfferDao_Impl(this);
        }
        return _offerDao;
      }
    }
  }

  /**
   * Returns the shared MessageDao_Impl, built lazily.
   */
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Returns the shared PSCountDao_Impl kept in _pSCountDao, built lazily.
   */
  @Override
  public PSCountDao psCountDao() {
    if (_pSCountDao != null) {
      return _pSCountDao;
    } else {
      synchronized(this) {
        if(_pSCountDao == null) {
          _pSCountDao = new PSCountDao_Impl(this);
        }
        return _pSCountDao;
      }
    }
  }

  /**
   * Returns the shared ItemPaidHistoryDao_Impl. This is the last of the 31 accessors, and it
   * follows the same unlocked-read, locked-recheck pattern.
   */
  @Override
  public ItemPaidHistoryDao itemPaidHistoryDao() {
    if (_itemPaidHistoryDao != null) {
      return _itemPaidHistoryDao;
    } else {
      synchronized(this) {
        if(_itemPaidHistoryDao == null) {
          // Built at most once. Any later call returns this instance.
          _itemPaidHistoryDao = new ItemPaidHistoryDao_Impl(this);
        }
        return _itemPaidHistoryDao;
      }
    }
  }
}
