/*
 * Dagger MembersInjector for ChatImageFullScreenFragment. It pairs the fragment type with the
 * common PSFragment_MembersInjector setters. It keeps four providers from construction, and
 * injectMembers resolves each one and sets the matching inherited field: ViewModel factory,
 * navigation controller, connectivity and preferences. Holding no other state, one injector can
 * serve any number of fragment instances.
 */
package com.velbera.psbuyandsell.ui.chat.chatimage;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatImageFullScreenFragment_MembersInjector implements MembersInjector<ChatImageFullScreenFragment> {
  /**
   * Each field holds a Provider rather than a value, so the dependency is resolved lazily, once
   * per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * The constructor and create take the same four providers in the same order. Swapping two of
   * them with matching types would still compile, so the order matters.
   */
  public ChatImageFullScreenFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ChatImageFullScreenFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ChatImageFullScreenFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ChatImageFullScreenFragment instance) {
    // The fragment must already exist when this runs, and its fields stay unset until this method
    // completes. The setters run in the order factory, navigation, connectivity, preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
