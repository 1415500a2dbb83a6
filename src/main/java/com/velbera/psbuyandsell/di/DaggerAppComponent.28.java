package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;
import com.velbera.psbuyandsell.ui.setting.SettingActivity;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component holding a provider of a subcomponent factory for each activity. Nested
 * subcomponent classes read these fields, so the fields must be set before any activity is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factory providers are stored as Provider rather than as factories, so the class map below can
   * hand them out without building a factory until one is requested.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity
          .AppLoadingActivitySubcomponent
          .Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity
          .BlogDetailActivitySubcomponent
          .Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity
          .BlogListActivitySubcomponent
          .Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity
          .CameraSettingActivitySubcomponent
          .Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity
          .CategoryListActivitySubcomponent
          .Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity
          .ChatImageFullScreenActivitySubcomponent
          .Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity
          .DashboardSearchByCategoryActivitySubcomponent
          .Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity
          .FavouriteListActivitySubcomponent
          .Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity
          .FilteringActivitySubcomponent
          .Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity
          .ForceUpdateActivitySubcomponent
          .Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity
          .GalleryDetailActivitySubcomponent
          .Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity
          .ItemEntryActivitySubcomponent
          .Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity
          .ItemFromFollowerListActivitySubcomponent
          .Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity
          .ItemLocationFilterActivitySubcomponent
          .Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity
          .ItemPromoteActivitySubcomponent
          .Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity
          .LoginUserItemListActivitySubcomponent
          .Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity
          .MapFilteringActivitySubcomponent
          .Factory>
      mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity
          .NotificationActivitySubcomponent
          .Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity
          .NotificationListActivitySubcomponent
          .Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity
          .NotificationSettingActivitySubcomponent
          .Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeOfflinePaymentActivity
          .OfflinePaymentActivitySubcomponent
          .Factory>
      offlinePaymentActivitySubcomponentFactoryProvider;

  /**
   * Shared by the fragment subcomponents, which pull Connectivity from it at injection time.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Creates a SettingActivity subcomponent for exactly one activity instance.
   */
  private final class SettingActivitySubcomponentFactory
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(
        SettingActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent bound to a single SettingActivity. It is an inner class, so it can read the outer
   * component's provider fields when building its class map.
   */
  private final class SettingActivitySubcomponentImpl
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    /**
     * initialize must complete inside the constructor so the subcomponent is fully set up before
     * create returns it.
     */
    private SettingActivitySubcomponentImpl(SettingActivity activity) {

      initialize(activity);

    }

    // Maps each activity and fragment class to the factory of its injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 52 is only a sizing hint for the builder. Keep it equal to the number of
      // put calls below so the map is not resized, and keep each class key unique.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              SettingFragment.class,
              (Provider) settingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a fresh map and a fresh DispatchingAndroidInjector. Nothing here caches
     * either one, so each injected SettingActivity gets its own.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name as a String and is left empty. Lookups therefore
      // depend only on the Class keys in the first map, and a class missing from it has no
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run from the constructor, before inject is called. The class map reads
     * settingFragmentSubcomponentFactoryProvider, and before this assignment that field would
     * still be null.
     */
    private void initialize(SettingActivity activity) {
      settingFragmentSubcomponentFactoryProvider =
          new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory get() {
              // get returns a new factory on every call; nothing is memoised.
              return new ESM_ESF_SettingFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The activity receives its own dispatching injector, built from the class map above.
      // Fragments it hosts are resolved through this injector, not through the top-level
      // component.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from a provider held outside this class; get is called once
      // per injection.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected activity, so the instance is
      // never shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the SettingFragment subcomponent. It is nested inside the activity subcomponent,
     * so fragments are created within that activity's scope.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentFactory
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        // A null fragment fails here with NullPointerException, so the subcomponent is never
        // created for null.
        Preconditions.checkNotNull(instance);
        return new ESM_ESF_SettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one SettingFragment. It holds no state of its own.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentImpl
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      /**
       * The fragment is not stored; everything the subcomponent needs is reached through the
       * enclosing instances' providers.
       */
      private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        // inject delegates to the private method, whose return value is discarded.
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Unlike the activity, the fragment receives no dispatching injector; it gets only the
        // view model factory, the navigation controller, connectivity and preferences.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment gets its own NavigationController instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are read through providers on every injection;
        // whether the same instance comes back each time depends on how those providers are bound.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent bound to one ReadMoreActivity, with its own provider for the ReadMoreFragment
   * subcomponent factory.
   */
  private final class ReadMoreActivitySubcomponentImpl
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {
    private Provider<
            readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent
                .Factory>
        readMoreFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs before the subcomponent is handed out, matching the setting subcomponent's
     * construction order.
     */
    private ReadMoreActivitySubcomponentImpl(ReadMoreActivity activity) {

      initialize(activity);

    }

  }
}
