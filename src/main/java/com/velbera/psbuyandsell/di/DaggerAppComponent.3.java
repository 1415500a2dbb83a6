package com.velbera.psbuyandsell.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psbuyandsell.repository.blog.BlogRepository;
import com.velbera.psbuyandsell.repository.blog.BlogRepository_Factory;
import com.velbera.psbuyandsell.repository.chat.ChatRepository;
import com.velbera.psbuyandsell.repository.chat.ChatRepository_Factory;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.repository.city.CityRepository_Factory;
import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;
import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.notification.NotificationRepository;
import com.velbera.psbuyandsell.repository.notification.NotificationRepository_Factory;
import com.velbera.psbuyandsell.repository.offer.OfferRepository;
import com.velbera.psbuyandsell.repository.offer.OfferRepository_Factory;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository_Factory;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository_Factory;
import com.velbera.psbuyandsell.utils.AppLanguage;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.chat.ChatViewModel;
import com.velbera.psbuyandsell.viewmodel.chat.ChatViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.CityViewModel;
import com.velbera.psbuyandsell.viewmodel.city.CityViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.FeaturedCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.FeaturedCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.PopularCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.PopularCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.RecentCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.RecentCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel;
import com.velbera.psbuyandsell.viewmodel.item.SpecsViewModel;
import com.velbera.psbuyandsell.viewmodel.item.SpecsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.pscount.PSCountViewModel;
import com.velbera.psbuyandsell.viewmodel.pscount.PSCountViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated component class. Holds the provider fields and wires view models,
 * repositories and data access objects together.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<ItemCategoryDao> provideCityCategoryDaoProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private Provider<PSCountDao> providePSCountDaoProvider;

  private Provider<PSCountRepository> pSCountRepositoryProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

  private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  private Provider<OfferDao> provideOfferListDaoProvider;

  private Provider<OfferRepository> offerRepositoryProvider;

  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<OfflinePaymentViewModel> offlinePaymentViewModelProvider;

  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<DisabledViewModel> disabledViewModelProvider;

  private Provider<PendingViewModel> pendingViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<ItemViewModel> itemViewModelProvider;

  private Provider<PopularItemViewModel> popularItemViewModelProvider;

  private Provider<PSAPPLoadingViewModel> pSAPPLoadingViewModelProvider;

  private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;

  private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;

  private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;

  private Provider<PSCountViewModel> pSCountViewModelProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
    // These three factories capture itemRepositoryProvider as it stands when they are created, so
    // that field must already hold a provider when this method runs. The same holds for
    // providePSApiServiceProvider, appExecutorsProvider, provideDbProvider,
    // provideConnectivityProvider and provideSharedPreferencesProvider, which are read below but
    // not assigned here.
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(itemRepositoryProvider);
    this.specsViewModelProvider = SpecsViewModel_Factory.create(itemRepositoryProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(itemRepositoryProvider);
    // DoubleCheck.provider wraps a factory so that the first get() creates the object and later
    // calls return that same instance for the life of this component. Here that means one
    // ItemCategoryDao per component. The lines that use DoubleCheck are the scoped bindings; the
    // lines that do not build a new object on every get().
    this.provideCityCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCityCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    // This repository is cached with DoubleCheck, so ItemCategoryViewModel and
    // HomeTrendingCategoryListViewModel share one instance. It has to be assigned before both of
    // those factories are created, because each create call captures the field's current value
    // rather than reading it later.
    this.itemCategoryRepositoryProvider = DoubleCheck.provider(ItemCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityCategoryDaoProvider, provideConnectivityProvider));
    this.itemCategoryViewModelProvider = ItemCategoryViewModel_Factory.create(itemCategoryRepositoryProvider);
    // The notification DAO is assigned before its repository, which is cached so that every
    // NotificationsViewModel shares one instance.
    this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(appModuleParam, provideDbProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(itemCategoryRepositoryProvider);
    // The blog DAO is cached, and the blog repository built on it on the next line is cached as
    // well.
    this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(appModuleParam, provideDbProvider));
    this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider));
    this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
    // ClearPackageRepository is not wrapped in DoubleCheck, so each ClearAllDataViewModel gets its
    // own repository instance. Unlike the cached repositories, it takes no DAO of its own and only
    // uses the database, API service, executors and connectivity.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // CityRepository is unscoped, so CityViewModel, PopularCitiesViewModel,
    // FeaturedCitiesViewModel and RecentCitiesViewModel each receive a separate repository object.
    // It is also the only repository in this method that receives the shared preferences provider.
    this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.itemViewModelProvider = ItemViewModel_Factory.create(itemRepositoryProvider);
    this.popularItemViewModelProvider = PopularItemViewModel_Factory.create(itemRepositoryProvider);
    this.recentItemViewModelProvider = RecentItemViewModel_Factory.create(itemRepositoryProvider);
    // AppLoadingRepository is unscoped as well, so a new instance is made for every
    // PSAPPLoadingViewModel.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.pSAPPLoadingViewModelProvider = PSAPPLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.popularCitiesViewModelProvider = PopularCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.featuredCitiesViewModelProvider = FeaturedCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.recentCitiesViewModelProvider = RecentCitiesViewModel_Factory.create(cityRepositoryProvider);
    // The sub-category DAO and its repository are both cached, so every ItemSubCategoryViewModel
    // shares one repository and one DAO.
    this.provideItemSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemSubCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemSubCategoryRepositoryProvider = DoubleCheck.provider(ItemSubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemSubCategoryDaoProvider, provideConnectivityProvider));
    this.itemSubCategoryViewModelProvider = ItemSubCategoryViewModel_Factory.create(itemSubCategoryRepositoryProvider);
    // ChatRepository is unscoped, while ChatHistoryRepository below is cached. Chat view models
    // therefore get fresh repositories, but chat history view models share one.
    this.chatRepositoryProvider = ChatRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
    // The DAO must be assigned before the repository factory on the next line, because that
    // factory captures this field's value when it is created.
    this.provideChatHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideChatHistoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.chatHistoryRepositoryProvider = DoubleCheck.provider(ChatHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideChatHistoryDaoProvider, provideConnectivityProvider));
    this.chatHistoryViewModelProvider = ChatHistoryViewModel_Factory.create(chatHistoryRepositoryProvider);
    this.providePSCountDaoProvider = DoubleCheck.provider(AppModule_ProvidePSCountDaoFactory.create(appModuleParam, provideDbProvider));
    // The PSCount DAO is cached, but the repository built on it is not. Each PSCountViewModel gets
    // its own repository, and all of those repositories share one DAO.
    this.pSCountRepositoryProvider = PSCountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, providePSCountDaoProvider, provideConnectivityProvider);
    this.pSCountViewModelProvider = PSCountViewModel_Factory.create(pSCountRepositoryProvider);
    // PaypalRepository is unscoped and takes no DAO.
    this.paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);
    // The paid history DAO and its repository are both cached, so every ItemPaidHistoryViewModel
    // shares one repository.
    this.provideItemPaidHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPaidHistoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemPaidHistoryRepositoryProvider = DoubleCheck.provider(ItemPaidHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPaidHistoryDaoProvider, provideConnectivityProvider));
    this.itemPaidHistoryViewModelProvider = ItemPaidHistoryViewModel_Factory.create(itemPaidHistoryRepositoryProvider);
    // The offer DAO is cached, but OfferRepository is not. Each OfferViewModel gets its own
    // repository over the shared DAO.
    this.provideOfferListDaoProvider = DoubleCheck.provider(AppModule_ProvideOfferListDaoFactory.create(appModuleParam, provideDbProvider));
    this.offerRepositoryProvider = OfferRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideOfferListDaoProvider, provideConnectivityProvider);
    this.offerViewModelProvider = OfferViewModel_Factory.create(offerRepositoryProvider);
    // The map is built last because each put stores the provider reference held in the field at
    // that moment; any view model provider assigned after this line, or still null here, would not
    // be what the factory sees. The number passed to builder is the expected entry count and
    // matches the 41 put calls. Adding or removing a view model means changing both that count and
    // the chain, and keeping one put per class, because a class used twice as a key would clash.
    this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(41)).put(UserViewModel.class, userViewModelProvider).put(AboutUsViewModel.class, aboutUsViewModelProvider).put(ItemLocationViewModel.class, itemLocationViewModelProvider).put(ItemDealOptionViewModel.class, itemDealOptionViewModelProvider).put(ItemConditionViewModel.class, itemConditionViewModelProvider).put(ImageViewModel.class, imageViewModelProvider).put(ItemTypeViewModel.class, itemTypeViewModelProvider).put(RatingViewModel.class, ratingViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(OfflinePaymentViewModel.class, offlinePaymentViewModelProvider).put(ItemFromFollowerViewModel.class, itemFromFollowerViewModelProvider).put(ItemPriceTypeViewModel.class, itemPriceTypeViewModelProvider).put(ItemCurrencyViewModel.class, itemCurrencyViewModelProvider).put(ContactUsViewModel.class, contactUsViewModelProvider).put(DisabledViewModel.class, disabledViewModelProvider).put(RejectedViewModel.class, rejectedViewModelProvider).put(PendingViewModel.class, pendingViewModelProvider).put(FavouriteViewModel.class, favouriteViewModelProvider).put(TouchCountViewModel.class, touchCountViewModelProvider).put(SpecsViewModel.class, specsViewModelProvider).put(HistoryViewModel.class, historyViewModelProvider).put(ItemCategoryViewModel.class, itemCategoryViewModelProvider).put(NotificationsViewModel.class, notificationsViewModelProvider).put(HomeTrendingCategoryListViewModel.class, homeTrendingCategoryListViewModelProvider).put(BlogViewModel.class, blogViewModelProvider).put(ClearAllDataViewModel.class, clearAllDataViewModelProvider).put(CityViewModel.class, cityViewModelProvider).put(ItemViewModel.class, itemViewModelProvider).put(PopularItemViewModel.class, popularItemViewModelProvider).put(RecentItemViewModel.class, recentItemViewModelProvider).put(PSAPPLoadingViewModel.class, pSAPPLoadingViewModelProvider).put(PopularCitiesViewModel.class, popularCitiesViewModelProvider).put(FeaturedCitiesViewModel.class, featuredCitiesViewModelProvider).put(RecentCitiesViewModel.class, recentCitiesViewModelProvider).put(ItemSubCategoryViewModel.class, itemSubCategoryViewModelProvider).put(ChatViewModel.class, chatViewModelProvider).put(ChatHistoryViewModel.class, chatHistoryViewModelProvider).put(PSCountViewModel.class, pSCountViewModelProvider).put(PaypalViewModel.class, paypalViewModelProvider).put(ItemPaidHistoryViewModel.class, itemPaidHistoryViewModelProvider).put(OfferViewModel.class, offerViewModelProvider).build();
    // The view model factory is cached with DoubleCheck so every caller shares one factory over
    // the same map. Each view model itself is still created fresh through its own uncached
    // provider whenever the factory asks for it.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The current language is cached after its first lookup through shared preferences, so later
    // changes to those preferences are not reflected in the instance this provider returns.
    // provideSharedPreferencesProvider must already be set when this runs.
    this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(appModuleParam, provideSharedPreferencesProvider));
  }

}
