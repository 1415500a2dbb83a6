package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that injects the shared PSFragment members into each fragment. The three
 * provider fields are read by every inner injector through DaggerAppComponent.this, so they must
 * be assigned before any fragment subcomponent is asked to inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the view model factory handed to every fragment. Each injection calls get() once, so
   * whether fragments share one factory depends on how this provider is bound.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  /**
   * Supplies the Connectivity object set on each fragment through injectConnectivity.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  /**
   * Supplies the SharedPreferences set on each fragment through injectPref. Every fragment below
   * receives the value this provider returns at injection time.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent scoped to the main activity. Every fragment factory and injector below is an
   * inner class, so it reaches the outer component's providers without holding its own copies.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builds the OfferSellerFragment subcomponent. The fragment must not be null, because
     * Preconditions.checkNotNull throws before any subcomponent is created.
     */
    private final class OfferSellerFragmentSubcomponentFactory
        implements MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent create(OfferSellerFragment fragment) {
        // Rejecting null here makes a missing fragment fail at creation, not later when inject
        // runs and dereferences it.
        Preconditions.checkNotNull(fragment);
        return new OfferSellerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the PrivacyPolicyFragment subcomponent. A null fragment is rejected before
     * construction, as in every factory in this class.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory
        implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four PSFragment members into a PrivacyPolicyFragment. The constructor ignores
     * its fragment argument, so the instance that gets fields set is the one passed to inject, not
     * the one given at creation.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl
        implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. This subcomponent keeps no state, so one instance
       * can inject any PrivacyPolicyFragment.
       */
      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {}

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Sets the view model factory, navigation controller, connectivity and preferences, in that
       * order, and returns the same instance. Every injector below follows this order. If a
       * PSFragment setter reads an earlier field, reordering these calls would break it.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for every injection and never taken from a provider.
        // Two fragments never share one through this path, and any state it holds lasts only as
        // long as the fragment.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the VerifyEmailFragment subcomponent. It throws on a null fragment before
     * building anything.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentFactory
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that fills the PSFragment members of a VerifyEmailFragment. It keeps no
     * reference to the fragment given at construction.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Same four injections in the same order as the other fragments. A new field added to
       * PSFragment has to be added to each of these injectors, or that fragment type is left
       * without it.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the DashBoardSearchFragment subcomponent. A null fragment is rejected before the
     * subcomponent is created.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory
        implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(DashBoardSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a DashBoardSearchFragment. Only the instance
     * passed to inject is modified.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
        implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {}

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the MessageFragment subcomponent. It throws on a null fragment before
     * construction.
     */
    private final class MessageFragmentSubcomponentFactory
        implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent create(MessageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a MessageFragment. The constructor argument is
     * not kept.
     */
    private final class MessageFragmentSubcomponentImpl
        implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment fragment) {}

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the CategoryListFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentFactory
        implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CCLF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a CategoryListFragment. Each call gets a fresh
     * NavigationController.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentImpl
        implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private MM_CCLF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the SearchListFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentFactory
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CSLF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a SearchListFragment.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentImpl
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {
      private MM_CSLF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {}

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the SelectedCityFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentFactory
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(SelectedCityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CSCF_SelectedCityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a SelectedCityFragment.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentImpl
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private MM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment fragment) {}

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the AppInfoFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentFactory
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into an AppInfoFragment.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the NotificationListFragment subcomponent, bound through
     * MainModule_ContributeNotificationFragment. A null fragment is rejected first.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a NotificationListFragment.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the HistoryFragment subcomponent, bound through MainModule_HistoryFragment. A
     * null fragment is rejected first.
     */
    private final class MM_HF_HistoryFragmentSubcomponentFactory
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a HistoryFragment.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the SettingFragment subcomponent, bound through
     * MainModule_ContributEditSettingFragment, whose name is kept exactly as written. A null
     * fragment is rejected first.
     */
    private final class MM_CESF_SettingFragmentSubcomponentFactory
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a SettingFragment.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the LoginUserPaidItemFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory
        implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(LoginUserPaidItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a LoginUserPaidItemFragment.
     */
    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl
        implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
      private MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment fragment) {}

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(
          LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects the shared PSFragment members into a FavouriteListFragment. This class declares no
     * matching factory next to it, so it is constructed only from whatever code creates it
     * directly.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {}

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      /**
       * Same four injections in the same order as the other fragments. The fragment comes back
       * with all four members set.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
