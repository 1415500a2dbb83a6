/*
 * Gives LoginUserPaidItemFragment the same four dependencies as the unpaid list fragment: a view
 * model factory, a navigation controller, a connectivity helper and shared preferences. Providers
 * are captured when the injector is built, and each is read once per injectMembers call. The
 * values pass through the static injectors of PSFragment_MembersInjector, so field handling
 * matches the other fragments that use them.
 */
package com.velbera.psbuyandsell.ui.item.loginUserItem;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUserPaidItemFragment_MembersInjector implements MembersInjector<LoginUserPaidItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LoginUserPaidItemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Storing providers instead of resolved values defers creating each dependency until a
    // fragment is actually injected.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static entry point that wraps the constructor and returns the MembersInjector interface type.
   */
  public static MembersInjector<LoginUserPaidItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new LoginUserPaidItemFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(LoginUserPaidItemFragment instance) {
    // Calls run in a fixed order. A provider that throws from get() stops the remaining
    // assignments, leaving the fragment only partly injected.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
