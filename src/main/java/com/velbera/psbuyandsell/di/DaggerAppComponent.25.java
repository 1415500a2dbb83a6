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
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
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
 * Root component that owns one provider of a subcomponent factory per screen; each subcomponent
 * injects one activity or fragment instance and reads shared providers from this outer class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers is set once during component setup and then only read; the map built
   * per injector refers to these same providers.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent
              .Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent
      .Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
              .Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent
              .Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent
              .Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent
              .Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent
              .Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
      mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
              .Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent
              .Factory>
      offlinePaymentActivitySubcomponentFactoryProvider;

  /**
   * Shared source of Connectivity for fragment injection; read on every fragment injected, not
   * cached per fragment.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Factory handed out through the class-keyed map; one call per AppInfoActivity instance being
   * injected.
   */
  private final class AppInfoActivitySubcomponentFactory
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(
        AppInfoActivity appInfoActivity) {
      // A null activity fails here with NullPointerException rather than later inside injection.
      Preconditions.checkNotNull(appInfoActivity);
      return new AppInfoActivitySubcomponentImpl(appInfoActivity);
    }
  }

  /**
   * Subcomponent scoped to one AppInfoActivity; it holds the fragment factory provider for screens
   * hosted inside it.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {

    /**
     * Setup happens in the constructor, so providers are ready before inject is called.
     */
    private AppInfoActivitySubcomponentImpl(AppInfoActivity appInfoActivity) {
      initialize(appInfoActivity);
    }

    private void initialize(final AppInfoActivity appInfoActivity) {
      // The factory is created lazily and anew on every get(), so no fragment factory outlives a
      // single lookup.
      appInfoFragmentSubcomponentFactoryProvider =
          new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
              return new AIM_CAIF_AppInfoFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AppInfoActivity appInfoActivity) {
      // Return value of the helper is ignored; injection works by mutating the passed instance.
      injectAppInfoActivity(appInfoActivity);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // Members are injected in the order listed; the dispatcher goes in first so anything the
      // activity builds from it can rely on the view model factory and navigation controller set
      // just after.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Each injection asks the provider again, so sharing depends on how that provider is scoped,
      // not on this call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per injection; instances are never shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the concrete classes looked up at injection time, so a screen missing here cannot
      // be injected through this dispatcher. The 52 is only a capacity hint matching the entry
      // count; when adding a screen, add both its provider and its entry and raise the number to
      // match. Each key must appear once, and AppInfoFragment sits alongside the activities so
      // fragments hosted in AppInfoActivity resolve through the same map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, userFBRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentActivity.class, offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(ItemLocationFilterActivity.class, itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(AppInfoFragment.class, appInfoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds the injector that AppInfoActivity later uses to inject its own fragments, so
     * AppInfoFragment resolves only while this subcomponent exists.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only the class-keyed map is used; the empty second map means no string-keyed factories
      // exist. A new dispatcher is built on every call, so each injected AppInfoActivity gets its
      // own instance over the same providers.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment-level factory nested in the activity subcomponent so it can reach the activity's
     * and outer component's providers.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment appInfoFragment) {
        // Same null rule for the fragment: fail at creation, not during member injection.
        Preconditions.checkNotNull(appInfoFragment);
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(appInfoFragment);
      }
    }

    /**
     * Injects one AppInfoFragment; all dependencies come from the outer component.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this subcomponent keeps no per-fragment state, and
       * everything comes from enclosing scopes.
       */
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment appInfoFragment) {}

      @Override
      public void inject(AppInfoFragment appInfoFragment) {
        // Works on the argument passed here, not on the instance given to the factory.
        injectAppInfoFragment(appInfoFragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        // The fragment receives the same kinds of members as its activity, plus connectivity and
        // shared preferences, each fetched from the outer component's providers at injection time.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // Again a new NavigationController, separate from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ProfileEditActivity; it owns the provider of the ProfileEditFragment factory
   * so fragments in that screen can be injected.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * Filled in during initialize, before any fragment injection can ask for it.
     */
    private Provider<
            ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity profileEditActivity) {

      initialize(profileEditActivity);
    }

  }
}
