/*
 * Injecting an activity looks up its exact runtime class in the class-keyed factory map that these
 * declarations fill, so an activity absent from this list has no factory and its injection fails
 * at runtime. Return types, not method names, set the keys, so two methods returning the same type
 * would clash as duplicate keys and fail the build. The bindings of each installed module stay
 * within that activity's subcomponent and the fragment subcomponents below it. Several installed
 * modules are package-private, so this module must stay in their package.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity: each method makes Dagger generate an activity subcomponent that
 * installs the named module of the activity's fragment injectors.
 */
@Module
public abstract class MainActivityModule {

    /**
     * Keys MainActivity; MainModule's bindings exist only in this activity's subcomponent and the
     * fragment subcomponents under it.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    /**
     * FavouriteListModule is not shared with other activities; each activity lists its own module.
     */
    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    /**
     * Each UserHistoryListActivity instance that is injected gets a new subcomponent with
     * UserHistoryModule's bindings.
     */
    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();

    /**
     * Keys UserRegisterActivity; UserRegisterModule is installed into its subcomponent only.
     */
    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    /**
     * UserFBRegisterActivity gets an injector separate from UserRegisterActivity's, with its own
     * module.
     */
    @ContributesAndroidInjector(modules = UserFBRegisterModule.class)
    abstract UserFBRegisterActivity contributeUserFBRegisterActivity();

    /**
     * Renaming this method changes nothing, because the key is the return type,
     * UserForgotPasswordActivity.
     */
    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    /**
     * Keys UserLoginActivity; UserLoginModule's bindings reach the fragments injected under it.
     */
    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    /**
     * PasswordChangeModule is installed only under PasswordChangeActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    /**
     * The return type FilteringActivity sets the key; the method name has no effect on the
     * binding.
     */
    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    /**
     * SubCategoryActivityModule's bindings are visible only in this activity's subcomponent tree.
     */
    @ContributesAndroidInjector(modules = SubCategoryActivityModule.class)
    abstract SubCategoryActivity subCategoryActivity();

    /**
     * The key is NotificationListActivity, the return type, even though the method is named
     * notificationActivity.
     */
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    /**
     * CameraSettingActivityModule is installed in the CameraSettingActivity subcomponent only.
     */
    @ContributesAndroidInjector(modules = CameraSettingActivityModule.class)
    abstract CameraSettingActivity cameraSettingActivity();

