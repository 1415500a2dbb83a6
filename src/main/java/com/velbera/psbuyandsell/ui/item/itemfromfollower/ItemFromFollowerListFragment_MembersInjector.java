/*
 * Supplies ItemFromFollowerListFragment with its four dependencies through Dagger's
 * MembersInjector interface. The providers are fixed at construction, either directly or through
 * create(). Each injectMembers call pulls one value from each provider and hands it to the shared
 * static helpers on PSFragment_MembersInjector, the same path the other fragment injectors follow.
 */
package com.velbera.psbuyandsell.ui.item.itemfromfollower;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final and stateless apart from the providers, so one injector can serve any number of fragment
 * instances.
 */
public final class ItemFromFollowerListFragment_MembersInjector implements MembersInjector<ItemFromFollowerListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemFromFollowerListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static alternative to the constructor; it keeps the provider order unchanged.
   */
  public static MembersInjector<ItemFromFollowerListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ItemFromFollowerListFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each call resolves all four providers again rather than reusing values from an earlier
   * injection.
   */
  @Override
  public void injectMembers(ItemFromFollowerListFragment instance) {
    // Injection runs in a fixed sequence, and a failing provider leaves the remaining dependencies
    // unset on the instance.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
