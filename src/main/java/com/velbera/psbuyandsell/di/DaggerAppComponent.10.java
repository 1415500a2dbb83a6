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
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;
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
    private Provider<Connectivity> provideConnectivityProvider;

    private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(){
            // Builds the class-to-factory table the activity's injector dispatches on. The
            // presized capacity of 52 matches the number of entries put below; adding or removing
            // a mapping should keep the two in step so the builder does not need to grow.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(MainActivity.class, ((Provider)(Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider))
                    .put(FavouriteListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider))
                    .put(UserHistoryListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider))
                    .put(UserRegisterActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider))
                    .put(UserFBRegisterActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider))
                    .put(UserForgotPasswordActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider))
                    .put(UserLoginActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider))
                    .put(PasswordChangeActivity.class, ((Provider)(Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider))
                    .put(FilteringActivity.class, ((Provider)(Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider))
                    .put(SubCategoryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider))
                    .put(NotificationListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider))
                    .put(CameraSettingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider))
                    .put(PhoneLoginActivity.class, ((Provider)(Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider))
                    .put(SearchListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider))
                    .put(CameraActivity.class, ((Provider)(Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider))
                    .put(ItemEntryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider))
                    .put(ItemPromoteActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider))
                    .put(OfflinePaymentActivity.class, ((Provider)(Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider))
                    .put(NotificationActivity.class, ((Provider)(Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider))
                    .put(ItemActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider))
                    .put(SafetyTipsActivity.class, ((Provider)(Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider))
                    .put(GalleryDetailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider))
                    .put(GalleryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider))
                    .put(DashboardSearchByCategoryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
                    .put(ReadMoreActivity.class, ((Provider)(Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider))
                    .put(SettingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider))
                    .put(NotificationSettingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider))
                    .put(ProfileEditActivity.class, ((Provider)(Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider))
                    .put(AppInfoActivity.class, ((Provider)(Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider))
                    .put(CategoryListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider))
                    .put(RatingListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider))
                    .put(SelectedCityActivity.class, ((Provider)(Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider))
                    .put(BlogListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider))
                    .put(BlogDetailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider))
                    .put(MapActivity.class, ((Provider)(Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider))
                    .put(ForceUpdateActivity.class, ((Provider)(Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider))
                    .put(MapFilteringActivity.class, ((Provider)(Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider))
                    .put(SearchViewActivity.class, ((Provider)(Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider))
                    .put(LoginUserItemListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider))
                    .put(ChatActivity.class, ((Provider)(Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider))
                    .put(ChatImageFullScreenActivity.class, ((Provider)(Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider))
                    .put(UserListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider))
                    .put(VerifyEmailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider))
                    .put(VerifyMobileActivity.class, ((Provider)(Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider))
                    .put(UserDetailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider))
                    .put(AppLoadingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider))
                    .put(ItemFromFollowerListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider))
                    .put(LocationActivity.class, ((Provider)(Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider))
                    .put(PrivacyPolicyActivity.class, ((Provider)(Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider))
                    .put(StripeActivity.class, ((Provider)(Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider))
                    .put(ItemLocationFilterActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider))
                    .put(VerifyMobileFragment.class, ((Provider)(Provider) verifyMobileFragmentSubcomponentFactoryProvider))
                    .build();
        }


        /**
         * Creates a fresh dispatching injector on every call, keyed by concrete class. The second
         * argument is an empty map, so no injectors are looked up by class-name string.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(){
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Fills the fields that the shared activity base class declares, in the order its members
         * injector expects. The dispatching injector goes first so that fragments attached later
         * in the activity's life can find their factories.
         */
        private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance){
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

            // The view-model factory comes from the parent component's provider, so whatever
            // scoping that provider applies is shared with every other activity and fragment it
            // serves.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Each injection gets a new NavigationController. Nothing here keeps it across
            // activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Sets up the lazily evaluated fragment factory provider. Each get() returns a new factory
         * instance rather than a cached one.
         */
        private void initialize(VerifyMobileActivity activity)
        {
            this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>()
            {
                @Override
                public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get()
                {
                    return new VMM_CVMF_VerifyMobileFragmentSubcomponentFactory();
                }
            };

        }

        @Override
        public void inject(VerifyMobileActivity activity) {
            // Only the member-injection side effects matter here. The returned instance is the
            // same object passed in and is discarded.
            injectVerifyMobileActivity(activity);
        }

        /**
         * A per-fragment subcomponent nested inside the activity subcomponent, so it can reach
         * both this activity's bindings and the parent component's providers through
         * DaggerAppComponent.this.
         */
        private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent
        {
            /**
             * The fragment argument is accepted to satisfy the factory contract but is not stored;
             * injection works on the instance passed to inject.
             */
            private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {}
            @Override
            public void inject(VerifyMobileFragment fragment) { injectVerifyMobileFragment(fragment); }

            private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance)
            {
                // Fields are filled in the order the fragment base class's members injector
                // defines. The view-model factory, connectivity and preferences are all taken from
                // the parent component's providers, so fragments share those instances wherever
                // the providers are scoped.
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // The casts restore the concrete types, because the parent's provider fields are
                // seen here through their declared Provider types.
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity)DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences)DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory
        {
            @Override
            public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment)
            {
                // Rejects a null fragment immediately, so a bad call fails at creation rather than
                // later during member injection.
                Preconditions.checkNotNull(fragment);
                return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
            }
        }
    }

    private final class VerifyMobileActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory{
        @Override
        public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent create(VerifyMobileActivity activity) {
            // Same null guard as the fragment factory. A null activity throws here before any
            // subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new VerifyMobileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Mirrors the VerifyMobile subcomponent: it owns a provider for its own fragment factory,
     * which should be merged into its dispatching map in the same way.
     */
    private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
        private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

        private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity)
        {

            // initialize must run in the constructor so the fragment factory provider exists
            // before any injection builds the dispatching map.
            this.initialize(activity);

        }

    }
}
