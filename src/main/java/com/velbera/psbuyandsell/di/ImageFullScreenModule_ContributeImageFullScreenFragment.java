/*
 * Connects ChatImageFullScreenFragment to dagger-android: its class key maps to the factory of a
 * subcomponent that injects the fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ImageFullScreenModule.contributeImageFullScreenFragment(): binds the factory of
 * the ChatImageFullScreenFragment subcomponent into the injector map under the
 * ChatImageFullScreenFragment class key.
 */
@Module(subcomponents = ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.class)
public abstract class ImageFullScreenModule_ContributeImageFullScreenFragment {
  private ImageFullScreenModule_ContributeImageFullScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatImageFullScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatImageFullScreenFragmentSubcomponent.Factory factory);

  /**
   * Each injection builds one of these subcomponents through the nested factory, passing the
   * fragment in, then calls inject on it.
   */
  @Subcomponent
  public interface ChatImageFullScreenFragmentSubcomponent extends AndroidInjector<ChatImageFullScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatImageFullScreenFragment> {}
  }
}
