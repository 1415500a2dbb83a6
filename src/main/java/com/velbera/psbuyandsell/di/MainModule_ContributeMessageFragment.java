/*
 * Lets dagger.android inject a MessageFragment. The map entry keyed by its class yields
 * MessageFragmentSubcomponent.Factory, and each injection hands the fragment instance to that
 * factory, which builds a fresh subcomponent and injects the fragment's members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainModule.contributeMessageFragment(): binds the factory of the MessageFragment
 * subcomponent into the injector map under the MessageFragment class key.
 */
@Module(subcomponents = MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainModule_ContributeMessageFragment {
  private MainModule_ContributeMessageFragment() {}

  /**
   * Any second entry under the same class key in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }
}
