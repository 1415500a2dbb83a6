/*
 * Gives CameraFragment its own injector subcomponent wherever this module is installed.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.CameraFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CameraActivityModule {

    @ContributesAndroidInjector
    abstract CameraFragment contributeCameraFragment();

}
