package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatFragment;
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
  /**
   * Factories are held behind providers so that a subcomponent factory is only obtained when its
   * class is actually looked up for injection.
   */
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
   * One Connectivity provider on the component is shared by every fragment subcomponent that
   * injects it.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent scoped to one ChatActivity. It owns the fragment factories for that activity, and
   * it can read the providers of the enclosing component because it is an inner class.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map of injector factories, and it is always empty
      // here. Lookups therefore go only through the class-keyed map, and every injectable class
      // must be listed there.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each get() call returns a new ChatFragmentSubcomponentFactory, not a cached one. This is
     * cheap because the factory holds no state of its own beyond its link to the enclosing
     * ChatActivity subcomponent.
     */
    private void initialize(final ChatActivity activity) {this.chatFragmentSubcomponentFactoryProvider = new Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>() {
      @Override
      public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory get() {
        return new ChatFragmentSubcomponentFactory();
      }
    };
    }

    /**
     * Injection is delegated to a private helper so that the public inject() only forwards the
     * activity.
     */
    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup used by the dispatching injector: each key is an exact runtime class and
      // each value supplies the factory for that class's subcomponent. The size hint of 52 equals
      // the number of put calls below, 51 activities plus ChatFragment, so keep the two in step
      // when adding or removing an entry. A class missing from this map cannot be injected through
      // this injector, and DispatchingAndroidInjector fails for it at runtime. ChatFragment
      // appears only in this activity-level map, so only fragments hosted by ChatActivity resolve
      // it. The raw Provider casts are needed because each field's specific factory type does not
      // match the wildcard value type of the map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fills the fields that ChatActivity inherits from PSAppCompactActivity. The view model
     * factory comes from a provider held by the enclosing component, so ChatActivity sees the same
     * bindings as every other screen.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // The dispatching injector is set on the activity first, so that fragments attached later by
      // this activity can find their subcomponent factories through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so activities and fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
    /**
     * Entry point used when a ChatFragment asks for injection. Each create() call produces a
     * separate subcomponent for that fragment.
     */
    private final class ChatFragmentSubcomponentFactory implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built. As
        // a result, create() never returns a subcomponent without a target.
        Preconditions.checkNotNull(fragment);
        return new ChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The fragment argument is not stored. All state used during injection is read from the
       * enclosing activity subcomponent and component when inject() runs.
       */
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Fills the fields that ChatFragment inherits from PSFragment. Connectivity and
       * SharedPreferences are taken from component-level providers, while NavigationController is
       * built fresh for each fragment.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory registered for ChatActivity in the class-keyed map. Each create() call
   * yields a fresh subcomponent for the given activity.
   */
  private final class ChatActivitySubcomponentFactory implements MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      // Rejects a null activity before a subcomponent is built, so each ChatActivity subcomponent
      // is always tied to a real activity instance.
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginUserItemListActivity. It holds two fragment factory providers, one for
   * the item fragment and one for the paid item fragment.
   */
  private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
    private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory> loginUserItemFragmentSubcomponentFactoryProvider;

    private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor so that the fragment factory providers are set before
     * inject() or any map lookup can read them.
     */
    private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity activity) {

      initialize(activity);

    }

  }

}
