package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenFragment;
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
 * Top-level injector for the app. It holds one provider per activity subcomponent factory; these
 * providers feed the class-keyed maps that per-activity dispatchers use to inject activities and
 * their fragments.
 */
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
  /**
   * One Connectivity provider is held for the whole component. Fragment injections in every
   * subcomponent read from it through the outer instance.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Creates the subcomponent for a single ChatImageFullScreenActivity. A new subcomponent is made
   * on each create() call, so no state carries over between activity instances.
   */
  private final class ChatImageFullScreenActivitySubcomponentFactory implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent create(ChatImageFullScreenActivity chatImageFullScreenActivity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built. Nothing further is created in that case.
      Preconditions.checkNotNull(chatImageFullScreenActivity);
      return new ChatImageFullScreenActivitySubcomponentImpl(chatImageFullScreenActivity);
    }
  }

  /**
   * Per-activity scope for ChatImageFullScreenActivity. As an inner class, it reads the outer
   * component's providers through DaggerAppComponent.this, and adds one fragment factory of its
   * own.
   */
  private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {

    private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity chatImageFullScreenActivity) {

      // Must run before inject(). The map built in injection reads
      // chatImageFullScreenFragmentSubcomponentFactoryProvider, which stays null until initialize
      // assigns it. A null provider in the map would break fragment injection.
      initialize(chatImageFullScreenActivity);
    }

    /**
     * Factory for the fragment-level subcomponent. It is reached only through this activity's
     * dispatcher map.
     */
    private final class ChatImageFullScreenFragmentSubcomponentFactory implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory {
      @Override
      public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent create(ChatImageFullScreenFragment chatImageFullScreenFragment) {
        // A null fragment fails here with a NullPointerException, in the same way as the activity
        // factory.
        Preconditions.checkNotNull(chatImageFullScreenFragment);
        return new ChatImageFullScreenFragmentSubcomponentImpl(chatImageFullScreenFragment);
      }
    }

    /**
     * The fragment subcomponent only sets members inherited from the PS fragment base, using the
     * outer component's providers.
     */
    private final class ChatImageFullScreenFragmentSubcomponentImpl implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent has no per-fragment state, and the
       * same instance is passed again to inject().
       */
      private ChatImageFullScreenFragmentSubcomponentImpl(ChatImageFullScreenFragment chatImageFullScreenFragment) {

      }

      @Override
      public void inject(ChatImageFullScreenFragment chatImageFullScreenFragment) {
        injectChatImageFullScreenFragment(chatImageFullScreenFragment);
      }

      /**
       * Order does not matter here: each setter writes a separate field, and none of them reads
       * another. The same instance is returned for chaining.
       */
      private ChatImageFullScreenFragment injectChatImageFullScreenFragment(ChatImageFullScreenFragment instance) {
        // The view model factory is fetched from the outer component at injection time. Whether
        // each call returns the same object depends on how that provider is scoped.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment injection, so it is never
        // shared with the host activity or with other fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences are injected only into the fragment. The activity
        // injection below does not set either of them.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Rebuilt on each call rather than cached, so any change to an outer provider field is seen by
     * the next injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup that the activity's dispatcher uses to find an injector factory by the
      // exact runtime class. The 52 is the expected entry count passed to MapBuilder: 51 activity
      // entries from the outer component plus this subcomponent's own fragment entry. If entries
      // are added or removed, keep the count in step so the map is sized as intended. Only
      // ChatImageFullScreenFragment is mapped at this level, so fragments hosted by this activity
      // can be injected through it. Any other fragment class will find no factory here. Lookup is
      // by exact class, so a subclass of a listed activity or fragment gets no match unless it is
      // listed itself.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider).put(ChatImageFullScreenFragment.class, chatImageFullScreenFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so resolution depends entirely on the class-keyed
      // map. A type missing from that map cannot be reached by name either.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ChatImageFullScreenActivity chatImageFullScreenActivity) {
      // Each get() returns a new factory. The factory holds no state, so repeated calls give
      // equivalent factories rather than a shared one.
      chatImageFullScreenFragmentSubcomponentFactoryProvider = new Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory get() {
          return new ChatImageFullScreenFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ChatImageFullScreenActivity chatImageFullScreenActivity) {
      injectChatImageFullScreenActivity(chatImageFullScreenActivity);
    }

    private ChatImageFullScreenActivity injectChatImageFullScreenActivity(ChatImageFullScreenActivity instance) {
      // The dispatcher is rebuilt on every injection, with a fresh map each time. The activity
      // must be injected before any child fragment asks it for an injector, because the fragment
      // lookup goes through this field.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // The activity gets its own NavigationController instance, separate from the one given to
      // its fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }

  /**
   * Per-activity scope for ChatActivity. It keeps its own chat fragment factory provider, which
   * initialize assigns during construction, so it is set before the subcomponent can inject
   * anything.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
    private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private ChatActivitySubcomponentImpl(ChatActivity chatActivity) {

      initialize(chatActivity);
    }
  }
}
