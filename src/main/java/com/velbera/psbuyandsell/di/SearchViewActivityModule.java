/*
 * Registers seven item-attribute fragments for Dagger Android injection; each abstract method
 * yields a separate subcomponent keyed by its return type, so method names do not affect which
 * fragment is bound.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;
import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;
import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.ItemTypeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchViewActivityModule {

    /**
     * Each method here must return a distinct fragment type, because Dagger rejects two injector
     * bindings for the same class.
     */
    @ContributesAndroidInjector
    abstract ItemTypeFragment contributeItemTypeFragment();

    @ContributesAndroidInjector
    abstract ItemConditionFragment contributeItemConditionFragment();

    /**
     * Binds ItemCurrencyTypeFragment, because the return type decides the binding.
     */
    @ContributesAndroidInjector
    abstract ItemCurrencyTypeFragment contributeItemConditionTypeFragment();

    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();

    /**
     * ItemLocationFilterFragment gets its own injector, separate from the ItemLocationFragment one
     * above, because the two are different types.
     */
    @ContributesAndroidInjector
    abstract ItemLocationFilterFragment contributeItemLocationFilterFragment();

    @ContributesAndroidInjector
    abstract ItemDealOptionTypeFragment contributeItemDealOptionTypeFragment();

    @ContributesAndroidInjector
    abstract ItemPriceTypeFragment contributeItemPriceTypeFragment();
}
