/*
 * Tells Dagger how to build the app-wide singletons: the Retrofit PSApiService, the Room database,
 * the default SharedPreferences, Connectivity, AppLanguage, and DAOs taken from the one database.
 * Dependencies form a chain: the Application feeds the database, preferences and Connectivity; the
 * preferences feed AppLanguage; the database feeds each DAO. @Singleton makes the component keep
 * the first instance of each, so every injected DAO shares one database connection pool.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.velbera.psbuyandsell.api.LiveDataCallAdapterFactory;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.CityDao;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.MessageDao;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSAppInfoDao;
import com.velbera.psbuyandsell.db.PSAppVersionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.db.RatingDao;
import com.velbera.psbuyandsell.db.UserDao;
import com.velbera.psbuyandsell.db.UserMapDao;
import com.velbera.psbuyandsell.utils.AppLanguage;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Connectivity;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: the backend API, the Room database and its DAOs, preferences, connectivity
 * and the current language. The Application itself comes from AppComponent.Builder.
 */
@Module
class AppModule {

    /**
     * Builds the API client from Config.getApiUrl; Retrofit throws IllegalArgumentException if
     * that base URL does not end with a slash. Gson maps the JSON bodies, and
     * LiveDataCallAdapterFactory decides which return types other than Call the PSApiService
     * methods may declare.
     */
    @Singleton
    @Provides
    PSApiService providePSApiService() {
        return new Retrofit.Builder()
                .baseUrl(Config.getApiUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    /**
     * Opens psbuyandsell.db with no migrations and without allowMainThreadQueries, so blocking DAO
     * calls on the main thread throw. Renaming the file would start from an empty cache.
     */
    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        return Room.databaseBuilder(app, PSCoreDb.class, "psbuyandsell.db").build();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // The activities read the language from the default preferences too.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    /**
     * Receives the same singleton SharedPreferences, so AppLanguage reads the default preferences
     * file.
     */
    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
        return new AppLanguage(sharedPreferences);
    }

    /**
     * Each DAO provider just asks the singleton PSCoreDb; Dagger binds by return type, so the
     * method name plays no part in which DAO is injected.
     */
    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    UserMapDao provideUserMapDao(PSCoreDb db) {
        return db.userMapDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    ItemDao provideItemDao(PSCoreDb db) {
        return db.itemDao();
    }

    @Singleton
    @Provides
    ItemTypeDao provideItemTypeDao(PSCoreDb db) {
        return db.itemTypeDao();
    }

    @Singleton
    @Provides
    ItemConditionDao provideItemConditionDao(PSCoreDb db) {
        return db.itemConditionDao();
    }

    @Singleton
    @Provides
    ItemCurrencyDao provideItemCurrencyDao(PSCoreDb db) {
        return db.itemCurrencyDao();
    }

    @Singleton
    @Provides
    ItemPriceTypeDao provideItemPriceTypeDao(PSCoreDb db) {
        return db.itemPriceTypeDao();
    }

    @Singleton
    @Provides
    ItemLocationDao provideItemLocationDao(PSCoreDb db) {
        return db.itemLocationDao();
    }

    @Singleton
    @Provides
    ItemDealOptionDao provideItemDealOptionDao(PSCoreDb db) {
        return db.itemDealOptionDao();
    }

    /**
     * Bound as ItemCategoryDao from db.itemCategoryDao(), whatever the method name says.
     */
    @Singleton
    @Provides
    ItemCategoryDao provideCityCategoryDao(PSCoreDb db) {
        return db.itemCategoryDao();
    }

    @Singleton
    @Provides
    ItemSubCategoryDao provideItemSubCategoryDao(PSCoreDb db) {
        return db.itemSubCategoryDao();
    }

    @Singleton
    @Provides
    ItemPaidHistoryDao provideItemPaidHistoryDao(PSCoreDb db) {
        return db.itemPaidHistoryDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    /**
     * Supplies BlogDao; it is bound by that type only.
     */
    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        return db.blogDao();
    }

    @Singleton
    @Provides
    PSAppInfoDao providePSAppInfoDao(PSCoreDb db) {
        return db.psAppInfoDao();
    }

    @Singleton
    @Provides
    PSAppVersionDao providePSAppVersionDao(PSCoreDb db) {
        return db.psAppVersionDao();
    }

    @Singleton
    @Provides
    CityDao provideCityDao(PSCoreDb db) {
        return db.cityDao();
    }

    @Singleton
    @Provides
    ChatHistoryDao provideChatHistoryDao(PSCoreDb db) {
        return db.chatHistoryDao();
    }

    /**
     * OfferDao serves both the Offer and OfferMap tables, so lists keyed by mapKey come from this
     * one binding.
     */
    @Singleton
    @Provides
    OfferDao provideOfferListDao(PSCoreDb db) {
        return db.offerListDao();
    }

    @Singleton
    @Provides
    MessageDao provideMessageDao(PSCoreDb db) {
        return db.messageDao();
    }

    @Singleton
    @Provides
    PSCountDao providePSCountDao(PSCoreDb db) {
        return db.psCountDao();
    }

    @Singleton
    @Provides
    OfflinePaymentDao provideOfflinePaymentDao(PSCoreDb db) {
        // OfflinePaymentDao is an abstract class rather than an interface, yet it is provided the
        // same way.
        return db.offlinePaymentDao();
    }
}
