/*
 * Dagger MembersInjector for SubCategoryFragment with the same shape as the Stripe one. It keeps
 * four providers, and injectMembers fetches one value from each and passes it, with the fragment,
 * to the PSFragment_MembersInjector setters.
 */
package com.velbera.psbuyandsell.ui.subcategory;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SubCategoryFragment_MembersInjector(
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
   * A static entry point that only forwards to the constructor. The providers are not checked, so
   * a null provider fails only later, when injectMembers calls get() on it.
   */
  public static MembersInjector<SubCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SubCategoryFragment_MembersInjector(
        viewModelFactoryProvider, 
        navigationControllerProvider, 
        connectivityProvider, 
        prefProvider);
  }

  /**
   * Sets the factory, navigation controller, connectivity and preferences in that order. Each call
   * resolves fresh values from the providers, so injecting the same fragment twice overwrites its
   * earlier members with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SubCategoryFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
