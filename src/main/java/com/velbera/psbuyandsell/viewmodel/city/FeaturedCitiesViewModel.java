/*
 * Runs the same paged city query as CityViewModel but with "1" as the third repository argument,
 * through two MutableLiveData triggers mapped with switchMap. The first-page result is wrapped by
 * pagedList and the next-page result by nextPage, both from PSViewModel. Both setters check the
 * inherited paging state before setting a value, and a null trigger value yields AbsentLiveData
 * instead of a repository call.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The featured cities in their set order: the list and its next pages, each driven by a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class FeaturedCitiesViewModel extends PSViewModel {

    private final LiveData<Resource<List<City>>> featuredCityListData;
    private MutableLiveData<TmpDataHolder> featuredCityListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageFeaturedCityListData;
    private MutableLiveData<TmpDataHolder> nextPageFeaturedCityListObj = new MutableLiveData<>();

    @Inject
    FeaturedCitiesViewModel(CityRepository repository) {

        Utils.psLog("FeaturedCitiesViewModel");

        featuredCityListData = pagedList(Transformations.switchMap(featuredCityListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            // The first three arguments match the next-page call below, so every page of this list
            // is requested with the same three leading values.
            return repository.getCityList("ordering", "asc", "1", input.limit, input.offset);
        }));

        nextPageFeaturedCityListData = nextPage(Transformations.switchMap(nextPageFeaturedCityListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageCityList("ordering", "asc", "1", input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setFeaturedCityListObj(String limit, String offset) {
        // The call is dropped while isLoading is true. startPaging precedes setValue because
        // setValue may call the repository at once when the list is observed.
        if (!isLoading) {
            startPaging(limit, offset);
            this.featuredCityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<List<City>>> getFeaturedCityListData() {
        return featuredCityListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageFeaturedCityListObj(String limit, String offset) {
        // A false result from startNextPage means no request is sent.
        if (startNextPage(limit, offset)) {
            this.nextPageFeaturedCityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageFeaturedCityListData() {
        return nextPageFeaturedCityListData;
    }

    /**
     * Holds one request's limit and offset; the final fields keep it unchanged once it is set on a
     * trigger.
     */
    static class TmpDataHolder {
        final String limit;
        final String offset;

        TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
