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
import com.velbera.psbuyandsell.ui.notification.detail.NotificationFragment;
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
 * Root Dagger component. It holds one provider of subcomponent factories per activity and shares
 * its app-wide providers (view model factory, connectivity, preferences) with every nested
 * subcomponent through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
            cameraActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
            cameraSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
            chatActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
            chatImageFullScreenActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
            itemEntryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
            itemFromFollowerListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
            itemLocationFilterActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
            itemPromoteActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
            locationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
            loginUserItemListActivitySubcomponentFactoryProvider;

    /**
     * Provider of the MainActivity subcomponent factory. It is put under MainActivity.class in the
     * injector map, so it must be set before any map is built.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
            mapActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
            mapFilteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
            notificationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
            notificationListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
            notificationSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>
            offlinePaymentActivitySubcomponentFactoryProvider;

    /**
     * Provider of Connectivity shared by all subcomponents that inject PSFragment members.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Subcomponent for NotificationActivity. It is the only place where NotificationFragment is
     * registered, so that fragment can be injected only when NotificationActivity hosts it.
     */
    private final class NotificationActivitySubcomponentImpl
            implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
        private NotificationActivitySubcomponentImpl(NotificationActivity instance) {
            initialize(instance);
        }

        /**
         * Builds a fresh dispatching injector on each call from the class-keyed map plus an empty
         * string-keyed map, so lookup goes only by class. Because it is built per call, every
         * activity injected here gets its own injector instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private void initialize(final NotificationActivity instance) {
            // The provider returns a new factory on every get(), so nothing is cached between
            // fragment injections. It must be assigned before the map is built in
            // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), because the map reads this
            // field. The constructor runs initialize first for that reason.
            notificationFragmentSubcomponentFactoryProvider =
                    new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
                        @Override
                        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
                            return new NotificationFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(NotificationActivity activity) {
            injectNotificationActivity(activity);
        }

        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            // Injection order follows the member injectors: dispatching injector, then view model
            // factory, then navigation controller. The dispatching injector has to be in place
            // before fragments hosted by this activity ask for injection.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing component's provider and is read at
            // injection time, not when the subcomponent is created.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for each injection, so instances are never
            // shared between activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private Map<Class<?>,Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the provider of its subcomponent factory. The
            // dispatching injector looks up this map by the exact runtime class, so a class
            // missing from it cannot be injected through this activity's injector. The size hint
            // 52 equals the number of puts below: 51 activity entries from the parent plus
            // NotificationFragment, which only this subcomponent adds. If entries are added or
            // removed, the hint should stay in step with them. Each key must appear only once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, itemLocationFilterActivitySubcomponentFactoryProvider).put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Factory for the fragment subcomponent. Each create call yields a new, independent
         * subcomponent.
         */
        private final class NotificationFragmentSubcomponentFactory
                implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {
            @Override
            public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
                // A null fragment fails here with a NullPointerException instead of failing later,
                // during injection.
                Preconditions.checkNotNull(fragment);
                return new NotificationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment subcomponent nested inside the activity subcomponent. All of its dependencies
         * come from providers of the outer component.
         */
        private final class NotificationFragmentSubcomponentImpl
                implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
            /**
             * The fragment instance is not kept; the constructor only ties the new subcomponent to
             * one fragment's injection.
             */
            private NotificationFragmentSubcomponentImpl(NotificationFragment instance) {
            }

            @Override
            public void inject(NotificationFragment fragment) {
                injectNotificationFragment(fragment);
            }

            /**
             * Fills the PSFragment members in order: view model factory, navigation controller,
             * connectivity, then preferences. Unlike the activity, it gets no dispatching
             * injector, so any child fragments it hosts are not injected by this subcomponent.
             */
            private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and preferences are drawn from the root component's providers on
                // each injection. Whether they are shared instances depends on how those providers
                // are scoped.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Creates a subcomponent per NotificationActivity instance. A null activity is rejected by
     * checkNotNull before any wiring takes place.
     */
    private final class NotificationActivitySubcomponentFactory
            implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for OfflinePaymentActivity. Its fragment factory provider is held per activity
     * instance, so each offline payment screen gets its own fragment factory wiring.
     */
    private final class OfflinePaymentActivitySubcomponentImpl
            implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent {
        private Provider<OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory>
                offlinePaymentHeaderListFragmentSubcomponentFactoryProvider;

        private OfflinePaymentActivitySubcomponentImpl(OfflinePaymentActivity instance) {
            initialize(instance);
        }
    }
}
