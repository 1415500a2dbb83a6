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
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentHeaderListFragment;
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
 * Component holding one Provider of subcomponent factories per activity that can receive dispatch
 * injection. Every activity subcomponent reads these fields through DaggerAppComponent.this, so
 * each field must be set before any activity asks to be injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is a provider of an activity subcomponent factory. It is keyed into the
   * dispatch map by that activity's class, so renaming or removing a field means updating every
   * map that refers to it.
   */
  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory> offlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory> itemLocationFilterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  /**
   * Shared by every fragment subcomponent that injects Connectivity. It must be set when the
   * component is built, since fragment injection calls get() on it directly.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Factory that opens a subcomponent for one OfflinePaymentActivity. A null activity is rejected
   * up front by Preconditions.checkNotNull, so the failure shows at creation and not later during
   * injection.
   */
  private final class OfflinePaymentActivitySubcomponentFactory implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent create(OfflinePaymentActivity activity) {
      // Rejects a null activity before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new OfflinePaymentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to a single OfflinePaymentActivity. Besides the activity-level factories
   * it adds a factory for OfflinePaymentHeaderListFragment, so that fragment can be injected only
   * while hosted by this activity.
   */
  private final class OfflinePaymentActivitySubcomponentImpl implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent {
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is built again on every call, and each entry points at a component-level provider
      // field. A field still null at this point would enter the map as a null provider and fail
      // only when that activity is injected. The capacity of 52 matches the 52 put calls below, 51
      // activities plus one fragment. Adding or removing an entry without changing this number
      // breaks that match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentActivity.class, DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(ItemLocationFilterActivity.class, DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentHeaderListFragment.class, offlinePaymentHeaderListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Joins the activity and fragment factory map with an empty second map, so string-keyed
     * lookups never find a factory here. Because the map is rebuilt each time, every injected
     * activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is empty, so this dispatcher has no string-keyed factories.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the fragment factory provider that the map above reads. It has to run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, or the
     * OfflinePaymentHeaderListFragment entry would hold a null provider. The activity argument is
     * not read.
     */
    private void initialize(OfflinePaymentActivity activity) {
      // Each get() returns a new, stateless factory. Nothing is cached, so two calls give two
      // distinct instances.
      this.offlinePaymentHeaderListFragmentSubcomponentFactoryProvider = new Provider<OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory>() {
        @Override
        public OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory get() {
          return new OfflinePaymentHeaderListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(OfflinePaymentActivity activity) {
      // Delegates to the helper that sets the base-class members. The returned instance is ignored
      // here.
      injectOfflinePaymentActivity(activity);
    }

    /**
     * Runs the three base-class member injections in a fixed order: dispatcher, view model
     * factory, navigation controller. Each call builds a new NavigationController, so no instance
     * is shared between activities. It returns the same instance it was given.
     */
    private OfflinePaymentActivity injectOfflinePaymentActivity(OfflinePaymentActivity instance) {
      // The dispatcher given to the activity includes the OfflinePaymentHeaderListFragment entry.
      // Fragments hosted by this activity resolve through this map and not through a
      // component-wide map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the component-level provider, so its scope is decided
      // there and not in this subcomponent.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Inner class, so it captures the enclosing activity subcomponent. Fragment injection
     * therefore reads the component-level providers through the same DaggerAppComponent instance.
     */
    private final class OfflinePaymentHeaderListFragmentSubcomponentFactory implements OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory {
      @Override
      public OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent create(OfflinePaymentHeaderListFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OfflinePaymentHeaderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state. The fragment passed to the constructor is ignored, and all values are
     * fetched from the outer component each time inject runs.
     */
    private final class OfflinePaymentHeaderListFragmentSubcomponentImpl implements OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent {
      private OfflinePaymentHeaderListFragmentSubcomponentImpl(OfflinePaymentHeaderListFragment fragment) {
      }

      @Override
      public void inject(OfflinePaymentHeaderListFragment fragment) {
        // Delegates to the fragment member injection. The returned instance is ignored.
        injectOfflinePaymentHeaderListFragment(fragment);
      }

      /**
       * Sets the PSFragment base-class members in this order: view model factory, new
       * NavigationController, connectivity, shared preferences. Connectivity and preferences come
       * from component-level providers, so every fragment sees whatever instance those providers
       * return.
       */
      private OfflinePaymentHeaderListFragment injectOfflinePaymentHeaderListFragment(OfflinePaymentHeaderListFragment instance) {
        // The view model factory comes from the outer component, so the fragment and its host
        // activity both get it from the same component-level provider.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is fetched on each injection. Whether repeated calls return the same object
        // depends on how the provider is scoped.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ItemPromoteActivity. It keeps its own provider for the promote fragment
   * factory, filled in by initialize during construction.
   */
  private final class ItemPromoteActivitySubcomponentImpl implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {
    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory> itemPromoteFragmentSubcomponentFactoryProvider;

    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivity activity) {
      // The fragment factory provider has to be assigned here in the constructor, before the
      // subcomponent is used, because injection builds the dispatch map from it.
      initialize(activity);
    }

  }

}