    /**
     * Keys PhoneLoginActivity; PhoneLoginActivityModule supplies its subcomponent.
     */
    @ContributesAndroidInjector(modules = PhoneLoginActivityModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();

    /**
     * SearchListActivity is keyed here, and SearchActivityModule goes into its subcomponent.
     */
    @ContributesAndroidInjector(modules = SearchActivityModule.class)
    abstract SearchListActivity contributeSearchListActivity();

    /**
     * CameraActivity gets its own injector, separate from CameraSettingActivity's.
     */
    @ContributesAndroidInjector(modules = CameraActivityModule.class)
    abstract CameraActivity contributeCameraActivity();

    /**
     * ItemEntryActivityModule is installed only for ItemEntryActivity.
     */
    @ContributesAndroidInjector(modules = ItemEntryActivityModule.class)
    abstract ItemEntryActivity contributeItemEntryActivity();

    /**
     * ItemPromoteEntryActivityModule adds the ItemPromoteFragment injector, so that fragment is
     * injected from inside this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = ItemPromoteEntryActivityModule.class)
    abstract ItemPromoteActivity contributeItemPromoteEntryActivity();

    /**
     * Keys OfflinePaymentActivity; its module's bindings do not reach other activities.
     */
    @ContributesAndroidInjector(modules = OfflinePaymentActivityModule.class)
    abstract OfflinePaymentActivity contributeOfflinePaymentActivity();

    /**
     * Keys NotificationActivity, distinct from NotificationListActivity above, and each has its
     * own module.
     */
    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    /**
     * ItemActivityModule is installed into ItemActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = ItemActivityModule.class)
    abstract ItemActivity itemActivity();

    /**
     * SafetyTipsActivityModule is visible only within SafetyTipsActivity's graph.
     */
    @ContributesAndroidInjector(modules = SafetyTipsActivityModule.class)
    abstract SafetyTipsActivity safetyTipsActivity();

    /**
     * GalleryDetailActivity and GalleryActivity below each get a separate subcomponent and module.
     */
    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    /**
     * Keys GalleryActivity, with GalleryActivityModule installed.
     */
    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    /**
     * The key is DashboardSearchByCategoryActivity, taken from the return type.
     */
    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract DashboardSearchByCategoryActivity searchByCategoryActivity();

    /**
     * readMoreActivityModule is referenced by its exact name, so renaming that module means
     * updating this annotation.
     */
    @ContributesAndroidInjector(modules = readMoreActivityModule.class)
    abstract ReadMoreActivity readMoreActivity();

    /**
     * The key is SettingActivity; EditSettingModule supplies its subcomponent.
     */
    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    /**
     * LanguageChangeModule adds the NotificationSettingFragment injector beneath the
     * NotificationSettingActivity subcomponent.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    /**
     * ProfileEditModule goes into ProfileEditActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    /**
     * Keys AppInfoActivity; AppInfoModule is installed into its subcomponent.
     */
    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity appInfoActivity();

    /**
     * CategoryListActivity's subcomponent installs CategoryListActivityAppInfoModule.
     */
    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract CategoryListActivity categoryListActivity();

    /**
     * RatingListActivityModule is installed only for RatingListActivity.
     */
    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    /**
     * The key is SelectedCityActivity, the return type, whatever the method is called.
     */
    @ContributesAndroidInjector(modules = SelectedCityModule.class)
    abstract SelectedCityActivity selectedShopActivity();

    /**
     * The key is BlogListActivity; SelectedShopListBlogModule supplies its subcomponent.
     */
    @ContributesAndroidInjector(modules = SelectedShopListBlogModule.class)
    abstract BlogListActivity selectedShopListBlogActivity();

    /**
     * BlogDetailModule is visible only inside BlogDetailActivity's graph.
     */
    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    /**
     * Keys MapActivity; MapFilteringActivity below gets a separate injector.
     */
    @ContributesAndroidInjector(modules = MapActivityModule.class)
    abstract MapActivity mapActivity();

    /**
     * forceUpdateModule is referenced by that exact name and installed for ForceUpdateActivity.
     */
    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    /**
     * MapFilteringModule goes into MapFilteringActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = MapFilteringModule.class)
    abstract MapFilteringActivity mapFilteringActivity();

    /**
     * Keys SearchViewActivity; SearchViewActivityModule supplies its subcomponent.
     */
    @ContributesAndroidInjector(modules = SearchViewActivityModule.class)
    abstract SearchViewActivity searchViewActivity();

    /**
     * LoginUserItemListActivityModule adds injectors for both LoginUserItemFragment and
     * LoginUserPaidItemFragment under this activity.
     */
    @ContributesAndroidInjector(modules = LoginUserItemListActivityModule.class)
    abstract LoginUserItemListActivity loginUserItemListActivity();

    /**
     * chatActivityModule is installed for ChatActivity under that exact name.
     */
    @ContributesAndroidInjector(modules = chatActivityModule.class)
    abstract ChatActivity chatActivity();

    /**
     * The key is ChatImageFullScreenActivity; ImageFullScreenModule supplies its subcomponent.
     */
    @ContributesAndroidInjector(modules = ImageFullScreenModule.class)
    abstract ChatImageFullScreenActivity imageFullScreenActivity();

    /**
     * The key is UserListActivity, paired with FollowerUserModule.
     */
    @ContributesAndroidInjector(modules = FollowerUserModule.class)
    abstract UserListActivity contributeFollowerUserListActivity();

    /**
     * VerifyEmailModule is installed under VerifyEmailActivity only.
     */
    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    /**
     * VerifyMobileModule is installed under VerifyMobileActivity only.
     */
    @ContributesAndroidInjector(modules = VerifyMobileModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    /**
     * The key is UserDetailActivity, paired with FollowerUserDetailModule.
     */
    @ContributesAndroidInjector(modules = FollowerUserDetailModule.class)
    abstract UserDetailActivity contributeFollowerUserDetailActivity();

    /**
     * AppLoadingActivityModule goes into AppLoadingActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = AppLoadingActivityModule.class)
    abstract AppLoadingActivity appLoadingActivity();

    /**
     * ItemFromFollowerListModule is visible only in ItemFromFollowerListActivity's graph.
     */
    @ContributesAndroidInjector(modules = ItemFromFollowerListModule.class)
    abstract ItemFromFollowerListActivity itemFromFollowerListActivity();

    /**
     * LocationActivityModule adds the ItemLocationFragment injector beneath LocationActivity's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = LocationActivityModule.class)
    abstract LocationActivity locationActivity();

    /**
     * The key is PrivacyPolicyActivity; PrivacyAndPolicyActivityModule supplies its subcomponent.
     */
    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule.class)
    abstract PrivacyPolicyActivity privacyPolicyActivity();

    /**
     * StripeModule is installed only for StripeActivity.
     */
    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity stripeActivity();

    /**
     * LocationFilterActivityModule adds the ItemLocationFilterFragment injector beneath
     * ItemLocationFilterActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = LocationFilterActivityModule.class)
    abstract ItemLocationFilterActivity itemLocationFilterActivity();
}
