package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger component that wires the app's dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared across every subcomponent, so replacing this provider changes the preferences seen by
   * all injected fragments.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Graph-wide view model factory handed to each fragment at injection time.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Scope for a single main activity; fragment factories here are kept apart from those of the
   * favourite list activity.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field supplies the factory for one fragment shown inside the main activity; the
     * fragment subcomponent is only created when that fragment is injected.
     */
    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory> selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory> sellerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory> userFBRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory> offerBuyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory> offerSellerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory> offerContainerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    /**
     * All subcomponent factory providers are set up in initialize, so none of them can be used
     * until the constructor returns.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

  }

  private final class FavouriteListActivitySubcomponentFactory implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(FavouriteListActivity activity) {
      // Rejects a null activity before any subcomponent exists, so the failure surfaces at
      // creation.
      Preconditions.checkNotNull(activity);
      // Every call yields a new subcomponent; nothing is cached per activity, so each activity
      // instance gets its own fragment bindings.
      return new FavouriteListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the bindings that live as long as one favourite list activity.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {

    /**
     * Builds the fragment-level subcomponent nested inside the favourite list activity
     * subcomponent, giving fragments access to that activity's scope.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of producing a
        // subcomponent that would fail later during injection.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {

      /**
       * Fills the four members declared on the fragment base class and hands back the same
       * instance so the caller can chain on it.
       */
      private FavouriteListFragment injectFavouriteListFragment(
          FavouriteListFragment instance) {
        // Only the view model factory comes from a graph-level provider; it resolves at injection
        // time, so each fragment sees whatever that provider returns then.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The navigation controller is constructed fresh for every injected fragment rather than
        // taken from a provider, so two fragments never share one through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences are read from component-level providers, which the
        // nested subcomponent reaches through the enclosing instance; they must be set before any
        // fragment is injected.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
