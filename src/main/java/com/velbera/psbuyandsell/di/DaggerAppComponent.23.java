package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app: each activity or fragment gets a small subcomponent whose only job
 * is to fill its injected fields from the shared providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every nested subcomponent below, so a fragment injected later in
   * the app's life reads the same provider instances as one injected earlier; whether get()
   * returns a new object each time depends on how each provider is built.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Creates the per-activity subcomponent when SelectedCityActivity is injected; the activity is
   * only null-checked and not kept.
   */
  private final class SelectedCityActivitySubcomponentFactory implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent create(SelectedCityActivity activity) {
      // Fails fast on a null activity instead of building a subcomponent for nothing.
      Preconditions.checkNotNull(activity);
      return new SelectedCityActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to SelectedCityActivity; the fragment factories nested here are the only
   * route for injecting the fragments that activity hosts.
   */
  private final class SelectedCityActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
    private final class SCM_CSCF_SelectedCityFragmentSubcomponentFactory implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(SelectedCityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CSCF_SelectedCityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is ignored; all work happens in inject().
     */
    private final class SCM_CSCF_SelectedCityFragmentSubcomponentImpl implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private SCM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment fragment) {
      }

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      /**
       * Sets the four fields that every PSFragment subclass expects. A fragment read before this
       * runs sees them still null, so inject() has to be called before the fragment uses any of
       * them.
       */
      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is built for each injection, so two fragments never share
        // one instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Reached through the outer DaggerAppComponent instance, the same way as the factory
        // provider in the line above, even without the explicit qualifier.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CityMenuFragmentSubcomponentFactory implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent create(CityMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CityMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CityMenuFragmentSubcomponentImpl implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent {
      private CityMenuFragmentSubcomponentImpl(CityMenuFragment fragment) {
      }

      @Override
      public void inject(CityMenuFragment fragment) {
        injectCityMenuFragment(fragment);
      }

      /**
       * Same four-field injection as the selected-city fragment; each subcomponent keeps its own
       * copy so that one fragment's set of dependencies can change without touching the others.
       */
      private CityMenuFragment injectCityMenuFragment(CityMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentFactory implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves CategoryFilterFragment, though its module method is named after a type filter; the
     * class names in this file follow the module methods, not the fragments.
     */
    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Serves SearchListFragment under a module method named for a featured-product fragment.
     */
    private final class SCM_CPF_SearchListFragmentSubcomponentFactory implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CPF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SCM_CPF_SearchListFragmentSubcomponentImpl implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
      private SCM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {
      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentFactory implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CLF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentImpl implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent {
      private SCM_CLF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * If a new field is added to PSFragment, every one of these inject methods needs another
       * line, or fragments injected through the methods without it will keep that field null.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(DashBoardSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {
      }

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Holds no state of its own; the activity is only needed so the factory can type-check the
     * call.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivity activity) {
    }
  }

  /**
   * Subcomponent for RatingListActivity; it holds a provider for the fragment factory of the
   * rating list rather than a nested factory class.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {

    /**
     * Only assigned by initialize(); it is null until the constructor has run.
     */
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory> ratingListFragmentSubcomponentFactoryProvider;


    private RatingListActivitySubcomponentImpl(RatingListActivity activity) {

      // Wiring is done in the constructor so the fragment factory provider exists before any
      // fragment of this activity asks to be injected.
      initialize(activity);

    }
  }
}
