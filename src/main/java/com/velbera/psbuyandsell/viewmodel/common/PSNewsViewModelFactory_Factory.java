/*
 * Builds PSNewsViewModelFactory for Dagger: get() asks the provider for the class-to-provider map
 * and passes it to newInstance, which calls the constructor, so each get() yields a new factory
 * over the map the provider returns at that moment. create only wraps a provider.
 */
package com.velbera.psbuyandsell.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  // Takes the map directly, for callers that already hold it.
  public static PSNewsViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSNewsViewModelFactory(creators);
  }
}
