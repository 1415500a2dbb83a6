/*
 * Pages through cities by "added_date" descending, using two MutableLiveData triggers that
 * switchMap maps to CityRepository list calls. The first-page LiveData is wrapped by pagedList and
 * the next-page one by nextPage from PSViewModel. Both setters check the inherited paging state
 * before setting a trigger. Only the sort field and direction differ from PopularCitiesViewModel's
 * query.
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
 * The newest cities first: the list and its next pages, each driven by a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class RecentCitiesViewModel extends PSViewModel {

    private final LiveData<Resource<List<City>>> recentCityListData;
    private MutableLiveData<TmpDataHolder> recentCityListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageRecentCityListData;
    private MutableLiveData<TmpDataHolder> nextPageRecentCityListObj = new MutableLiveData<>();

    @Inject
    RecentCitiesViewModel(CityRepository repository) {

        Utils.psLog("RecentCitiesViewModel");

        // Each new holder replaces the previous request's LiveData, so only the latest offset's
        // result reaches observers.
        recentCityListData = pagedList(Transformations.switchMap(recentCityListObj, input -> {
            // A null trigger value gets AbsentLiveData instead of a repository call; the setters
            // in this class never pass null.
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getCityList("added_date", "desc", "", input.limit, input.offset);
        }));

        nextPageRecentCityListData = nextPage(Transformations.switchMap(nextPageRecentCityListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageCityList("added_date", "desc", "", input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setRecentCityListObj(String limit, String offset) {
        // The call is dropped while isLoading is true. startPaging precedes setValue because
        // setValue can reach the repository at once while the list is observed.
        if (!isLoading) {
            startPaging(limit, offset);
            this.recentCityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<List<City>>> getRecentCityListData() {
        return recentCityListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageRecentCityListObj(String limit, String offset) {
        // No request is sent when startNextPage returns false.
        if (startNextPage(limit, offset)) {
            this.nextPageRecentCityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageRecentCityListData() {
        return nextPageRecentCityListData;
    }

    /**
     * Final fields, set once in the constructor, keep each request's limit and offset fixed.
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
