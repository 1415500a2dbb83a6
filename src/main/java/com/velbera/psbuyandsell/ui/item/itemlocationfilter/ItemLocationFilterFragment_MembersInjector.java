/*
 * Supplies an ItemLocationFilterFragment with its dependencies from four Dagger providers.
 * create() or the constructor only keeps the providers. injectMembers later pulls one value from
 * each provider and writes it through PSFragment_MembersInjector's static setters, so this
 * fragment gets the same four dependencies as ItemLocationFragment. The provider bindings, not
 * this class, decide whether each value is shared or newly made.
 */
package com.velbera.psbuyandsell.ui.item.itemlocationfilter;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemLocationFilterFragment_MembersInjector implements MembersInjector<ItemLocationFilterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Storing the providers without calling get() delays building each dependency until injection
   * time.
   */
  public ItemLocationFilterFragment_MembersInjector(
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
   * This factory matches the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<ItemLocationFilterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemLocationFilterFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemLocationFilterFragment instance) {
    // The values are fetched at this point in a fixed order. A failing provider stops the
    // sequence, so the preferences, for example, would not be injected if the connectivity
    // provider threw.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
