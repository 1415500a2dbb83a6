/*
 * Lets Dagger Android generate an injector subcomponent for OfflinePaymentHeaderListFragment; the
 * class stays abstract because Dagger reads only the method's return type.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentHeaderListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class OfflinePaymentActivityModule {

    @ContributesAndroidInjector
    abstract OfflinePaymentHeaderListFragment contributeOfflinePaymentFragment();
}
