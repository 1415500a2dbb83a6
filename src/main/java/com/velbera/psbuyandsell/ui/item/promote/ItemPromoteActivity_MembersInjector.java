/*
 * Fills an ItemPromoteActivity's injected fields from four providers each time injectMembers runs.
 * The three inherited fields go through PSAppCompactActivity_MembersInjector, then the activity's
 * own pref is set. get() is called on each provider for every injection, so whether instances are
 * shared between activities depends on how the providers were bound. Injection has to be finished
 * before onCreate, which reads pref and navigationController.
 */
package com.velbera.psbuyandsell.ui.item.promote;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the fields ItemPromoteActivity inherits from PSAppCompactActivity and its own preferences.
 */
public final class ItemPromoteActivity_MembersInjector implements MembersInjector<ItemPromoteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemPromoteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * A factory with the same four arguments as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<ItemPromoteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemPromoteActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemPromoteActivity instance) {
    // Superclass fields are set through the base injector's static methods, so they are filled the
    // same way as for any PSAppCompactActivity.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Public and static so the field can be set without building an injector; it assigns the field
   * directly, which works only because pref is package-visible.
   */
  public static void injectPref(ItemPromoteActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
