/*
 * Injects the dependencies of ItemDealOptionTypeFragment with Dagger's MembersInjector contract.
 * The constructor or create() stores four providers, and each injectMembers call draws one value
 * from each provider. Those values go to the static helpers on PSFragment_MembersInjector, so this
 * fragment uses the same injection path as PSFragment.
 */
package com.velbera.psbuyandsell.ui.item.itemdealoption;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, not resolved values, so nothing is looked up until a fragment instance is
 * injected.
 */
public final class ItemDealOptionTypeFragment_MembersInjector implements MembersInjector<ItemDealOptionTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemDealOptionTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Factory entry point that does the same as the public constructor, with the arguments in the
   * same order.
   */
  public static MembersInjector<ItemDealOptionTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ItemDealOptionTypeFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Calls get() on each provider every time it runs, so two fragments may or may not share an
   * object depending on how the binding is scoped.
   */
  @Override
  public void injectMembers(ItemDealOptionTypeFragment instance) {
    // Fixed order: view-model factory, navigation controller, connectivity, then shared
    // preferences; any provider that throws stops the later injections.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
