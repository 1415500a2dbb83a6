package com.velbera.psbuyandsell.di;

import android.app.Application;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.AppExecutors_Factory;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.repository.image.ImageRepository_Factory;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.item.ItemRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;
import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository_Factory;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository_Factory;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository_Factory;
import com.velbera.psbuyandsell.repository.rating.RatingRepository_Factory;
import com.velbera.psbuyandsell.repository.user.UserRepository_Factory;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the app. It holds one provider per binding, and initialize() wires them
 * together once. Scoped providers hand out one instance for the life of this component; unscoped
 * ones build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity has a provider for its subcomponent factory. The Android injector looks these up
   * per activity class, so each field must be assigned in initialize() before any activity is
   * injected.
   */
  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * Wrapped in DoubleCheck below, so every repository shares one executor set.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds the exact Application passed to initialize(); it is never rebuilt.
   */
  private Provider<Application> applicationProvider;

  /**
   * Scoped: the about-us view model and the notification view model receive the same repository
   * instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * Unscoped view model provider, so each get() builds a fresh view model around the shared
   * repository.
   */
  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  /**
   * Scoped and shared by five view model factories (follower, disabled, rejected, pending,
   * favourite), so item state held in the repository is seen by all of them.
   */
  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  /**
   * Each of these item-list view models gets a new instance per request but the single shared item
   * repository.
   */
  private Provider<DisabledViewModel> disabledViewModelProvider;

  private Provider<PendingViewModel> pendingViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  /**
   * Wires every provider once. Order matters: a factory captures the provider fields it is given
   * when it is created. A field passed before it is assigned would be stored as null and fail on
   * the first get(). Each dependency is therefore assigned above its first use: the API service,
   * executors, application and database first, then each DAO, then its repository, then its view
   * model.
   */
  private void initialize(AppModule appModuleParam, Application applicationParam) {
    // The subcomponent factory providers are anonymous inner classes. They depend on nothing
    // assigned later in this method, so they can come first. Each get() returns a new lightweight
    // factory object, not a cached one.
    this.mainActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // Same pattern as above: a new factory per get(), unscoped. It only needs the enclosing
    // component, so its position in this list does not matter.
    this.favouriteListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
            return new FavouriteListActivitySubcomponentFactory();
          }
        };
    this.userHistoryListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
            return new UserHistoryListActivitySubcomponentFactory();
          }
        };
    this.userRegisterActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
            return new UserRegisterActivitySubcomponentFactory();
          }
        };
    this.userFBRegisterActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory get() {
            return new UserFBRegisterActivitySubcomponentFactory();
          }
        };
    this.userForgotPasswordActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
            return new UserForgotPasswordActivitySubcomponentFactory();
          }
        };
    this.userLoginActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
            return new UserLoginActivitySubcomponentFactory();
          }
        };
    this.passwordChangeActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
            return new PasswordChangeActivitySubcomponentFactory();
          }
        };
    // The filtering screen's factory follows the same pattern. The activity subcomponent it
    // creates is built against this component's shared repositories.
    this.filteringActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
            return new FilteringActivitySubcomponentFactory();
          }
        };
    this.subCategoryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory get() {
            return new SubCategoryActivitySubcomponentFactory();
          }
        };
    this.notificationListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
            return new NotificationListActivitySubcomponentFactory();
          }
        };
    this.cameraSettingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory get() {
            return new CameraSettingActivitySubcomponentFactory();
          }
        };
    this.phoneLoginActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
            return new PhoneLoginActivitySubcomponentFactory();
          }
        };
    this.searchListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory get() {
            return new SearchListActivitySubcomponentFactory();
          }
        };
    this.cameraActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory get() {
            return new CameraActivitySubcomponentFactory();
          }
        };
    this.itemEntryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory get() {
            return new ItemEntryActivitySubcomponentFactory();
          }
        };
    this.itemPromoteActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory get() {
            return new ItemPromoteActivitySubcomponentFactory();
          }
        };
    this.offlinePaymentActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory get() {
            return new OfflinePaymentActivitySubcomponentFactory();
          }
        };
    this.notificationActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
            return new NotificationActivitySubcomponentFactory();
          }
        };
    this.itemActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory get() {
            return new ItemActivitySubcomponentFactory();
          }
        };
    this.safetyTipsActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory get() {
            return new SafetyTipsActivitySubcomponentFactory();
          }
        };
    this.galleryDetailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
            return new GalleryDetailActivitySubcomponentFactory();
          }
        };
    this.galleryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
            return new GalleryActivitySubcomponentFactory();
          }
        };
    this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory get() {
            return new DashboardSearchByCategoryActivitySubcomponentFactory();
          }
        };
    this.readMoreActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory get() {
            return new ReadMoreActivitySubcomponentFactory();
          }
        };
    this.settingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
            return new SettingActivitySubcomponentFactory();
          }
        };
    // The field and factory names describe notification settings while the module name says
    // language change. The binding is keyed by the types shown, so renaming one side alone breaks
    // the lookup.
    this.notificationSettingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
            return new NotificationSettingActivitySubcomponentFactory();
          }
        };
    this.profileEditActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
            return new ProfileEditActivitySubcomponentFactory();
          }
        };
    this.appInfoActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
            return new AppInfoActivitySubcomponentFactory();
          }
        };
    this.categoryListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory get() {
            return new CategoryListActivitySubcomponentFactory();
          }
        };
    this.ratingListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
            return new RatingListActivitySubcomponentFactory();
          }
        };
    // Same mismatch pattern: the module is named for a selected shop but the subcomponent is for a
    // selected city. Keep both types in sync when editing.
    this.selectedCityActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory get() {
            return new SelectedCityActivitySubcomponentFactory();
          }
        };
    this.blogListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory get() {
            return new BlogListActivitySubcomponentFactory();
          }
        };
    this.blogDetailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
            return new BlogDetailActivitySubcomponentFactory();
          }
        };
    this.mapActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_MapActivity.MapActivitySubcomponent.Factory get() {
            return new MapActivitySubcomponentFactory();
          }
        };
    this.forceUpdateActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
            return new ForceUpdateActivitySubcomponentFactory();
          }
        };
    this.mapFilteringActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory get() {
            return new MapFilteringActivitySubcomponentFactory();
          }
        };
    this.searchViewActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory get() {
            return new SearchViewActivitySubcomponentFactory();
          }
        };
    this.loginUserItemListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory get() {
            return new LoginUserItemListActivitySubcomponentFactory();
          }
        };
    this.chatActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory get() {
            return new ChatActivitySubcomponentFactory();
          }
        };
    this.chatImageFullScreenActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory get() {
            return new ChatImageFullScreenActivitySubcomponentFactory();
          }
        };
    this.userListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory get() {
            return new UserListActivitySubcomponentFactory();
          }
        };
    this.verifyEmailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory get() {
            return new VerifyEmailActivitySubcomponentFactory();
          }
        };
    this.verifyMobileActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
            return new VerifyMobileActivitySubcomponentFactory();
          }
        };
    this.userDetailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory get() {
            return new UserDetailActivitySubcomponentFactory();
          }
        };
    this.appLoadingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
            return new AppLoadingActivitySubcomponentFactory();
          }
        };
    this.itemFromFollowerListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory get() {
            return new ItemFromFollowerListActivitySubcomponentFactory();
          }
        };
    this.locationActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory get() {
            return new LocationActivitySubcomponentFactory();
          }
        };
    this.privacyPolicyActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
            return new PrivacyPolicyActivitySubcomponentFactory();
          }
        };
    this.stripeActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory get() {
            return new StripeActivitySubcomponentFactory();
          }
        };
    this.itemLocationFilterActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory get() {
            return new ItemLocationFilterActivitySubcomponentFactory();
          }
        };
    // DoubleCheck memoizes the first result with thread-safe double-checked locking. Every
    // repository below therefore shares one API service, however many threads call get() at once.
    this.providePSApiServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePSApiServiceFactory.create(appModuleParam));
    // Must be assigned before any repository factory below, since each repository captures this
    // field at creation.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory only wraps an existing object and never calls a constructor. The application
    // passed in is what every consumer receives. It must precede the database, connectivity and
    // shared-preferences providers, which take it as an argument.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Scoped so the whole app uses one database instance. Every DAO provider below reads from
    // this, so it must be set before any of them.
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // A DAO comes from the single database above. Scoping it means repeated get() calls return the
    // same DAO object.
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserDaoFactory.create(appModuleParam, provideDbProvider));
    // Built from the application, so it must follow applicationProvider. It is shared by every
    // repository below.
    this.provideConnectivityProvider =
        DoubleCheck.provider(
            AppModule_ProvideConnectivityFactory.create(appModuleParam, applicationProvider));
    // A repository takes five providers in a fixed positional order: API service, executors,
    // database, DAO, connectivity. Swapping two arguments of the same type would still compile but
    // wire the wrong dependency.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideUserDaoProvider,
                provideConnectivityProvider));
    // Not wrapped in DoubleCheck: each request yields a new view model around the one shared user
    // repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAboutUsDaoFactory.create(appModuleParam, provideDbProvider));
    // Scoped, unlike the rating, offline-payment and contact-us repositories further down.
    this.aboutUsRepositoryProvider =
        DoubleCheck.provider(
            AboutUsRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAboutUsDaoProvider,
                provideConnectivityProvider));
    // Must come after aboutUsRepositoryProvider; the factory stores the field's current value.
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // Each DAO provider must be created before the repository that uses it, and after
    // provideDbProvider.
    this.provideItemLocationDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemLocationDaoFactory.create(
                appModuleParam, provideDbProvider));
    this.itemLocationRepositoryProvider =
        DoubleCheck.provider(
            ItemLocationRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemLocationDaoProvider,
                provideConnectivityProvider));
    // A new view model per request; the location repository underneath is shared.
    this.itemLocationViewModelProvider =
        ItemLocationViewModel_Factory.create(itemLocationRepositoryProvider);
    this.provideItemDealOptionDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemDealOptionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemDealOptionRepositoryProvider =
        DoubleCheck.provider(
            ItemDealOptionRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemDealOptionDaoProvider,
                provideConnectivityProvider));
    this.itemDealOptionViewModelProvider =
        ItemDealOptionViewModel_Factory.create(itemDealOptionRepositoryProvider);
    // Same DAO, then repository, then view model sequence as the blocks above.
    this.provideItemConditionDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemConditionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemConditionRepositoryProvider =
        DoubleCheck.provider(
            ItemConditionRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemConditionDaoProvider,
                provideConnectivityProvider));
    this.itemConditionViewModelProvider =
        ItemConditionViewModel_Factory.create(itemConditionRepositoryProvider);
    // The image DAO is scoped like every other DAO provider here.
    this.provideImageDaoProvider =
        DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(appModuleParam, provideDbProvider));
    // A single shared image repository; the image view model below builds on it.
    this.imageRepositoryProvider =
        DoubleCheck.provider(
            ImageRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideImageDaoProvider,
                provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideItemTypeDaoProvider =
        DoubleCheck.provider(AppModule_ProvideItemTypeDaoFactory.create(appModuleParam, provideDbProvider));
    // The item-type repository is scoped and follows the five-argument order described above.
    this.itemTypeRepositoryProvider =
        DoubleCheck.provider(
            ItemTypeRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemTypeDaoProvider,
                provideConnectivityProvider));
    this.itemTypeViewModelProvider = ItemTypeViewModel_Factory.create(itemTypeRepositoryProvider);
    this.provideRatingDaoProvider =
        DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(appModuleParam, provideDbProvider));
    // This must exist before ratingRepositoryProvider, the only repository here that takes shared
    // preferences as a sixth argument.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    // Not wrapped in DoubleCheck. Every get() constructs a new rating repository, so state kept
    // inside one instance is not seen by another. Wrapping it would change that behaviour for
    // every caller.
    this.ratingRepositoryProvider =
        RatingRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideRatingDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    // Since the rating repository is unscoped, each new rating view model also gets its own
    // repository instance.
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // The notification view model is built on the about-us repository, not on a
    // notification-specific one. It therefore shares that single scoped instance with the about-us
    // view model.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideOfflinePaymentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideOfflinePaymentDaoFactory.create(appModuleParam, provideDbProvider));
    // Unscoped like the rating repository: a new offline-payment repository on every get(). Its
    // DAO is still the shared scoped one.
    this.offlinePaymentRepositoryProvider =
        OfflinePaymentRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideOfflinePaymentDaoProvider,
            provideConnectivityProvider);
    this.offlinePaymentViewModelProvider =
        OfflinePaymentViewModel_Factory.create(offlinePaymentRepositoryProvider);
    this.provideItemDaoProvider =
        DoubleCheck.provider(AppModule_ProvideItemDaoFactory.create(appModuleParam, provideDbProvider));
    // Must be assigned before the five item view model factories, at this line and at the end of
    // the method, which all capture this field.
    this.itemRepositoryProvider =
        DoubleCheck.provider(
            ItemRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemDaoProvider,
                provideConnectivityProvider));
    // The follower item view model reads from the shared item repository.
    this.itemFromFollowerViewModelProvider =
        ItemFromFollowerViewModel_Factory.create(itemRepositoryProvider);
    this.provideItemPriceTypeDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemPriceTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemPriceTypeRepositoryProvider =
        DoubleCheck.provider(
            ItemPriceTypeRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemPriceTypeDaoProvider,
                provideConnectivityProvider));
    this.itemPriceTypeViewModelProvider =
        ItemPriceTypeViewModel_Factory.create(itemPriceTypeRepositoryProvider);
    this.provideItemCurrencyDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemCurrencyDaoFactory.create(appModuleParam, provideDbProvider));
    // The field name includes "Type" while the view model below drops it. Both refer to the same
    // currency binding.
    this.itemCurrencyTypeRepositoryProvider =
        DoubleCheck.provider(
            ItemCurrencyTypeRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemCurrencyDaoProvider,
                provideConnectivityProvider));
    this.itemCurrencyViewModelProvider =
        ItemCurrencyViewModel_Factory.create(itemCurrencyTypeRepositoryProvider);
    // Takes only four providers and no DAO. It is also unscoped, so each get() makes a new
    // contact-us repository.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // These four view models are all unscoped, each new per request, and all backed by the single
    // item repository assigned above. They must stay after itemRepositoryProvider is set.
    this.disabledViewModelProvider = DisabledViewModel_Factory.create(itemRepositoryProvider);
    this.rejectedViewModelProvider = RejectedViewModel_Factory.create(itemRepositoryProvider);
    this.pendingViewModelProvider = PendingViewModel_Factory.create(itemRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(itemRepositoryProvider);
  }
}
