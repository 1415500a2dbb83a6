package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingFragment;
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
 * Root injector for the application. Each Provider field holds a per-activity subcomponent
 * factory, and the fields are the values placed in the class-keyed injector maps.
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
     * Shared by fragment injection in every subcomponent that reads it, such as
     * AppLoadingFragment.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Subcomponent for one AppLoadingActivity. Besides the outer component's activity factories,
     * it adds an entry for AppLoadingFragment, which only this subcomponent can inject.
     */
    private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {

        private void initialize(AppLoadingActivity activity) {
            // The factory provider hands out a new AppLoadingFragmentSubcomponentFactory on every
            // get(). It must be set before the map is built, because the map stores this provider
            // field by reference.
            this.appLoadingFragmentSubcomponentFactoryProvider =
                    new Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>() {
                        @Override
                        public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory get() {
                            return new AppLoadingFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(AppLoadingActivity activity) {
            // Field injection is done in place. The returned instance is the same object, so the
            // result is ignored.
            this.injectAppLoadingActivity(activity);
        }

        /**
         * The order of the steps follows the member injector calls. Each step writes one field of
         * the PSAppCompactActivity base, and none reads another, so the steps do not depend on
         * each other.
         */
        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            // The activity receives a dispatching injector whose map includes AppLoadingFragment,
            // so fragments it hosts can be injected through this subcomponent rather than the
            // outer component.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory is fetched from the outer component's provider on each
            // injection, so whether instances are shared depends on how that provider is scoped.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for each injection, so activities never share
            // one instance through this path.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are the concrete classes the dispatching injector looks up by an object's
            // runtime class, so a class missing here has no injector and injecting it fails. Each
            // key must appear only once; the size hint of 52 only presizes the builder and does
            // not limit the entry count.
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
                    .put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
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
                    .put(AppLoadingFragment.class, appLoadingFragmentSubcomponentFactoryProvider)

                    .build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Builds a new dispatching injector from the class-keyed map on each call. The
            // string-keyed map is always empty, so lookups go by class alone.
            return DispatchingAndroidInjector_Factory.newInstance(this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        // ContributeAppLoadingFragment
        private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

            /**
             * The fragment argument is accepted but not stored. All dependencies come from the
             * enclosing subcomponents' providers.
             */
            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment fragment) {
            }

            @Override
            public void inject(AppLoadingFragment fragment) {
                injectAppLoadingFragment(fragment);
            }

            /**
             * Fills the PSFragment base fields: view model factory, a new navigation controller,
             * connectivity and shared preferences. Each comes from an outer provider at injection
             * time.
             */
            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity is obtained through the top-level component's provider each time a
                // fragment is injected.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class AppLoadingFragmentSubcomponentFactory implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory {

            @Override
            public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent create(AppLoadingFragment fragment) {
                // Rejects a null fragment with an exception before a subcomponent is built, so the
                // subcomponent never holds a null target.
                Preconditions.checkNotNull(fragment);
                return new AppLoadingFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory registered for AppLoadingActivity. Each create call yields a fresh subcomponent that
     * is tied to that one activity instance.
     */
    private final class AppLoadingActivitySubcomponentFactory implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent create(AppLoadingActivity activity) {
            // A null activity fails here with an exception instead of failing later during
            // injection.
            Preconditions.checkNotNull(activity);
            return new AppLoadingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for UserDetailActivity. Its fragment factory provider is set up by initialize
     * during construction.
     */
    private final class UserDetailActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {
        private Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory> userDetailFragmentSubcomponentFactoryProvider;

        private UserDetailActivitySubcomponentImpl(UserDetailActivity activity) {
            // initialize must run in the constructor, before any inject call, so the fragment
            // factory provider is set when the dispatching map reads it.
            initialize(activity);
        }
    }


}
