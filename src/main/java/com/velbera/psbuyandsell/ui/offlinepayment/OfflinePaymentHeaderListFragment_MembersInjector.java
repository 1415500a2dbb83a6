/*
 * Fills an OfflinePaymentHeaderListFragment's dependencies: the view model factory, navigation
 * controller, connectivity helper and shared preferences. It keeps one provider for each and, on
 * every injectMembers call, takes a value from each provider and hands it to the matching static
 * setter of the base fragment's injector. The static create method builds the same object as the
 * constructor. Whether get returns a shared or fresh instance depends on how each provider is
 * bound.
 */
package com.velbera.psbuyandsell.ui.offlinepayment;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflinePaymentHeaderListFragment_MembersInjector
        implements MembersInjector<OfflinePaymentHeaderListFragment> {
  /**
   * Providers are stored rather than values, so each injection asks them again at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public OfflinePaymentHeaderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<OfflinePaymentHeaderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new OfflinePaymentHeaderListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(OfflinePaymentHeaderListFragment instance) {
    // The four fields are set one after another before the fragment uses them; if any provider
    // throws, the fields after it stay unset.
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
