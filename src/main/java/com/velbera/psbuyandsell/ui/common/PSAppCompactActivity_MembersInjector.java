/*
 * Holds one provider per injected field of PSAppCompactActivity and fills those fields from them.
 * A provider is not asked for a value until injectMembers runs, so one injector can serve any
 * number of activities. Each field is written directly by a static setter that takes the instance
 * and the value. Callers that already hold values can use those setters on their own, without
 * building this object.
 */
package com.velbera.psbuyandsell.ui.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the three injected fields of PSAppCompactActivity; the activity injectors of the
 * subclasses call the static setters for the fields they inherit.
 */
public final class PSAppCompactActivity_MembersInjector implements MembersInjector<PSAppCompactActivity> {
  /**
   * Asked once per injectMembers call, so each activity gets whatever the provider returns at that
   * moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public PSAppCompactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Only stores the three providers and calls none of them, so building the injector costs nothing
   * until it is used.
   */
  public static MembersInjector<PSAppCompactActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PSAppCompactActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Runs from the activity's onCreate before super.onCreate, so all three fields are set before
   * any restored fragment asks for the activity's injector.
   */
  @Override
  public void injectMembers(PSAppCompactActivity instance) {
    // The dispatching injector is what androidInjector() hands to fragments; it must be set before
    // any hosted fragment attaches, or that fragment's injection finds no injector.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * There is no null check, so whatever value is passed is what the activity sees. The direct
   * write works because the field has package access and this class shares its package.
   */
  public static void injectDispatchingAndroidInjector(PSAppCompactActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PSAppCompactActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSAppCompactActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
