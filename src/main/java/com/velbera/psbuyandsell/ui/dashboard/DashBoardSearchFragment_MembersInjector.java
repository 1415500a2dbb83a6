/*
 * Supplies a DashBoardSearchFragment with the four dependencies declared on its PS fragment base:
 * view-model factory, navigation controller, connectivity helper and preferences. Dagger obtains
 * the injector from create with one provider per dependency, and then calls injectMembers on the
 * fragment. injectMembers pulls a value from each provider and passes it to the matching static
 * setter on PSFragment_MembersInjector. The injector shares no state with any fragment beyond the
 * providers it stores.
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
public final class DashBoardSearchFragment_MembersInjector implements MembersInjector<DashBoardSearchFragment> {
  /**
   * Storing providers means values are fetched at injection time, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchFragment_MembersInjector(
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
   * Convenience factory that does nothing but call the constructor, so each call returns a
   * separate injector.
   */
  public static MembersInjector<DashBoardSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchFragment instance) {
    // The setters belong to the base fragment's injector because that type owns the fields. They
    // run in a fixed order, factory, navigation, connectivity, preferences, with one provider
    // query each.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
