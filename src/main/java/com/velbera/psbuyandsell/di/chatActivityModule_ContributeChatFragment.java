package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for chatActivityModule.contributeChatFragment(): binds the factory of the ChatFragment
 * subcomponent into the injector map under the ChatFragment class key.
 */
@Module(subcomponents = chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class chatActivityModule_ContributeChatFragment {
  /**
   * Never instantiated; only the annotations of this module are read.
   */
  private chatActivityModule_ContributeChatFragment() {}

  /**
   * Injection looks up this factory by the ChatFragment class. A duplicate key in one component
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /**
     * Each injected fragment gets its own subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
