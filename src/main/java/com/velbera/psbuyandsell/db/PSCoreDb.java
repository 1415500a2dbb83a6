/*
 * Declares the app's Room database: the entity classes whose tables it holds, schema version 1,
 * and Converters for field types SQLite cannot store directly. Room implements each abstract
 * accessor, and AppModule.provideDb opens it once as psbuyandsell.db. Room rejects a DAO query
 * that names a table not listed here. When any entity's columns change, the version must be raised
 * and a migration supplied, because Room checks the stored schema when it opens the file and the
 * builder adds no migration or fallback.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.velbera.psbuyandsell.db.common.Converters;
import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.ChatHistoryMap;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.CityMap;
import com.velbera.psbuyandsell.viewobject.DeletedObject;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemCollection;
import com.velbera.psbuyandsell.viewobject.ItemCollectionHeader;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;
import com.velbera.psbuyandsell.viewobject.ItemFavourite;
import com.velbera.psbuyandsell.viewobject.ItemFromFollower;
import com.velbera.psbuyandsell.viewobject.ItemHistory;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.ItemMap;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.ItemSpecs;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.Noti;
import com.velbera.psbuyandsell.viewobject.Offer;
import com.velbera.psbuyandsell.viewobject.OfferMap;
import com.velbera.psbuyandsell.viewobject.OfflinePayment;
import com.velbera.psbuyandsell.viewobject.OfflinePaymentMethodHeader;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSAppSetting;
import com.velbera.psbuyandsell.viewobject.PSAppVersion;
import com.velbera.psbuyandsell.viewobject.PSCount;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserLogin;
import com.velbera.psbuyandsell.viewobject.UserMap;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

/**
 * The app's Room database: every cached entity and a DAO for each group of them. Its schema
 * (PSCoreDb_Impl.createOpenHelper) is what room-compiler generates for these entities.
 */
@Database(entities = {
        Image.class,
        User.class,
        UserLogin.class,
        AboutUs.class,
        ItemFavourite.class,
        Noti.class,
        ItemHistory.class,
        Blog.class,
        Rating.class,
        PSAppInfo.class,
        PSAppVersion.class,
        DeletedObject.class,
        City.class,
        CityMap.class,
        Item.class,
        ItemMap.class,
        ItemCategory.class,
        ItemCollectionHeader.class,
        ItemCollection.class,
        ItemSubCategory.class,
        ItemSpecs.class,
        ItemCurrency.class,
        ItemPriceType.class,
        ItemType.class,
        ItemLocation.class,
        ItemDealOption.class,
        ItemCondition.class,
        ItemFromFollower.class,
        Message.class,
        ChatHistory.class,
        ChatHistoryMap.class,
        Offer.class,
        OfferMap.class,
        PSAppSetting.class,
        UserMap.class,
        PSCount.class,
        ItemPaidHistory.class,
        OfflinePaymentMethodHeader.class,
        OfflinePayment.class
}, version = 1, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class PSCoreDb extends RoomDatabase {

    // UserDao reads and writes both User and UserLogin, and joins User with UserMap for keyed
    // lists.
    public abstract UserDao userDao();

    // UserMapDao holds only the mapKey and sorting places of users; the user rows themselves come
    // from UserDao.
    public abstract UserMapDao userMapDao();

    public abstract HistoryDao historyDao();

    public abstract SpecsDao specsDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    // ItemDealOptionDao, ItemLocationDao, ItemPriceTypeDao and ItemTypeDao all use the same
    // pattern: replace on insert, clear all, and read by name or id.
    public abstract ItemDealOptionDao itemDealOptionDao();

    public abstract ItemConditionDao itemConditionDao();

    public abstract ItemLocationDao itemLocationDao();

    public abstract ItemCurrencyDao itemCurrencyDao();

    public abstract ItemPriceTypeDao itemPriceTypeDao();

    // OfflinePaymentDao serves two tables, OfflinePaymentMethodHeader and OfflinePayment.
    public abstract OfflinePaymentDao offlinePaymentDao();

    public abstract ItemTypeDao itemTypeDao();

    public abstract RatingDao ratingDao();

    // NotificationDao reads and writes the Noti table.
    public abstract NotificationDao notificationDao();

    public abstract BlogDao blogDao();

    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract CityDao cityDao();

    public abstract CityMapDao cityMapDao();

    public abstract ItemDao itemDao();

    // ItemMapDao writes only ItemMap places (mapKey and sorting).
    public abstract ItemMapDao itemMapDao();

    public abstract ItemCategoryDao itemCategoryDao();

    public abstract ItemCollectionHeaderDao itemCollectionHeaderDao();

    // ItemSubCategoryDao can also filter and delete by catId.
    public abstract ItemSubCategoryDao itemSubCategoryDao();

    public abstract ChatHistoryDao chatHistoryDao();

    // Returns OfferDao, which covers both Offer and OfferMap.
    public abstract OfferDao offerListDao();

    // MessageDao reads one chat session at a time, keyed by sessionId.
    public abstract MessageDao messageDao();

    // PSCountDao exposes one row of PSCount through LIMIT 1.
    public abstract PSCountDao psCountDao();

    // ItemPaidHistoryDao returns all rows by addedDate descending.
    public abstract ItemPaidHistoryDao itemPaidHistoryDao();
}
