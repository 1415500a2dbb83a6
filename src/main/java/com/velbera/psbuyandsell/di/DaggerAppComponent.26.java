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
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditFragment;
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
 * Holds one provider of a subcomponent factory per injectable activity; the inner subcomponents
 * read these fields through DaggerAppComponent.this, so each field must be assigned before any
 * activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>
      offlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
      mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * Shared with fragment injection; ProfileEditFragment receives its Connectivity from this
   * provider rather than building its own.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Per-activity scope for ProfileEditActivity. It adds one fragment binding, ProfileEditFragment,
   * on top of the activity bindings held by the outer component.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {

    /**
     * Builds the class-to-factory map that AndroidInjection looks up by the runtime class of the
     * object being injected. A class with no entry here cannot be injected through this
     * dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity passed to the builder sizes the map up front; it should track the number of
      // put calls so that adding or removing an entry stays consistent. Each key must appear once,
      // since a repeated class key is a conflict for the map builder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider)
                  DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider)
                  DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider)
                  DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (Provider)
                  DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider)
                  DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider)
                  DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              UserListActivity.class,
              (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider)
                  DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class,
              (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider)
                  DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map passed here is empty, so lookups rely only on the class keys above and there
     * are no string-keyed bindings. A new map and injector are built on every call, so each
     * injected activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before inject, because profileEditFragmentSubcomponentFactoryProvider is read when
     * the map is built. If it is still null at that point, the map holds a null provider for
     * ProfileEditFragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivity activity) {
      // The anonymous provider returns a fresh factory on each get call. No factory is cached, so
      // every fragment injection goes through a new factory instance.
      this.profileEditFragmentSubcomponentFactoryProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory
                get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when ProfileEditActivity is injected; it delegates to the field-by-field
     * injection below.
     */
    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Order of steps: the dispatching injector is set first so the activity can inject its
     * fragments once it is created. The view model factory and NavigationController follow. A new
     * NavigationController is created for each activity, so it holds no state shared across
     * activities.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider, so whether it is shared
      // or rebuilt depends on how that provider is scoped.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent. The constructor ignores its argument because every binding this
     * fragment needs is resolved from the outer component's providers.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Sets the four PSFragment members in turn. If any outer provider field is unassigned when
       * this runs, the injection fails with a NullPointerException.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Fragments get Connectivity and SharedPreferences here, unlike the activity injection
        // above, which sets neither.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory registered under ProfileEditFragment.class in the activity's map.
     */
    private final class ProfileEditFragmentSubcomponentFactory
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        // A null fragment is rejected here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one ProfileEditActivitySubcomponentImpl per activity instance. A null activity fails
   * fast in checkNotNull.
   */
  private final class ProfileEditActivitySubcomponentFactory
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(
        ProfileEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity, reached through the factory type named under
   * MainActivityModule_LanguageChangeActivity. The field, class and module names do not match
   * here, so use the types as written when wiring this subcomponent.
   */
  private final class NotificationSettingActivitySubcomponentImpl
      implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>
        notificationSettingFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize first, so the fragment factory provider is assigned before
     * inject can build the injector map.
     */
    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity activity) {
      initialize(activity);
    }
  }
}
