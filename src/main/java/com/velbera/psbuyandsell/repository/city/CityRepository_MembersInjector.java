/*
 * Fills the Connectivity and SharedPreferences members of a CityRepository that already exists.
 * Each injectMembers call draws one value from each provider and applies Connectivity first, then
 * pref. The static injectPref is also called by CityRepository_Factory.get().
 */
package com.velbera.psbuyandsell.repository.city;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CityRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CityRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Goes through the static setter instead of assigning the field inline, so that the factory
    // can call the same setter.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes straight to the pref field, so the field cannot be private to CityRepository. A null
   * argument is stored as given, and a repeated call replaces the previous value.
   */
  public static void injectPref(CityRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
