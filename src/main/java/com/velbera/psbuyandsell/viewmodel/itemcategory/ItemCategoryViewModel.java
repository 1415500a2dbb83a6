/*
 * Gives observers pages of item categories taken from an ItemCategoryRepository. Each setter wraps
 * a limit and offset in a TmpDataHolder and publishes it to a trigger LiveData. A switchMap on
 * that trigger calls the repository, and the LiveData it returns becomes the source behind the
 * matching getter. Both setters check the inherited isLoading flag, so a new request is ignored
 * while one is marked loading. The two parameter holders are public fields that callers read and
 * fill.
 */
package com.velbera.psbuyandsell.viewmodel.itemcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.CategoryParameterHolder;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class ItemCategoryViewModel extends PSViewModel {

    //category
    private final LiveData<Resource<List<ItemCategory>>> categoryListData;
    /**
     * Trigger for categoryListData: each new holder set here restarts the switchMap with new
     * paging arguments.
     */
    private MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();

    //category
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    // holder
    public ItemParameterHolder productParameterHolder = new ItemParameterHolder();
    public CategoryParameterHolder categoryParameterHolder = new CategoryParameterHolder();

    @Inject
    ItemCategoryViewModel(ItemCategoryRepository repository) {

        Utils.psLog("ItemCategoryViewModel");

        // category
        categoryListData = Transformations.switchMap(categoryListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("ItemCategoryViewModel : categories");
                return repository.getAllSearchCityCategory(input.limit, input.offset);
            }
        });

        // next page category
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Category List.");
                return repository.getNextSearchCityCategory(input.limit, input.offset);
            }
        });
    }

    //for category
    public void setCategoryListObj(String limit, String offset) {

        // A request made while isLoading is true is dropped, not queued; setValue must be called
        // on the main thread.
        if (!isLoading) {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;

            this.categoryListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ItemCategory>>> getCategoryListData() {
        return categoryListData;
    }

    public void setNextPageLoadingStateObj(String limit, String offset) {

        if (!isLoading) {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;

            this.nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Limit and offset are kept as strings and passed to the repository unchanged.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String cityId = "";
    }

}
