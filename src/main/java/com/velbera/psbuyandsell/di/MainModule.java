/*
 * Lists the fragments that can be injected through whichever component installs this module, one
 * abstract method each. Each method's return type becomes a class key and expands into a module
 * such as MainModule_ContributEditSettingFragment, which holds a subcomponent and its factory
 * binding. Because the class is package-private and abstract, only modules or components in this
 * package can include it, and it is never instantiated.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;
import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;
import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.user.ProfileFragment;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares the injectors of the fragments that the main activity hosts; Dagger expands each into a
 * subcomponent module.
 */
@Module
abstract class MainModule {

    /**
     * The expanded module's name is MainModule_ followed by the method name with a capital first
     * letter, as MainModule_ContributEditSettingFragment shows. Beyond that, the name has no
     * effect on lookup.
     */
    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    /**
     * With no modules listed, the subcomponent offers the fragment only its parent's bindings plus
     * the fragment itself, matching the module-less subcomponents of the expanded classes.
     */
    @ContributesAndroidInjector
    abstract BuyerFragment contributeBuyerFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryListFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchFragment contributeDashBoardSearchFragment();

    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();

    /**
     * MessageFragment, BuyerFragment and SellerFragment each need their own entry. Lookup matches
     * exact classes, so no single entry covers a related type.
     */
    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragment();

    /**
     * The NotificationListFragment key is separate from the NotificationListActivity key bound in
     * MainActivityModule_NotificationActivity, so the two never collide.
     */
    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract OfferBuyerFragment contributeOfferBuyerFragment();

    @ContributesAndroidInjector
    abstract OfferContainerFragment contributeOfferContainerFragment();

    @ContributesAndroidInjector
    abstract OfferSellerFragment contributeOfferSellerFragment();

    /**
     * A fragment type may appear only once across the modules feeding the same injector map.
     * Repeating a return type would create two bindings under one key and fail the build.
     */
    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract SearchListFragment contributeSearchListFragment();

    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();

    @ContributesAndroidInjector
    abstract SellerFragment contributeSellerFragment();

    @ContributesAndroidInjector
    abstract UserFBRegisterFragment contributeUserFBRegisterFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

    /**
     * This method's name lacks the contribute prefix, but only the return type HistoryFragment
     * decides the key, so injection works the same way.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();
}
