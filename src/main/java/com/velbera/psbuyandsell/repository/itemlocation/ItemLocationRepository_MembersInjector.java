/*
 * Supplies connectivity to an existing ItemLocationRepository by delegating to
 * PSRepository_MembersInjector, the same step the factory performs after constructing one.
 */
package com.velbera.psbuyandsell.repository.itemlocation;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemLocationRepository_MembersInjector
        implements MembersInjector<ItemLocationRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public ItemLocationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<ItemLocationRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new ItemLocationRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ItemLocationRepository instance) {
        // Connectivity comes from the provider at call time, not when the injector is created, so
        // repeated calls may pass different values if the provider returns different ones.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
