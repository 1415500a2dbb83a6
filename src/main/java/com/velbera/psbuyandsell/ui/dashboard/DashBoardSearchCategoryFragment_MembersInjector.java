/*
 * Puts the view-model factory, navigation controller, connectivity helper and shared preferences
 * into a DashBoardSearchCategoryFragment. These fields belong to its PS fragment base. The
 * injector is built through create from four Dagger providers, then injectMembers is called with
 * the fragment. That call queries each provider once and hands the result to the static setter on
 * PSFragment_MembersInjector. Apart from the fragment type, the code matches the other fragment
 * injectors.
 */
package com.velbera.psbuyandsell.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DashBoardSearchCategoryFragment_MembersInjector implements MembersInjector<DashBoardSearchCategoryFragment> {
  /**
   * Each dependency is held as a provider, so lookup is deferred until a fragment is actually
   * injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Only wraps the constructor, and each call creates a fresh injector around the given providers.
   */
  public static MembersInjector<DashBoardSearchCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchCategoryFragment instance) {
    // Assignment is delegated to the base fragment's injector because the fields live there. Each
    // get runs on every injectMembers call, so injecting twice queries every provider again.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
