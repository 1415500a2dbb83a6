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
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateFragment;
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
 * Root component that owns one Provider per activity subcomponent factory; each activity's
 * injector looks its class up in a map built from these fields, so an activity without an entry
 * here cannot be member-injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
      mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>
      offlinePaymentActivitySubcomponentFactoryProvider;

  /**
   * Shared by every fragment injection below; each injection calls get() on it, so whether the
   * same Connectivity comes back depends on how this provider is bound.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Per-activity subcomponent for ForceUpdateActivity; besides the activity-level providers it
   * adds its own factory for ForceUpdateFragment, so that fragment can only be injected while
   * hosted by this subcomponent.
   */
  private final class ForceUpdateActivitySubcomponentImpl
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {

    /**
     * Builds the class-to-factory lookup used by the dispatching injector; the declared size of 52
     * matches the number of put calls below, one per injectable activity plus ForceUpdateFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys must be distinct classes; adding an activity means adding both its provider field and
      // a put here, and the size passed to newMapBuilder should grow with it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (Provider) itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              UserListActivity.class,
              (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class,
              (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class,
              (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateFragment.class,
              (Provider) forceUpdateFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and DispatchingAndroidInjector are created on each call, so every injection gets
     * its own instance rather than a cached one.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second map, for string-keyed factories, is empty, so lookups fall back to the
      // class-keyed map only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any injection that reads forceUpdateFragmentSubcomponentFactoryProvider;
     * otherwise that field is null when the dispatching map is built.
     */
    private void initialize(final ForceUpdateActivity activity) {
      // Every get() returns a new factory object; nothing is cached, so each fragment injection
      // starts from an unshared factory.
      forceUpdateFragmentSubcomponentFactoryProvider =
          new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
            @Override
            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.
                Factory
                get() {
              return new ForceUpdateFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * Order follows the base class setters: the dispatching injector first, so fragments attached
     * later can find their factories, then the view model factory and a new NavigationController
     * per activity.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is taken from the root component via DaggerAppComponent.this, so
      // all activities share whatever that provider returns.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injected activity and not reused across
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent; the fragment passed to its constructor is not stored, injection
     * uses only the instance given to inject.
     */
    private final class ForceUpdateFragmentSubcomponentImpl
        implements
            forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment fragment) {}

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      /**
       * Fills the four PSFragment members in turn; each value comes from the root component except
       * NavigationController, which is created new for this fragment.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Shared preferences come from the root component's provider, as with Connectivity above.
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ForceUpdateFragmentSubcomponentFactory
        implements forceUpdateModule_ContributeForceUpdateFragment.
        ForceUpdateFragmentSubcomponent.Factory {
      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(
          ForceUpdateFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ForceUpdateFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class ForceUpdateActivitySubcomponentFactory
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(
        ForceUpdateActivity activity) {
      // Same null check for the activity; a null here fails fast instead of producing a
      // subcomponent that injects nothing.
      Preconditions.checkNotNull(activity);
      return new ForceUpdateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for MapActivity; it holds factory providers for two fragments, the
   * map fragment and the pick-map fragment, so both are available only within this activity.
   */
  private final class MapActivitySubcomponentImpl
      implements MainActivityModule_MapActivity.MapActivitySubcomponent {
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory>
        pickMapFragmentSubcomponentFactoryProvider;

    /**
     * Construction wires the fragment factory providers through initialize before the subcomponent
     * is handed back, so they are set by the time inject runs.
     */
    private MapActivitySubcomponentImpl(MapActivity activity) {
      initialize(activity);
    }
  }
}
