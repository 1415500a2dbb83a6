/*
 * Adds OfflinePaymentActivity to dagger.android injection. Looking up the activity's class yields
 * this factory, which creates a subcomponent with OfflinePaymentActivityModule that performs the
 * injection.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.contributeOfflinePaymentActivity(): binds the factory of the
 * OfflinePaymentActivity subcomponent into the injector map under the OfflinePaymentActivity class
 * key.
 */
@Module(subcomponents = MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeOfflinePaymentActivity {
  /**
   * Never instantiated; the abstract binding needs no object of this class.
   */
  private MainActivityModule_ContributeOfflinePaymentActivity() {}

  /**
   * The abstract method is the declaration itself: Dagger supplies the subcomponent Factory as the
   * map value without a body here.
   */
  @Binds
  @IntoMap
  @ClassKey(OfflinePaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflinePaymentActivitySubcomponent.Factory factory);

  /**
   * A fresh subcomponent is made per injected activity, so unscoped objects from
   * OfflinePaymentActivityModule are not shared across instances.
   */
  @Subcomponent(modules = OfflinePaymentActivityModule.class)
  public interface OfflinePaymentActivitySubcomponent extends AndroidInjector<OfflinePaymentActivity> {
    /**
     * create receives the OfflinePaymentActivity and makes it injectable inside the subcomponent
     * graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfflinePaymentActivity> {}
  }
}
