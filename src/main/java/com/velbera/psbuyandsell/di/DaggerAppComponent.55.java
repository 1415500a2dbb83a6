package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.MainActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its view model factory provider is shared by the activity subcomponent and every
 * fragment subcomponent nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for one MainActivity. Each fragment subcomponent factory below is reached through
   * its own provider field, and all of these fields stay null until initialize runs.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory> sellerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory> userFBRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory> selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory> offerSellerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory> offerContainerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory> offerBuyerFragmentSubcomponentFactoryProvider;

    /**
     * Must run before any provider field is read. Until then every factory provider is null and
     * looking up a fragment subcomponent would throw a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityArg) {
      // Each provider is an anonymous class that builds a new factory on every get() and caches
      // nothing. Two lookups give two distinct factory objects, so nothing should depend on
      // factory identity.
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeContactUsFragment
          .ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above: one fresh factory per get(). The mainActivityArg parameter is never
      // read in this method.
      this.verifyMobileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeVerifyMobileFragment
              .VerifyMobileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
              return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
            }
          };
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePhoneLoginFragment
          .PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
      this.buyerFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBuyerFragment
          .BuyerFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory get() {
          return new BuyerFragmentSubcomponentFactory();
        }
      };
      this.sellerFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSellerFragment
          .SellerFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory get() {
          return new SellerFragmentSubcomponentFactory();
        }
      };
      this.userLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserLoginFragment
          .UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
          return new MM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
      this.userForgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
              return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserRegisterFragment
          .UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
      this.userFBRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserFBRegisterFragment
          .UserFBRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory get() {
          return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeNotificationSettingFragment
              .NotificationSettingFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
              return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragment
          .ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.languageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLanguageFragment
          .LanguageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory get() {
          return new LanguageFragmentSubcomponentFactory();
        }
      };
      this.favouriteListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeFavouriteListFragment
              .FavouriteListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory get() {
              return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
            }
          };
      this.loginUserPaidItemFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeLoginUserPaidItemFragment
              .LoginUserPaidItemFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory get() {
              return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
            }
          };
      // The module name is spelled ContributEdit while the subcomponent is named SettingFragment.
      // The two names have to match the module declarations exactly.
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributEditSettingFragment
          .SettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new MM_CESF_SettingFragmentSubcomponentFactory();
        }
      };
      // This module name has no Contribute prefix, unlike its neighbours, and the reference must
      // keep that exact name.
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainModule_HistoryFragment
          .HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new MM_HF_HistoryFragmentSubcomponentFactory();
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeNotificationFragment
              .NotificationListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
              return new MM_CNF_NotificationListFragmentSubcomponentFactory();
            }
          };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAppInfoFragment
          .AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
          return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
        }
      };
      this.selectedCityFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSelectedCityFragment
              .SelectedCityFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get() {
              return new MM_CSCF_SelectedCityFragmentSubcomponentFactory();
            }
          };
      this.searchListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSearchListFragment
              .SearchListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory get() {
              return new MM_CSLF_SearchListFragmentSubcomponentFactory();
            }
          };
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeCategoryListFragment
              .CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new MM_CCLF_CategoryListFragmentSubcomponentFactory();
            }
          };
      this.messageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMessageFragment
          .MessageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory get() {
          return new MessageFragmentSubcomponentFactory();
        }
      };
      this.dashBoardSearchFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeDashBoardSearchFragment
              .DashBoardSearchFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get() {
              return new MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
            }
          };
      this.verifyEmailFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeVerifyEmailFragment
              .VerifyEmailFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
              return new MM_CVEF_VerifyEmailFragmentSubcomponentFactory();
            }
          };
      this.privacyPolicyFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributePrivacyPolicyFragment
              .PrivacyPolicyFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
              return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
            }
          };
      this.offerSellerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferSellerFragment
              .OfferSellerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory get() {
              return new OfferSellerFragmentSubcomponentFactory();
            }
          };
      this.offerContainerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferContainerFragment
              .OfferContainerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory get() {
              return new OfferContainerFragmentSubcomponentFactory();
            }
          };
      this.offerBuyerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferBuyerFragment
              .OfferBuyerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory get() {
              return new OfferBuyerFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It only sets fields on the given instance and builds nothing
     * else.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Order matters. The PSAppCompactActivity fields are set first, then the MainActivity fields.
     * Where both set a view model factory or navigation controller, the
     * MainActivity_MembersInjector call runs last.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory provider is asked twice per activity, here and again below. Whether
      // both calls give the same object depends on that provider's scope.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection site. The activity therefore
      // receives two separate controllers, one per injector, and none is shared with fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // This second controller is a different object from the one passed a few lines above.
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the subcomponent for one OfferBuyerFragment. A fresh subcomponent is made on every
     * create call.
     */
    private final class OfferBuyerFragmentSubcomponentFactory implements MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent create(OfferBuyerFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new OfferBuyerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Carries no state. The constructor drops its fragment argument, so inject works on whatever
     * instance is passed to it, not on the fragment given to create.
     */
    private final class OfferBuyerFragmentSubcomponentImpl implements MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent {
      private OfferBuyerFragmentSubcomponentImpl(OfferBuyerFragment fragment) {

      }

      @Override
      public void inject(OfferBuyerFragment fragment) {
        injectOfferBuyerFragment(fragment);
      }

      /**
       * Sets the four PSFragment fields in this order: view model factory, navigation controller,
       * connectivity, preferences. Each call gets a new NavigationController.
       */
      private OfferBuyerFragment injectOfferBuyerFragment(OfferBuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the buyer factory: it rejects null and returns a new stateless subcomponent
     * on every call.
     */
    private final class OfferContainerFragmentSubcomponentFactory implements MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent create(OfferContainerFragment fragment) {
        // A null fragment throws a NullPointerException here, so a subcomponent is never built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new OfferContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the fragment passed to its constructor. Only the instance handed to
     * inject receives fields.
     */
    private final class OfferContainerFragmentSubcomponentImpl implements MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent {
      private OfferContainerFragmentSubcomponentImpl(OfferContainerFragment fragment) {

      }

      @Override
      public void inject(OfferContainerFragment fragment) {
        injectOfferContainerFragment(fragment);
      }

      /**
       * Injects the same four PSFragment fields as the buyer fragment, also with its own new
       * NavigationController.
       */
      private OfferContainerFragment injectOfferContainerFragment(OfferContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless like the other offer subcomponents. The fragment passed to the constructor is
     * ignored.
     */
    private final class OfferSellerFragmentSubcomponentImpl implements MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent {
      private OfferSellerFragmentSubcomponentImpl(OfferSellerFragment fragment) {

      }

      @Override
      public void inject(OfferSellerFragment fragment) {
        injectOfferSellerFragment(fragment);
      }

      /**
       * Sets the same PSFragment fields in the same order as the other offer fragments. A fragment
       * that needs extra members would need its own injector calls added here.
       */
      private OfferSellerFragment injectOfferSellerFragment(OfferSellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
