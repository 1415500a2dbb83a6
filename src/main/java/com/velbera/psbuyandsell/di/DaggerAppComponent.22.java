package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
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
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory> itemLocationFilterActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory> offlinePaymentActivitySubcomponentFactoryProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent that injects one SelectedCityActivity. Besides the activity-level injector
   * factories held by the enclosing component, it also supplies the fragment factories the
   * activity hosts, so those fragments can be injected through the activity.
   */
  private final class SelectedCityActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {

    // Injector factories for every activity plus the fragments hosted by SelectedCityActivity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. 57 is the
      // expected entry count used to presize the map. Keep it in step when entries are added or
      // removed. A new map is built on every call, so each injection sees the current providers.
      return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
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
              .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
              .put(
                      PasswordChangeActivity.class,
                      (Provider) passwordChangeActivitySubcomponentFactoryProvider)
              .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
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
              .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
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
              .put(
                      ProfileEditActivity.class,
                      (Provider) profileEditActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
              .put(
                      CategoryListActivity.class,
                      (Provider) categoryListActivitySubcomponentFactoryProvider)
              .put(
                      RatingListActivity.class,
                      (Provider) ratingListActivitySubcomponentFactoryProvider)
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
              .put(
                      AppLoadingActivity.class,
                      (Provider) appLoadingActivitySubcomponentFactoryProvider)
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
                      SearchListFragment.class,
                      (Provider) searchListFragmentSubcomponentFactoryProvider)
              .put(
                      CategoryListFragment.class,
                      (Provider) categoryListFragmentSubcomponentFactoryProvider)
              .put(
                      SelectedCityFragment.class,
                      (Provider) selectedCityFragmentSubcomponentFactoryProvider)
              .put(
                      CategoryFilterFragment.class,
                      (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
              .put(
                      CityMenuFragment.class,
                      (Provider) cityMenuFragmentSubcomponentFactoryProvider)
              .put(
                      DashBoardSearchFragment.class,
                      (Provider) dashBoardSearchFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * The class-keyed map decides which types this injector can handle. A fragment or activity
     * class missing from it cannot be injected through this activity and fails at injection time.
     * The second argument is the string-keyed factory map, which is always empty here, so lookup
     * is by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
              .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Sets up the providers of the fragment subcomponent factories for this activity.
    private void initialize(SelectedCityActivity activity) {
      // Each Provider creates a fresh factory on every get(), so no factory state is shared
      // between injections. These fields must be assigned before
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs. Otherwise the map would hold
      // null providers for the six fragment classes.
      searchListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
          return new SCM_CPF_SearchListFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above: CategoryListFragment gets a new factory per request.
      categoryListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new SCM_CLF_CategoryListFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above for SelectedCityFragment.
      selectedCityFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get() {
          return new SCM_CSCF_SelectedCityFragmentSubcomponentFactory();
        }
      };
      // CategoryFilterFragment is bound through the ContributeTypeFilterFragment module entry. The
      // module name and the fragment class differ, but the map key is the fragment class.
      categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new SCM_CTFF_CategoryFilterFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above for CityMenuFragment. Unlike its siblings, its factory class has no
      // SCM_ prefix.
      cityMenuFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory get() {
          return new CityMenuFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above for DashBoardSearchFragment.
      dashBoardSearchFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get() {
          return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called by the activity's injector. It delegates so the member-injection steps
     * stay in one place.
     */
    @Override
    public void inject(SelectedCityActivity activity) {
      injectSelectedCityActivity(activity);
    }

    /**
     * The base-class members (those of PSAppCompactActivity) are injected before the
     * SelectedCityActivity-specific preference field. The order follows the class hierarchy: base
     * first, then subclass.
     */
    private SelectedCityActivity injectSelectedCityActivity(SelectedCityActivity instance) {
      // This must be injected for the activity to act as the injector source for its fragments. It
      // is the map-backed dispatcher built just above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
      // The cast narrows the provided object to ViewModelProvider.Factory, the type the base
      // activity field expects.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
              (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity instance, so instances do
      // not share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance,
              new NavigationController());
      // The SharedPreferences instance comes from the enclosing component's provider, so every
      // injection asks that same provider.
      SelectedCityActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      // The same instance is returned so callers can chain it. No copy is made.
      return instance;
    }

    /**
     * Fragment-level subcomponent for DashBoardSearchFragment. Its constructor takes the fragment
     * but keeps no reference to it.
     */
    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
            implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {}
    }

  }

}
