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
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailFragment;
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
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipFragment;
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
 * Root implementation of AppComponent. Each Provider field below supplies the subcomponent factory
 * for one Activity type. These fields are what the class-keyed injector maps point at, so a field
 * is only useful once it is entered in such a map under its Activity class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One Connectivity provider is held here and read by fragment subcomponents, so every injected
     * fragment gets its Connectivity from this single source.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
            notificationListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
            cameraSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
            cameraActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
            itemEntryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
            itemPromoteActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>
            offlinePaymentActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
            notificationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
            notificationSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
            mapActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
            mapFilteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
            loginUserItemListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
            chatActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
            chatImageFullScreenActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
            itemFromFollowerListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
            locationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
            itemLocationFilterActivitySubcomponentFactoryProvider;


    /**
     * Subcomponent for one SafetyTipsActivity instance. Its own fragment factory lets
     * SafetyTipFragment be injected through this activity. Every other entry in its injector map
     * points back to the outer component's providers.
     */
    private final class SafetyTipsActivitySubcomponentImpl
            implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {
        /**
         * This is set in initialize, not at declaration, so it is only non-null after the
         * constructor has run.
         */
        private Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>
                safetyTipFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run here, before inject can be called. Otherwise the fragment factory
         * provider would still be null when the injector map is built.
         */
        private SafetyTipsActivitySubcomponentImpl(SafetyTipsActivity activity) {
            initialize(activity);
        }

        /**
         * The anonymous Provider below is typed against the nested Factory interface. Unchecked
         * conversions in this setup are expected and silenced here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SafetyTipsActivity activity) {
            // Each get returns a new factory. The factory holds no state, so a fresh one per call
            // behaves the same as a shared one.
            this.safetyTipFragmentSubcomponentFactoryProvider =
                    new Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>() {

                        @Override
                        public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent
                        .Factory
                        get() {
                            return new SafetyTipFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * This is the entry point used when the activity requests injection. All field setting
         * happens in injectSafetyTipsActivity.
         */
        @Override
        public void inject(SafetyTipsActivity activity) {
            injectSafetyTipsActivity(activity);
        }

        /**
         * Builds the map that DispatchingAndroidInjector uses to pick a factory by the exact
         * runtime class of the object being injected. A class with no entry here cannot be
         * injected through this activity's injector. A subclass does not match its parent's entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 52 is the expected entry count, used only to size the map. It should track the
            // number of put calls below when entries are added or removed. Each value is cast to a
            // raw Provider because Provider of a specific Factory type is not assignable to
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. MapBuilder
            // rejects a duplicate key, so each class may appear only once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class,
                            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class,
                            (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(
                            SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraSettingActivity.class,
                            (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(
                            ChatImageFullScreenActivity.class,
                            (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(
                            UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            ItemFromFollowerListActivity.class,
                            (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(
                            ItemLocationFilterActivity.class,
                            (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(SafetyTipFragment.class, (Provider) safetyTipFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatching injector, and a new map, is built on every call. It is not cached
         * across injections.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed factory map. It is empty because every
            // binding here is keyed by Class.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * The order is: child-injector dispatch first, then the view model factory, then
         * navigation. The dispatching injector is set first so the activity already holds it when
         * it later asks to inject its fragments.
         */
        private SafetyTipsActivity injectSafetyTipsActivity(SafetyTipsActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from a provider on the outer component. Whether each
            // call yields a new or shared instance depends on that provider's scoping.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // Each injection gets its own NavigationController instance. Nothing in this component
            // shares it between activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Creates a fragment subcomponent scoped inside this activity subcomponent. It therefore
         * reaches the outer component's providers through the enclosing instances.
         */
        private final class SafetyTipFragmentSubcomponentFactory
                implements SafetyTipsActivityModule_ContributeSafetyTipFragment
                .SafetyTipFragmentSubcomponent
                .Factory {
            @Override
            public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent create(
                    SafetyTipFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new SafetyTipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent. It keeps no per-instance state.
         */
        private final class SafetyTipFragmentSubcomponentImpl
                implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent {
            /**
             * The fragment argument is accepted to satisfy the factory contract but is not stored.
             * All work happens in inject.
             */
            private SafetyTipFragmentSubcomponentImpl(SafetyTipFragment fragment) {}

            @Override
            public void inject(SafetyTipFragment fragment) {
                injectSafetyTipFragment(fragment);
            }

            /**
             * Four fields are set: view model factory, navigation controller, connectivity and
             * preferences. The connectivity and preferences come from the outer component's
             * providers, so the fragment shares their source with the rest of the app.
             */
            private SafetyTipFragment injectSafetyTipFragment(SafetyTipFragment instance) {
                // The same view model factory provider is used for both the activity and its
                // fragment.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A fresh NavigationController is created for the fragment. It is a different
                // instance from the one given to its host activity.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Factory for GalleryDetailActivity subcomponents. It is stateless, so one instance can serve
     * every create call.
     */
    private final class GalleryDetailActivitySubcomponentFactory

            implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent create(
                GalleryDetailActivity activity) {
            // Rejects a null activity with a NullPointerException before constructing the
            // subcomponent.
            Preconditions.checkNotNull(activity);
            return new DaggerAppComponent.GalleryDetailActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one GalleryDetailActivity. Its nested factory builds the
     * GalleryDetailFragment subcomponent inside this activity's scope.
     */
    private final class GalleryDetailActivitySubcomponentImpl
            implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {

        private final class GalleryDetailFragmentSubcomponentFactory
                implements GalleryDetailActivityModule_ContributeGalleryDetailFragment
                .GalleryDetailFragmentSubcomponent
                .Factory {
            @Override
            public GalleryDetailActivityModule_ContributeGalleryDetailFragment
                            .GalleryDetailFragmentSubcomponent
                    create(GalleryDetailFragment fragment) {
                // A null fragment fails here with a NullPointerException instead of producing a
                // subcomponent.
                Preconditions.checkNotNull(fragment);
                return new GalleryDetailFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
