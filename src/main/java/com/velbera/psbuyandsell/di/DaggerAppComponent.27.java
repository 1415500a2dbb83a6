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
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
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
 * Root component for the app. It holds one provider of a subcomponent factory per activity. Each
 * activity subcomponent reads these fields when it builds its injector map, so they must be set
 * before any activity is injected.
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
     * Only the notification setting fragment's injection reads this. It calls get() on every
     * fragment injection, so whatever scope the provider has decides whether fragments share one
     * Connectivity.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Builds a fresh subcomponent for each NotificationSettingActivity instance. A null activity
     * fails here, before any subcomponent exists.
     */
    private final class NotificationSettingActivitySubcomponentFactory
            implements MainActivityModule_LanguageChangeActivity
                    .NotificationSettingActivitySubcomponent
                    .Factory {
        @Override
		public MainActivityModule_LanguageChangeActivity
                            .NotificationSettingActivitySubcomponent
                        create(
                                NotificationSettingActivity notificationSettingActivity) {
            // A null activity is rejected at once, so it cannot reach initialize() or inject().
            Preconditions.checkNotNull(notificationSettingActivity);
            return new NotificationSettingActivitySubcomponentImpl(
							notificationSettingActivity);
        }
    }

    /**
     * Subcomponent bound to one NotificationSettingActivity. It also owns the factory for the
     * notification setting fragment hosted inside that activity.
     */
    private final class NotificationSettingActivitySubcomponentImpl
            implements MainActivityModule_LanguageChangeActivity
                    .NotificationSettingActivitySubcomponent {

        /**
         * initialize() runs in the constructor. That guarantees the fragment factory provider is
         * set before inject() can build the map that refers to it.
         */
        private NotificationSettingActivitySubcomponentImpl(
                NotificationSettingActivity activity) {
            initialize(activity);
        }

        @Override
        public void inject(NotificationSettingActivity activity) {
            injectNotificationSettingActivity(activity);
        }

        /**
         * Maps each injectable class to the provider of its subcomponent factory. The dispatching
         * injector looks up the concrete class here, so a class with no entry cannot be injected
         * through it. The map is rebuilt on every call and reads the provider fields at that
         * moment. A field still null at that point goes in as a null provider. The raw Provider
         * casts are needed because each field has its own factory type, while the map holds
         * AndroidInjector.Factory<?> values. The 52 passed to newMapBuilder is the expected number
         * of entries; keep it in step with the put() calls when adding or removing one.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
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
                    .put(
                            UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            (Provider) filteringActivitySubcomponentFactoryProvider)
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
                    .put(
                            CameraActivity.class,
                            (Provider) cameraActivitySubcomponentFactoryProvider)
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
                    .put(
                            ItemActivity.class,
                            (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(
                            SafetyTipsActivity.class,
                            (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryActivity.class,
                            (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class,
                            (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(
                            AppInfoActivity.class,
                            (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            (Provider)
                                    categoryListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class,
                            (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListActivity.class,
                            (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            MapActivity.class,
                            (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class,
                            (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(
                            ChatActivity.class,
                            (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(
                            ChatImageFullScreenActivity.class,
                            (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(
                            UserListActivity.class,
                            (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(
                            UserDetailActivity.class,
                            (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            ItemFromFollowerListActivity.class,
                            (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(
                            LocationActivity.class,
                            (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            StripeActivity.class,
                            (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(
                            ItemLocationFilterActivity.class,
                            (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingFragment.class,
                            (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Dispatching injector handed to the activity. It is what injects the fragments attached
         * to it. The second map is empty, so lookups go by Class only, never by class name.
         */
        private DispatchingAndroidInjector<Object>
                getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>
                            emptyMap());
        }

        /**
         * Sets up the fragment factory provider, which only this activity's map uses. Each get()
         * returns a new factory. Factories keep no state, so it does not matter whether one is
         * shared.
         */
        private void initialize(NotificationSettingActivity activity) {
            notificationSettingFragmentSubcomponentFactoryProvider =
                    new Provider<
                            LanguageChangeModule_NotificationSettingFragment
                                            .NotificationSettingFragmentSubcomponent
                                    .Factory>() {
							@Override
							public LanguageChangeModule_NotificationSettingFragment
                                                .NotificationSettingFragmentSubcomponent
                                        .Factory
                                get() {
                                    return new LCM_NSF_NotificationSettingFragmentSubcomponentFactory();
                                }
                            };
        }

        /**
         * Fills the members declared on the shared activity base. The dispatching injector goes in
         * first, so the activity can inject its fragments as soon as they attach. Each injection
         * gets a new NavigationController, so activities never share one. The view model factory
         * comes from whatever pSNewsViewModelFactoryProvider supplies on each call. The instance
         * is returned unchanged so the call can be chained.
         */
        private NotificationSettingActivity injectNotificationSettingActivity(
                NotificationSettingActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                     instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                     instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                     instance, new NavigationController());
            return instance;
        }

        /**
         * Factory for the fragment subcomponent. Each create() yields a new subcomponent for the
         * given fragment.
         */
        private final class LCM_NSF_NotificationSettingFragmentSubcomponentFactory
                implements LanguageChangeModule_NotificationSettingFragment
                                .NotificationSettingFragmentSubcomponent
                        .Factory {
            @Override
            public LanguageChangeModule_NotificationSettingFragment
                            .NotificationSettingFragmentSubcomponent
                    create(NotificationSettingFragment notificationSettingFragment) {
                // A null fragment fails here, before a subcomponent is created.
                Preconditions.checkNotNull(notificationSettingFragment);
                return new  LCM_NSF_NotificationSettingFragmentSubcomponentImpl(
                        notificationSettingFragment);
            }
        }

        /**
         * Fragment subcomponent nested in the activity subcomponent. It reaches the outer
         * providers through the enclosing instances, not through copies.
         */
        private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl
                implements LanguageChangeModule_NotificationSettingFragment
                                .NotificationSettingFragmentSubcomponent {
        /**
         * The fragment argument is not stored. The subcomponent keeps no per-fragment state and
         * only serves the inject() call that follows.
         */
        private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment notificationSettingFragment) {}

        @Override
        public void inject(NotificationSettingFragment notificationSettingFragment) {
                injectNotificationSettingFragment(notificationSettingFragment);
            }

            /**
             * Fragments get two members the activity does not: Connectivity and the shared
             * preferences. Each comes from its provider on every call. As in the activity, every
             * fragment gets its own new NavigationController.
             */
            private NotificationSettingFragment
                            injectNotificationSettingFragment(
                                   NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                         instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                         instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                         instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                         instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

    }

    /**
     * Subcomponent for SettingActivity. It keeps its own provider for the settings fragment
     * factory, separate from the one in the notification setting subcomponent, so each activity
     * type supplies only the fragment factories it hosts.
     */
    private final class SettingActivitySubcomponentImpl
            implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
        private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        /**
         * initialize() runs during construction, so the fragment factory provider is ready before
         * the subcomponent is used.
         */
        private SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }
    }
}
