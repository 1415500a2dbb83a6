package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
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
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListFragment;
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
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for one UserListActivity. Unlike most activity subcomponents, it owns a child
   * factory for UserListFragment. That makes it the only place where that fragment can be
   * resolved.
   */
  private final class UserListActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table that this activity's dispatching injector uses to find
      // an injector for each Android class it is asked to inject. The table combines every
      // activity factory held by the outer component with the one fragment factory that exists
      // only inside this subcomponent. Because of that, UserListFragment can be injected only
      // through an injector obtained from a UserListActivity. The same fragment hosted by any
      // other activity would find no entry for its class. The capacity of 52 matches the number of
      // put calls. Adding or removing an entry without changing it only costs a resize, but
      // keeping them equal shows at a glance that the list is complete. Each call builds a new
      // map. The raw Provider casts let the specific subcomponent factory types be stored under
      // the shared AndroidInjector.Factory value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)).put(UserFBRegisterActivity.class, ((Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)).put(OfflinePaymentActivity.class, ((Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)).put(ItemLocationFilterActivity.class, ((Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)).put(UserListFragment.class, ((Provider) userListFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so this injector resolves only by class, never by
      // string key. The map is rebuilt on each call, so each injection gets its own injector
      // instance over the same providers.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(UserListActivity activity) {
      // Runs once, from the subcomponent constructor, before any inject call. The fragment factory
      // provider must be set here because the injector map built later reads it. If the map were
      // built first, the UserListFragment entry would hold null. Every get() returns a new factory
      // instance. That factory holds no state, so sharing one would behave the same.
      this.userListFragmentSubcomponentFactoryProvider = new Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UserListActivity activity) {
      // This is the single public entry point. It injects the activity's fields in place, and the
      // activity reference is not stored.
      injectUserListActivity(activity);
    }

    /**
     * Returns the same activity it was given, so the call can be chained. The caller ignores the
     * return value.
     */
    private UserListActivity injectUserListActivity(UserListActivity activity) {
      // The order of the three injections does not matter, since none reads another field. All
      // three must still finish before the activity uses its injector, view model factory or
      // navigation controller.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider. Whether each call
      // returns the same instance depends on how that provider is built, not on this line.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected activity. Two activities never
      // share one through this path, so per-activity state kept in it does not leak between
      // screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Subcomponent that injects a single UserListFragment. It is created only through
     * UserListFragmentSubcomponentFactory, and only within a UserListActivity subcomponent.
     */
    private final class UserListFragmentSubcomponentImpl implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept. This subcomponent holds no per-fragment
       * state, and everything it injects comes from the enclosing components.
       */
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {
      }

      @Override
      public void inject(UserListFragment fragment) {
        // Delegates to the private method so that injection happens in one place.
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment fragment) {
        // Fragment injection draws the view model factory, connectivity helper and shared
        // preferences from the outer component. A UserListFragment therefore sees the same backing
        // objects as every other fragment injected from these providers. Only the
        // NavigationController is new for each fragment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        // The connectivity helper and shared preferences are injected into the fragment only. The
        // activity injection above does not set them.
        PSFragment_MembersInjector.injectConnectivity(fragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Creates one fragment subcomponent per fragment instance handed to it. It is reached only
     * through the provider set in initialize.
     */
    private final class UserListFragmentSubcomponentFactory implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created. Without this check the failure would surface later, during member injection.
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory that the outer injector map hands out for UserListActivity. Each create call builds a
   * new subcomponent, so no state carries over between activity instances.
   */
  private final class UserListActivitySubcomponentFactory implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent create(UserListActivity activity) {
      // A null activity is rejected immediately, so a subcomponent is never created without an
      // activity to serve.
      Preconditions.checkNotNull(activity);
      return new UserListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ChatImageFullScreenActivity. It keeps its own fragment factory provider,
   * which initialize fills from the constructor before any injection takes place.
   */
  private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {
    private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory> chatImageFullScreenFragmentSubcomponentFactoryProvider;

    private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity activity) {
      // This must run in the constructor, because injection reads the fragment factory provider,
      // and that provider is null until this call sets it.
      initialize(activity);
    }
  }
}
