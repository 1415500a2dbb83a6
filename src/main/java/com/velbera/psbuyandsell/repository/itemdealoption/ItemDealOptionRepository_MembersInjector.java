/*
 * Injects connectivity into an ItemDealOptionRepository that already exists, using the same
 * PSRepository_MembersInjector call that the factory makes after construction.
 */
package com.velbera.psbuyandsell.repository.itemdealoption;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDealOptionRepository_MembersInjector
        implements MembersInjector<ItemDealOptionRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public ItemDealOptionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<ItemDealOptionRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new ItemDealOptionRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ItemDealOptionRepository instance) {
        // The provider is queried on every injectMembers call rather than once at construction, so
        // each call uses whatever value it supplies at that moment.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
