package com.velbera.psbuyandsell.di;

import android.app.Application;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.repository.user.UserRepository;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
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
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. It holds one subcomponent factory provider per injectable
 * activity and dispatches member injection to that provider by the activity's class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider field names below follow the activity the factory serves, not the
   * MainActivityModule method that contributes it. The type's outer name and its subcomponent can
   * differ, as in several entries below.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>
      userHistoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>
      userRegisterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>
      userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>
      userLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  /**
   * This provider serves NotificationListActivity, even though the contributing module member is
   * named NotificationActivity.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  /**
   * This provider serves ItemPromoteActivity; the module member carries the longer
   * ItemPromoteEntryActivity name.
   */
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>
      offlinePaymentActivitySubcomponentFactoryProvider;

  /**
   * This provider serves NotificationActivity, the detail screen; the contributing member is
   * NotificationDetailActivity.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  /**
   * This provider serves DashboardSearchByCategoryActivity through the SearchByCategoryActivity
   * module member.
   */
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed under NotificationSettingActivity in the class map, although its module
   * member is LanguageChangeActivity.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  /**
   * This provider is registered for BlogListActivity, despite the SelectedShopListBlogActivity
   * module name.
   */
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

  /**
   * This provider is keyed by ChatImageFullScreenActivity; the module member is
   * ImageFullScreenActivity.
   */
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  /**
   * This provider is registered for UserListActivity; the module member is
   * ContributeFollowerUserListActivity.
   */
  private Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory>
      userListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>
      verifyEmailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>
      verifyMobileActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * This field is shared by the component's bindings that need a UserRepository, rather than being
   * created per activity.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * This supplies UserViewModel to subcomponents. It is assigned during initialization, after the
   * repository provider it depends on.
   */
  private Provider<UserViewModel> userViewModelProvider;

  /**
   * The only constructor is private; instances come from builder(). Injection setup is split into
   * two methods that run in order. Fields assigned in initialize may be read by initialize2, so
   * the calls must not be swapped. All provider fields should be set before either class map is
   * built.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);
    initialize2(appModuleParam, applicationParam);

  }

  /**
   * This is the sole entry point for creating the component. The Builder is expected to collect an
   * AppModule and the Application before building.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds the lookup from a concrete activity class to the provider of its subcomponent factory.
   * Each value is cast to a raw Provider because the fields hold typed factory providers, but the
   * map holds the wildcard AndroidInjector.Factory type. The casts are unchecked, so the map
   * cannot catch a field paired with the wrong class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size passed to the builder is 51, which matches the number of put calls below,
    // so the backing map is sized once and never grows. Add or remove an activity and this count
    // should change with it. MapBuilder rejects a second put for a class key that is already
    // present, so each activity class may appear only once.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
        .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
        .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
        .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
        .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
        .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
        .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
        .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
        .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
        .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
        .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
        .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
        .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
        .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
        .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
        .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
        .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
        .put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
        .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(NotificationSettingActivity.class, (Provider)
            notificationSettingActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
        .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
        .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
        .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
        .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
        .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
        .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
        .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
        .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
        .put(LoginUserItemListActivity.class, (Provider)
            loginUserItemListActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
        .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
        .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
        .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
        .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
        .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
        .put(ItemFromFollowerListActivity.class, (Provider)
            itemFromFollowerListActivitySubcomponentFactoryProvider)
        .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
        .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
        .put(ItemLocationFilterActivity.class, (Provider)
            itemLocationFilterActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Returns a fresh dispatcher on every call and rebuilds the class map each time, rather than
   * caching either.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is an empty map, so only exact Class keys from the map above are
    // matched; there are no string-keyed entries. An activity whose class is not listed here has
    // no injector to dispatch to when injection is requested for it.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

}
