/*
 * Gives ChatImageFullScreenActivity its injector through dagger.android. The map entry keyed on
 * that class leads to the factory below, which builds a subcomponent from ImageFullScreenModule to
 * inject the activity.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for MainActivityModule.imageFullScreenActivity(): binds the factory of the
 * ChatImageFullScreenActivity subcomponent into the injector map under the
 * ChatImageFullScreenActivity class key.
 */
@Module(subcomponents = MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.class)
public abstract class MainActivityModule_ImageFullScreenActivity {
  /**
   * Never constructed; the sole binding is abstract.
   */
  private MainActivityModule_ImageFullScreenActivity() {}

  /**
   * Lookup uses the exact runtime class, so only ChatImageFullScreenActivity itself, not a
   * subclass, reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatImageFullScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatImageFullScreenActivitySubcomponent.Factory factory);

  /**
   * ImageFullScreenModule's bindings are confined to this subcomponent, which still sees the
   * parent's bindings.
   */
  @Subcomponent(modules = ImageFullScreenModule.class)
  public interface ChatImageFullScreenActivitySubcomponent extends AndroidInjector<ChatImageFullScreenActivity> {
    /**
     * The activity handed to create becomes a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatImageFullScreenActivity> {}
  }
}
