package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * The view model that Dagger binds for an item's specifications; ItemRepository serves no
 * specifications yet, so it has only the loading state.
 */
public class SpecsViewModel extends PSViewModel {

    @Inject
    SpecsViewModel(ItemRepository repository) {

        // Only logs construction; no trigger or LiveData is wired here.
        Utils.psLog("SpecsViewModel");
    }
}
