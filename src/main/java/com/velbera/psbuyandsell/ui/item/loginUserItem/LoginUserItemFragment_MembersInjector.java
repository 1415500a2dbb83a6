/*
 * Supplies a LoginUserItemFragment with its view model factory, navigation controller,
 * connectivity helper and shared preferences through Dagger's MembersInjector contract. The create
 * factory or the constructor captures four providers, and injectMembers later pulls one value from
 * each and passes it to the matching static method of PSFragment_MembersInjector. No dependency is
 * resolved until injectMembers runs.
 */
package com.velbera.psbuyandsell.ui.item.loginUserItem;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUserItemFragment_MembersInjector implements MembersInjector<LoginUserItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LoginUserItemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Only the providers are stored here, not their values, so building this injector never
    // triggers creation of any dependency.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Gives the same result as the constructor, without callers having to name the concrete injector
   * class.
   */
  public static MembersInjector<LoginUserItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new LoginUserItemFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(LoginUserItemFragment instance) {
    // Each injectMembers call invokes get() on every provider, so two fragments share an instance
    // only if that provider returns the same object. Values go to the PSFragment_MembersInjector
    // methods, keeping these four dependencies handled in one place for several fragments.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
