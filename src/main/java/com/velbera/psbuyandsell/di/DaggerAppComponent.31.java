package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchCategoryFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryFragment;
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

/**
 * The raw Provider casts in the injector map need these suppressions; each value is a factory
 * provider for the class it is keyed by, and the casts hide any mismatch until runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory> itemLocationFilterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  // Subcomponent for one GalleryActivity; it reaches the outer component's providers through
  // DaggerAppComponent.this, so it cannot outlive or exist without that component.
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private GalleryActivitySubcomponentImpl(GalleryActivity galleryActivity) {
      // initialize runs from the constructor, so galleryFragmentSubcomponentFactoryProvider is set
      // before inject can build the injector map that uses it.
      initialize(galleryActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryActivity galleryActivity) {
      // This provider makes a new factory on every get, so each GalleryFragment gets its own
      // subcomponent. It is set in initialize, and the injector map built later reads the field,
      // so initialize must run before any injection.
      this.galleryFragmentSubcomponentFactoryProvider =
          new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory>() {
            @Override
            public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory get() {
              return new GalleryFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * The order of these members is not significant to each other, but all three are set before
     * the activity uses them. The injector is built fresh on each call rather than cached.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty because no bindings are keyed by class name here; lookup goes
      // through the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds every activity of the app plus GalleryFragment, so a
      // DispatchingAndroidInjector built here can inject this activity's fragments as well as any
      // activity. The capacity 52 is the count of put calls below; adding or removing an entry
      // without changing it only costs a resize. MapBuilder rejects a duplicate key, so each class
      // may appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(
              com.velbera.psbuyandsell.MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity.class,
              (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserRegisterActivity.class,
              (Provider)
                  DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity.class,
              (Provider)
                  DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserLoginActivity.class,
              (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.PasswordChangeActivity.class,
              (Provider)
                  DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity.class,
              (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity.class,
              (Provider)
                  DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity.class,
              (Provider)
                  DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.customcamera.CameraActivity.class,
              (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity.class,
              (Provider)
                  DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity.class,
              (Provider)
                  DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity.class,
              (Provider)
                  DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.detail.ItemActivity.class,
              (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity.class,
              (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.gallery.GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity.class,
              (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.setting.SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.ProfileEditActivity.class,
              (Provider)
                  DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity.class,
              (Provider)
                  DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.category.list.CategoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.rating.RatingListActivity.class,
              (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity.class,
              (Provider)
                  DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.blog.list.BlogListActivity.class,
              (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity.class,
              (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.map.MapActivity.class,
              (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity.class,
              (Provider)
                  DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity.class,
              (Provider)
                  DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity.class,
              (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.chat.chat.ChatActivity.class,
              (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.userlist.UserListActivity.class,
              (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity.class,
              (Provider)
                  DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.location.LocationActivity.class,
              (Provider)
                  DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity.class,
              (Provider)
                  DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.stripe.StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.gallery.GalleryFragment.class,
              (Provider) galleryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The fragment argument to the constructor is not kept; injection works only on the instance
     * passed to inject.
     */
    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragment fragment) {}

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }
    }

    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;
  }

  // Creates one DashboardSearchByCategoryActivity subcomponent per activity instance passed in.
  private final class DashboardSearchByCategoryActivitySubcomponentFactory
      implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent create(DashboardSearchByCategoryActivity activity) {
      // A null activity fails here at creation rather than later during member injection.
      Preconditions.checkNotNull(activity);
      return new DashboardSearchByCategoryActivitySubcomponentImpl(activity);
    }
  }

  private final class DashboardSearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {

    private final class DashBoardSearchCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent create(DashBoardSearchCategoryFragment fragment) {
        // A null fragment fails here, before any subcomponent is built for it.
        Preconditions.checkNotNull(fragment);
        return new DashBoardSearchCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashBoardSearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent {

      @Override
      public void inject(DashBoardSearchCategoryFragment fragment) {
        injectDashBoardSearchCategoryFragment(fragment);
      }

      /**
       * The fragment gets the shared view-model factory, a new NavigationController, and
       * connectivity and shared preferences from the app component's providers, all before its own
       * code reads them.
       */
      private DashBoardSearchCategoryFragment injectDashBoardSearchCategoryFragment(DashBoardSearchCategoryFragment instance) {
        // The cast narrows to the type that PSFragment stores.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
