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
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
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
 * Root Dagger component for the app. Each activity gets its own subcomponent, reached through one
 * of the factory providers below. The activity and fragment classes registered in each
 * subcomponent's map decide which screens can be injected at all.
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
     * Shared by the fragment subcomponents, which read it through DaggerAppComponent.this rather
     * than holding their own copy.
     */
    private Provider<Connectivity> provideConnectivityProvider;


    private final class VerifyEmailActivitySubcomponentImpl
            implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {

        // Maps every activity/fragment class to the factory of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are matched against the exact runtime class of the object being injected. A
            // subclass of a listed activity finds no entry unless it is added here under its own
            // class. The raw (Provider) casts widen each specific subcomponent factory type to
            // AndroidInjector.Factory<?>, because Java generics will not convert them directly. 52
            // is the capacity passed to the map builder for the entries that follow, so keep it in
            // step when entries are added or removed.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider)
                            DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, (Provider)
                            DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider)
                            DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class, (Provider)
                            DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, (Provider)
                            DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider)
                            DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider)
                            DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, (Provider)
                            DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, (Provider)
                            DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider)
                            DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider)
                            DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider)
                            DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, (Provider)
                            DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, (Provider)
                            DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider)
                            DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider)
                            DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class, (Provider)
                            DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, (Provider)
                            DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider)
                            DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider)
                            DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider)
                            DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider)
                            DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider)
                            DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider)
                            DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider)
                            DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider)
                            DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider)
                            DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class, (Provider)
                            DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider)
                            DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider)
                            DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider)
                            DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider)
                            DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, (Provider)
                            DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider)
                            DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class, (Provider)
                            DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * The second argument is the string-keyed injector map, which is left empty, so only class
         * keys can resolve. Every call builds a fresh map and a fresh dispatching injector;
         * nothing is cached between injections.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Sets up the fragment factory provider that the map above reads. It must run before the
         * map is built, or the VerifyEmailFragment entry would hold an unset provider. The
         * activity argument is not used.
         */
        private void initialize(VerifyEmailActivity activity) {
            verifyEmailFragmentSubcomponentFactoryProvider =
                    new Provider<VerifyEmailModule_ContributeVerifyEmailFragment
                            .VerifyEmailFragmentSubcomponent.Factory>() {
                        // Each get() returns a new factory rather than a shared one, so no factory
                        // state carries over between fragments.
                        @Override
                        public VerifyEmailModule_ContributeVerifyEmailFragment
                                .VerifyEmailFragmentSubcomponent.Factory
                        get() {
                            return new VEM_CVEF_VerifyEmailFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point used when the activity is injected through the dispatching injector.
         */
        @Override
        public void inject(VerifyEmailActivity activity) {
            injectVerifyEmailActivity(activity);
        }

        /**
         * Fills the members that the PSAppCompactActivity base class declares. The dispatching
         * injector given here is the one its fragments later use. That is why VerifyEmailFragment
         * can be injected only through this activity's subcomponent.
         */
        private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    activity, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the root component's provider and is cast to the
            // lifecycle library's ViewModelProvider.Factory. Whether the same instance is returned
            // on each call depends on how that provider is scoped.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    activity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for every activity injection, so controllers
            // are not shared between activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    activity, new NavigationController());
            return activity;
        }

        /**
         * Fragment-level subcomponent nested inside the activity subcomponent, so it can reach the
         * root component's providers through DaggerAppComponent.this.
         */
        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl
                implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

            /**
             * The fragment is accepted only to satisfy the factory contract; no reference to it is
             * kept.
             */
            private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {
            }

            @Override
            public void inject(VerifyEmailFragment fragment) {
                injectVerifyEmailFragment(fragment);
            }

            /**
             * Fills the members that the PSFragment base class declares. The order of these calls
             * does not matter, because each sets an independent field.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        fragment, (ViewModelProvider.Factory)
                                DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

                // The fragment gets its own new NavigationController, not the one held by its host
                // activity.
                PSFragment_MembersInjector.injectNavigationController(
                        fragment, new NavigationController());

                // Connectivity comes from the root component's provider, so its lifetime follows
                // that provider's scope, not the fragment's.
                PSFragment_MembersInjector.injectConnectivity(
                        fragment, DaggerAppComponent.this.provideConnectivityProvider.get());

                // Shared preferences also come from the root component's provider and are handed
                // to the fragment as is.
                PSFragment_MembersInjector.injectPref(
                        fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

                return fragment;
            }
        }

        /**
         * Factory returned by the provider set up in initialize; the dispatching injector calls it
         * once per fragment injection.
         */
        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentFactory
                implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
            @Override
            public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(
                    VerifyEmailFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is created.
                Preconditions.checkNotNull(fragment);
                return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory the root component uses to create a VerifyEmailActivity subcomponent each time that
     * activity is injected.
     */
    private final class VerifyEmailActivitySubcomponentFactory
            implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent create(
                VerifyEmailActivity activity) {
            // A null activity fails here with a NullPointerException, before the subcomponent or
            // its fragment provider is set up.
            Preconditions.checkNotNull(activity);
            return new VerifyEmailActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for UserListActivity. It keeps its own provider for the fragment subcomponent
     * factory, in the same way as the VerifyEmailActivity subcomponent above.
     */
    private final class UserListActivitySubcomponentImpl
            implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {
        private Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory>
                userListFragmentSubcomponentFactoryProvider;

        /**
         * initialize runs in the constructor, so the fragment provider is set before any injection
         * can read it.
         */
        private UserListActivitySubcomponentImpl(UserListActivity activity) {
            initialize(activity);
        }
    }

}
