package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;
import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;
import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.ItemTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements AppComponent by hand-built providers: each activity or fragment gets a subcomponent
 * whose inject method fills its fields from the three shared providers below plus a fresh
 * NavigationController per injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These three providers are read on every injection of every activity and fragment shown here,
     * so they must be assigned before any subcomponent's inject runs, or get() fails with a
     * NullPointerException.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Subcomponent for one SearchViewActivity; it owns the factories for the seven fragments
     * hosted by that activity and builds the activity's DispatchingAndroidInjector from them.
     */
    private final class SearchViewActivitySubcomponentImpl
            implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
        /**
         * One provider per fragment type; each get() returns a new factory, so no fragment
         * subcomponent state is shared between two create calls.
         */
        private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory> itemLocationFilterFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory> itemLocationFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;

        private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is accepted for the subcomponent contract; only initialize uses
         * it, and initialize does not read it.
         */
        private SearchViewActivitySubcomponentImpl(SearchViewActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new DispatchingAndroidInjector on each call, so each injected activity gets its
         * own instance. The second map is empty, so only the class-keyed factories returned by the
         * map method can resolve a fragment; a fragment type missing from that map cannot be
         * injected through this activity.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Order of assignments here does not matter: each provider is lazy and only builds its
         * factory when get() is called, so no provider reads another during setup.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SearchViewActivity activity) {
            // Field and module name say "ItemConditionType" but the factory made is for
            // ItemCurrencyTypeFragment; the types, not the names, decide which fragment is served.
            this.itemCurrencyTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory get() {
                            return new ItemCurrencyTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemConditionFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory
                        get() {
                            return new ItemConditionFragmentSubcomponentFactory();
                        }
                    };
            this.itemLocationFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory
                        get() {
                            return new SVAM_CILF_ItemLocationFragmentSubcomponentFactory();
                        }
                    };
            this.itemLocationFilterFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory
                        get() {
                            return new SVAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory();
                        }
                    };
            this.itemDealOptionTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory
                        get() {
                            return new ItemDealOptionTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemPriceTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory
                        get() {
                            return new ItemPriceTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory get() {
                            return new ItemTypeFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point called by the Android injection framework when the activity asks to be
         * injected.
         */
        @Override
        public void inject(SearchViewActivity activity) {
            injectSearchViewActivity(activity);
        }

        /**
         * Fills the three members the activity shares with other PSAppCompactActivity subclasses.
         * The returned instance is the same object passed in.
         */
        private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
            // The dispatching injector must be set before any hosted fragment asks this activity
            // to inject it, because fragments look their factory up through it.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Calls get() on each injection, so whether activities share one view model factory
            // depends on the binding behind this provider, not on this method.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is built for every injected activity; none is shared
            // between screens.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Each fragment factory rejects a null fragment with Preconditions.checkNotNull, which
         * throws NullPointerException before a subcomponent is built, so a subcomponent never
         * holds a null target.
         */
        private final class ItemCurrencyTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent
            create(ItemCurrencyTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemCurrencyTypeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemConditionFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent
            create(ItemConditionFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemConditionFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The SVAM_CILF and SVAM_CILFF prefixes keep these class names distinct from other
         * location fragment factories; keep them as they stand when renaming.
         */
        private final class SVAM_CILF_ItemLocationFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent
            create(ItemLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SVAM_CILF_ItemLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SVAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent
            create(ItemLocationFilterFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent
            create(ItemDealOptionTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemDealOptionTypeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent
            create(ItemPriceTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemPriceTypeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent
            create(ItemTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemTypeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Each fragment subcomponent keeps no state: the constructor discards its fragment
         * argument, and inject writes straight into the instance handed to it.
         */
        private final class ItemCurrencyTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent {
            private ItemCurrencyTypeFragmentSubcomponentImpl(ItemCurrencyTypeFragment fragment) {}

            @Override
            public void inject(ItemCurrencyTypeFragment fragment) {
                injectItemCurrencyTypeFragment(fragment);
            }

            /**
             * Sets the four members shared by PSFragment subclasses: view model factory,
             * navigation controller, connectivity helper and shared preferences. The seven
             * fragment injectors here repeat this same sequence, so a new member on the fragment
             * base class needs a matching line in each.
             */
            private ItemCurrencyTypeFragment injectItemCurrencyTypeFragment(
                    ItemCurrencyTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A fresh NavigationController per fragment, separate from the one given to the
                // hosting activity.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                // The preferences come from the outer component's provider, so all fragments read
                // and write through whatever SharedPreferences that binding supplies.
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemConditionFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent {
            private ItemConditionFragmentSubcomponentImpl(ItemConditionFragment fragment) {}

            @Override
            public void inject(ItemConditionFragment fragment) {
                injectItemConditionFragment(fragment);
            }

            private ItemConditionFragment injectItemConditionFragment(
                    ItemConditionFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SVAM_CILF_ItemLocationFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
            private SVAM_CILF_ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {}

            @Override
            public void inject(ItemLocationFragment fragment) {
                injectItemLocationFragment(fragment);
            }

            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent {
            private SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(
                    ItemLocationFilterFragment fragment) {}

            @Override
            public void inject(ItemLocationFilterFragment fragment) {
                injectItemLocationFilterFragment(fragment);
            }

            private ItemLocationFilterFragment injectItemLocationFilterFragment(
                    ItemLocationFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent {
            private ItemDealOptionTypeFragmentSubcomponentImpl(ItemDealOptionTypeFragment fragment) {}

            @Override
            public void inject(ItemDealOptionTypeFragment fragment) {
                injectItemDealOptionTypeFragment(fragment);
            }

            private ItemDealOptionTypeFragment injectItemDealOptionTypeFragment(
                    ItemDealOptionTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent {
            private ItemPriceTypeFragmentSubcomponentImpl(ItemPriceTypeFragment fragment) {}

            @Override
            public void inject(ItemPriceTypeFragment fragment) {
                injectItemPriceTypeFragment(fragment);
            }

            private ItemPriceTypeFragment injectItemPriceTypeFragment(
                    ItemPriceTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent {
            private ItemTypeFragmentSubcomponentImpl(ItemTypeFragment fragment) {}

            @Override
            public void inject(ItemTypeFragment fragment) {
                injectItemTypeFragment(fragment);
            }

            private ItemTypeFragment injectItemTypeFragment(ItemTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Top-level factory for SearchViewActivity subcomponents; a null activity fails fast with
     * NullPointerException instead of building a subcomponent.
     */
    private final class SearchViewActivitySubcomponentFactory
            implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent create(
                SearchViewActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each call builds a new subcomponent, so every SearchViewActivity instance gets its
            // own fragment factories and dispatching injector.
            return new SearchViewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MapFilteringActivity, holding the factory provider for its map filtering
     * fragment.
     */
    private final class MapFilteringActivitySubcomponentImpl
            implements
                    MainActivityModule_MapFilteringActivity
                    .MapFilteringActivitySubcomponent {
        private Provider<MapFilteringModule_ContributeMapFilteringFragment
                .MapFilteringFragmentSubcomponent
                .Factory>
                mapFilteringFragmentSubcomponentFactoryProvider;

        /**
         * Field setup is delegated to initialize, matching the SearchViewActivity subcomponent, so
         * the provider field is assigned before any inject call can read it.
         */
        private MapFilteringActivitySubcomponentImpl(MapFilteringActivity activity) {
            initialize(activity);
        }
    }
}
