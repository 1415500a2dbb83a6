/*
 * Lets RatingListFragment receive injected dependencies through an AndroidInjector that Dagger
 * generates from the method below.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {

    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();
}
