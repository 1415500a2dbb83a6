package com.velbera.psbuyandsell.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;
import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psbuyandsell.ui.user.ProfileFragment;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the application graph. Each screen gets its own subcomponent, and every one
 * of them reads the same three providers held here, so a binding changed here changes it for every
 * screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read lazily through get() on each injection, not at field set-up. These fields must be
   * assigned before the first fragment is injected, or get() is called on null.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      // Fails fast with a NullPointerException when Android hands over no activity, rather than
      // building a subcomponent that would fail later on first use.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Subcomponent scoped to MainActivity. It groups one factory and one injector per fragment
   * hosted by that activity. Adding a fragment there needs a matching factory and impl pair here,
   * or injecting it fails with no binding.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Each factory rejects a null fragment and then builds a fresh subcomponent. One subcomponent
     * is made per create call, so nothing is cached between fragments of the same type.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment favouriteListFragment) {
        Preconditions.checkNotNull(favouriteListFragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(favouriteListFragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      /**
       * The fragment passed in is not kept. All state comes from the outer component's providers,
       * so the argument exists only to satisfy the factory contract.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentParam) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Fills the fields declared on the PSFragment base class. Returns the same instance it was
       * given, so the caller gets back the fragment it passed in.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Order of injection matters only if a setter reads another field. Here the view model
        // factory goes in first and the preferences last, the same for every fragment below. Keep
        // that order when adding a field so the fragments stay alike.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments share one
        // and no state on it carries over between screens or across a re-injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentFactory implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment languageFragment) {
        Preconditions.checkNotNull(languageFragment);
        return new LanguageFragmentSubcomponentImpl(languageFragment);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {

      private LanguageFragmentSubcomponentImpl(LanguageFragment languageFragmentParam) {
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Same base injection as the other fragments, plus one field of LanguageFragment's own,
       * which makes this the only injector here with an extra step.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // SharedPreferences goes in twice on this fragment, once through the shared PSFragment
        // field and once through the field LanguageFragment declares itself. Both come from the
        // same provider, so changing that binding affects both fields.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(
          NotificationSettingFragment notificationSettingFragment) {
        Preconditions.checkNotNull(notificationSettingFragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(notificationSettingFragment);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragment notificationSettingFragmentParam) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent create(
          UserFBRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {

      private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
          UserFBRegisterFragment userFBRegisterFragmentParam) {
      }

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

      private MM_CURF_UserRegisterFragmentSubcomponentImpl(
          UserRegisterFragment userRegisterFragmentParam) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment userForgotPasswordFragmentParam) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentFactory implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private MM_CULF_UserLoginFragmentSubcomponentImpl(
          UserLoginFragment userLoginFragmentParam) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SellerFragmentSubcomponentFactory implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent create(
          SellerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SellerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SellerFragmentSubcomponentImpl implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent {

      private SellerFragmentSubcomponentImpl(SellerFragment sellerFragmentParam) {
      }

      @Override
      public void inject(SellerFragment fragment) {
        injectSellerFragment(fragment);
      }

      private SellerFragment injectSellerFragment(SellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BuyerFragmentSubcomponentFactory implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent create(
          BuyerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuyerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BuyerFragmentSubcomponentImpl implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent {

      private BuyerFragmentSubcomponentImpl(BuyerFragment buyerFragmentParam) {
      }

      @Override
      public void inject(BuyerFragment fragment) {
        injectBuyerFragment(fragment);
      }

      private BuyerFragment injectBuyerFragment(BuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
          PhoneLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {

      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(
          PhoneLoginFragment phoneLoginFragmentParam) {
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(
          VerifyMobileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {

      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(
          VerifyMobileFragment verifyMobileFragmentParam) {
      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentParam) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the root component. The Application is the only required input, and the AppModule
   * is always created here rather than passed in.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application applicationParam) {
      // A null Application is rejected at once, when it is set, not later when build() runs.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, so a component is
      // never built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is made on each build. Two components built from separate builders
      // therefore hold separate module instances.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
