/*
 * Fills in the four dependencies of a ContactUsFragment: view-model factory, navigation
 * controller, connectivity helper and shared preferences. Each is kept as a Provider.
 * injectMembers asks every provider for its value at injection time and passes it to the matching
 * static setter of PSFragment_MembersInjector, so the fields filled are the ones that class
 * handles. The static create method builds the same injector as the constructor.
 */
package com.velbera.psbuyandsell.ui.contactus;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Only stores the providers; no dependency is obtained until injectMembers runs.
     */
    public ContactUsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,

            Provider<NavigationController> navigationControllerProvider,

            Provider<Connectivity> connectivityProvider,

            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<ContactUsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,

            Provider<NavigationController> navigationControllerProvider,

            Provider<Connectivity> connectivityProvider,

            Provider<SharedPreferences> prefProvider) {
        return new ContactUsFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Needs a constructed fragment instance; the four setters run in a fixed order, each with one
     * provider's value.
     */
    @Override
    public void injectMembers(ContactUsFragment instance) {
        // The factory is set first, alongside the other fields, so the fragment has it when it
        // later builds its view models.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
