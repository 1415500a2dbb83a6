/*
 * Injects a CameraFragment with the same four dependencies the shared fragment setters expect:
 * view-model factory, navigation controller, connectivity and shared preferences. The constructor
 * and the static create method only keep the Provider for each one. When injectMembers is called,
 * it reads each provider once and hands the value to the static setter of
 * PSFragment_MembersInjector for that field, so this class holds no fragment state itself.
 */
package com.velbera.psbuyandsell.ui.customcamera;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public CameraFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,

            Provider<NavigationController> navigationControllerProvider,

            Provider<Connectivity> connectivityProvider,

            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Same result as calling the constructor with the four providers in the same order.
     */
    public static MembersInjector<CameraFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,

            Provider<NavigationController> navigationControllerProvider,

            Provider<Connectivity> connectivityProvider,

            Provider<SharedPreferences> prefProvider) {
        return new CameraFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Each call takes new values from the providers; whether they are shared instances depends on
     * how each provider is bound.
     */
    @Override
    public void injectMembers(CameraFragment instance) {
        // The four setter calls run in a fixed order: factory, navigation controller,
        // connectivity, then preferences.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
