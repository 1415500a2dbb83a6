package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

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
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingFragment;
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
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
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
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Application-level providers are read by every subcomponent below, so they must be assigned
  // before any activity or fragment is injected.
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // One factory provider per activity type. Each one must also appear as a map entry wherever a
  // dispatching injector is built, or injection of that activity finds no factory.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory> itemLocationFilterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    /**
     * Fields must be wired by initialize before any inject call reads them; the constructor is the
     * only place that does it.
     */
    private NotificationListActivitySubcomponentImpl(NotificationListActivity instance) {
      initialize(instance);
    }

    /**
     * A new map is built on every call, so each injected activity gets its own instance; nothing
     * is cached between calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes, so a type resolves to a factory only when its own class was
      // registered here; a subclass of a listed activity finds no entry. The map holds this
      // component's activity factories plus NotificationListFragment, which is why a fragment
      // attached to this activity can be injected while fragments of other screens cannot.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, ((Provider) (mainActivitySubcomponentFactoryProvider))).put(FavouriteListActivity.class, ((Provider) (favouriteListActivitySubcomponentFactoryProvider))).put(UserHistoryListActivity.class, ((Provider) (userHistoryListActivitySubcomponentFactoryProvider))).put(UserRegisterActivity.class, ((Provider) (userRegisterActivitySubcomponentFactoryProvider))).put(UserFBRegisterActivity.class, ((Provider) (userFBRegisterActivitySubcomponentFactoryProvider))).put(UserForgotPasswordActivity.class, ((Provider) (userForgotPasswordActivitySubcomponentFactoryProvider))).put(UserLoginActivity.class, ((Provider) (userLoginActivitySubcomponentFactoryProvider))).put(PasswordChangeActivity.class, ((Provider) (passwordChangeActivitySubcomponentFactoryProvider))).put(FilteringActivity.class, ((Provider) (filteringActivitySubcomponentFactoryProvider))).put(SubCategoryActivity.class, ((Provider) (subCategoryActivitySubcomponentFactoryProvider))).put(NotificationListActivity.class, ((Provider) (notificationListActivitySubcomponentFactoryProvider))).put(CameraSettingActivity.class, ((Provider) (cameraSettingActivitySubcomponentFactoryProvider))).put(PhoneLoginActivity.class, ((Provider) (phoneLoginActivitySubcomponentFactoryProvider))).put(SearchListActivity.class, ((Provider) (searchListActivitySubcomponentFactoryProvider))).put(CameraActivity.class, ((Provider) (cameraActivitySubcomponentFactoryProvider))).put(ItemEntryActivity.class, ((Provider) (itemEntryActivitySubcomponentFactoryProvider))).put(ItemPromoteActivity.class, ((Provider) (itemPromoteActivitySubcomponentFactoryProvider))).put(OfflinePaymentActivity.class, ((Provider) (offlinePaymentActivitySubcomponentFactoryProvider))).put(NotificationActivity.class, ((Provider) (notificationActivitySubcomponentFactoryProvider))).put(ItemActivity.class, ((Provider) (itemActivitySubcomponentFactoryProvider))).put(SafetyTipsActivity.class, ((Provider) (safetyTipsActivitySubcomponentFactoryProvider))).put(GalleryDetailActivity.class, ((Provider) (galleryDetailActivitySubcomponentFactoryProvider))).put(GalleryActivity.class, ((Provider) (galleryActivitySubcomponentFactoryProvider))).put(DashboardSearchByCategoryActivity.class, ((Provider) (dashboardSearchByCategoryActivitySubcomponentFactoryProvider))).put(ReadMoreActivity.class, ((Provider) (readMoreActivitySubcomponentFactoryProvider))).put(SettingActivity.class, ((Provider) (settingActivitySubcomponentFactoryProvider))).put(NotificationSettingActivity.class, ((Provider) (notificationSettingActivitySubcomponentFactoryProvider))).put(ProfileEditActivity.class, ((Provider) (profileEditActivitySubcomponentFactoryProvider))).put(AppInfoActivity.class, ((Provider) (appInfoActivitySubcomponentFactoryProvider))).put(CategoryListActivity.class, ((Provider) (categoryListActivitySubcomponentFactoryProvider))).put(RatingListActivity.class, ((Provider) (ratingListActivitySubcomponentFactoryProvider))).put(SelectedCityActivity.class, ((Provider) (selectedCityActivitySubcomponentFactoryProvider))).put(BlogListActivity.class, ((Provider) (blogListActivitySubcomponentFactoryProvider))).put(BlogDetailActivity.class, ((Provider) (blogDetailActivitySubcomponentFactoryProvider))).put(MapActivity.class, ((Provider) (mapActivitySubcomponentFactoryProvider))).put(ForceUpdateActivity.class, ((Provider) (forceUpdateActivitySubcomponentFactoryProvider))).put(MapFilteringActivity.class, ((Provider) (mapFilteringActivitySubcomponentFactoryProvider))).put(SearchViewActivity.class, ((Provider) (searchViewActivitySubcomponentFactoryProvider))).put(LoginUserItemListActivity.class, ((Provider) (loginUserItemListActivitySubcomponentFactoryProvider))).put(ChatActivity.class, ((Provider) (chatActivitySubcomponentFactoryProvider))).put(ChatImageFullScreenActivity.class, ((Provider) (chatImageFullScreenActivitySubcomponentFactoryProvider))).put(UserListActivity.class, ((Provider) (userListActivitySubcomponentFactoryProvider))).put(VerifyEmailActivity.class, ((Provider) (verifyEmailActivitySubcomponentFactoryProvider))).put(VerifyMobileActivity.class, ((Provider) (verifyMobileActivitySubcomponentFactoryProvider))).put(UserDetailActivity.class, ((Provider) (userDetailActivitySubcomponentFactoryProvider))).put(AppLoadingActivity.class, ((Provider) (appLoadingActivitySubcomponentFactoryProvider))).put(ItemFromFollowerListActivity.class, ((Provider) (itemFromFollowerListActivitySubcomponentFactoryProvider))).put(LocationActivity.class, ((Provider) (locationActivitySubcomponentFactoryProvider))).put(PrivacyPolicyActivity.class, ((Provider) (privacyPolicyActivitySubcomponentFactoryProvider))).put(StripeActivity.class, ((Provider) (stripeActivitySubcomponentFactoryProvider))).put(ItemLocationFilterActivity.class, ((Provider) (itemLocationFilterActivitySubcomponentFactoryProvider))).put(NotificationListFragment.class, ((Provider) (notificationListFragmentSubcomponentFactoryProvider))).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the exact-class entries above can resolve; no
      // string-keyed injector factories are offered to this activity.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivity instance) {
      // The fragment factory sits behind a Provider so the map above can treat it like the
      // activity factories; each get() returns a new factory instance.
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
          return new NM_NF_NotificationListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      // Order matters here: the dispatching injector has to be in place before the activity's
      // fragments ask for injection, and the activity only relies on fields once this method
      // returns.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application-level provider, so all screens draw from
      // the same source instead of each building their own.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is created for every activity rather than shared, so any
      // state it keeps lasts only as long as that one activity.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The constructor ignores the fragment instance it is given. A subcomponent exists only to run
     * inject on one fragment and keeps no per-fragment state.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NotificationListFragment instance) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        // The target method lives in an enclosing scope, so fragment injection resolves through
        // the outer component's members.
        injectNotificationListFragment(fragment);
      }
    }
  }

  // Preconditions.checkNotNull fails fast when a null activity is handed in, so a missing instance
  // surfaces at creation time instead of later during injection.
  private final class CameraSettingActivitySubcomponentFactory implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent create(CameraSettingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CameraSettingActivitySubcomponentImpl(instance);
    }
  }

  private final class CameraSettingActivitySubcomponentImpl implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent {
    /**
     * Nested inside the activity subcomponent so that fragment subcomponents can reach the
     * application-level providers through the enclosing instances.
     */
    private final class CameraSettingFragmentSubcomponentFactory implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory {
      @Override
      public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent create(CameraSettingFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CameraSettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class CameraSettingFragmentSubcomponentImpl implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent {
      private CameraSettingFragmentSubcomponentImpl(CameraSettingFragment instance) {

      }

      @Override
      public void inject(CameraSettingFragment fragment) {
        injectCameraSettingFragment(fragment);
      }

      /**
       * Fragments receive connectivity and shared preferences in addition to the view model
       * factory and navigation controller. All four come from application-level providers except
       * NavigationController, which is new per fragment.
       */
      private CameraSettingFragment injectCameraSettingFragment(CameraSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // SharedPreferences is pulled from the provider on every injection; whether the same
        // instance comes back each time depends on how that provider is scoped.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
