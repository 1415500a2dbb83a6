package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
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
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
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
 * App-wide component. It holds the providers for app-level objects and for each activity's
 * subcomponent factory, and the nested subcomponents read these fields directly through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by fragment subcomponents through DaggerAppComponent.this. It must be assigned before
     * any fragment that takes Connectivity is injected.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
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
    private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>
            offlinePaymentActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
            itemPromoteActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
            notificationSettingActivitySubcomponentFactoryProvider;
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
    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
            chatActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
            chatImageFullScreenActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
            itemFromFollowerListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
            locationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
            itemLocationFilterActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
            notificationActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
            loginUserItemListActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one SearchListActivity. It injects the activity's base members and supplies
     * the injector factories its hosted fragments use: SearchListFragment, CategoryListFragment
     * and CategoryFilterFragment.
     */
    private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {

        @Override
        public void inject(SearchListActivity activity) {
            injectSearchListActivity(activity);
        }

        // Injector factories for all activities plus the fragments hosted by the search list activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Capacity hint for the builder. It equals the 54 entries below: 51 activities and 3
            // fragments. Keep it in step when an entry is added or removed so the map is not
            // resized while it is built.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
                    .put(MainActivity.class,
                            (Provider) mainActivitySubcomponentFactoryProvider)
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
                    .put(UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class,
                            (Provider)
                                    offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                            (Provider)
                                    notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class,
                            (Provider)
                                    dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class,
                            (Provider)
                                    categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class,
                            (Provider)
                                    chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider)
                    .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
                    .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)

                    .build();
        }

        /**
         * The second argument is the map keyed by class name strings. It is always empty here, so
         * lookups go only through the class-keyed map above. Each call builds a new
         * DispatchingAndroidInjector and a new map, so two activities never share one.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns the three fragment factory providers that the class map reads. It has to run
         * before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. Otherwise the
         * three fragment entries would be built from fields that have not been set yet. The
         * activity parameter is not used; it is final only so the anonymous classes could capture
         * it.
         */
        private void initialize(final SearchListActivity activity) {


            // Each get() returns a new factory rather than a cached one. A fragment therefore gets
            // its own factory and subcomponent every time it is injected. Nothing is held between
            // injections.
            searchListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
                @Override
                public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
                    return new SAM_CPF_SearchListFragmentSubcomponentFactory();
                }
            };
            categoryListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
                @Override
                public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
                    return new SAM_CCF_CategoryListFragmentSubcomponentFactory();
                }
            };
            categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
                @Override
                public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
                    return new SAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
                }
            };
        }


        /**
         * The dispatching injector is set first, then the view model factory, then the navigation
         * controller. The instance is returned as passed in, so the call can be chained or its
         * result ignored.
         */
        private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing component's provider. Whether every
            // activity shares one instance depends on how that provider scopes it, not on this
            // line.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for every injected activity. Navigation state
            // is therefore never shared between activities through this component.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }


        /**
         * Subcomponent for a CategoryListFragment hosted by the search list activity.
         */
        private final class SAM_CCF_CategoryListFragmentSubcomponentImpl implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {

            /**
             * The fragment argument is accepted only to match the factory's create signature. It
             * is not stored, because injection receives the instance again in inject.
             */
            private SAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment categoryListFragment) {
            }

            @Override
            public void inject(CategoryListFragment categoryListFragment) {
                injectCategoryListFragment(categoryListFragment);
            }
        }

        /**
         * Builds the subcomponent for a CategoryFilterFragment. It rejects a null fragment before
         * any injection takes place.
         */
        private final class SAM_CTFF_CategoryFilterFragmentSubcomponentFactory implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
            @Override
            public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment categoryFilterFragment) {
                // Fails fast with a NullPointerException on a null fragment. This is better than
                // failing later inside injection with a less clear error.
                Preconditions.checkNotNull(categoryFilterFragment);
                return new SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(categoryFilterFragment);
            }
        }

        /**
         * Subcomponent for a CategoryFilterFragment. It holds no state of its own; everything is
         * taken from the enclosing DaggerAppComponent each time inject runs.
         */
        private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

            @Override
            public void inject(CategoryFilterFragment categoryFilterFragment) {
                injectCategoryFilterFragment(categoryFilterFragment);
            }

            /**
             * Like the other subcomponents here, the constructor ignores its argument. The
             * instance to fill is passed to inject instead.
             */
            private SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment categoryFilterFragment) {
            }


            /**
             * Sets the view model factory, navigation controller, connectivity and shared
             * preferences on the fragment. None of these four setters depends on another, so their
             * order does not matter. The same instance is returned.
             */
            private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
                // Each get() asks the app-level provider again. Whether the fragment and its host
                // activity see the same object depends on that provider's scope.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment gets its own new NavigationController. It is
                // not the one held by the host activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());

                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

                return instance;
            }
        }

    }


}
