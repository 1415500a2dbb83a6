package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.chatActivity(): binds the factory of the ChatActivity
 * subcomponent into the injector map under the ChatActivity class key.
 */
@Module(subcomponents = MainActivityModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class MainActivityModule_ChatActivity {
  private MainActivityModule_ChatActivity() {}

  /**
   * Injection looks up ChatActivity by its exact runtime class; removing this entry leaves the
   * activity uninjectable at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory factory);

  /**
   * Bindings come from chatActivityModule and are scoped to this subcomponent.
   */
  @Subcomponent(modules = chatActivityModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
