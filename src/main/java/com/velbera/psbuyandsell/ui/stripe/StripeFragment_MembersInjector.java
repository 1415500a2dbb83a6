/*
 * Dagger MembersInjector for StripeFragment that holds four providers. On injectMembers it pulls a
 * value from each provider and hands it to the matching static setter in
 * PSFragment_MembersInjector. The static create factory and the public constructor are equivalent,
 * and both only store the providers.
 */
package com.velbera.psbuyandsell.ui.stripe;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripeFragment_MembersInjector implements MembersInjector<StripeFragment> {
  /**
   * The providers are stored here but not resolved; each one is asked for a value only when
   * injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public StripeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StripeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new StripeFragment_MembersInjector(
        viewModelFactoryProvider, 
        navigationControllerProvider, 
        connectivityProvider, 
        prefProvider);
  }

  /**
   * Calls get() on every provider for each instance passed in, so whether fragments share one
   * object depends on how that provider is scoped. If a provider throws, injection stops partway
   * and the members set before it stay set.
   */
  @Override
  public void injectMembers(StripeFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
