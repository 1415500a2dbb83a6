/*
 * Pages through cities sorted by "touch_count" descending, using two MutableLiveData triggers that
 * switchMap turns into CityRepository calls. The first-page result goes through pagedList and the
 * follow-up result through nextPage, both inherited from PSViewModel. The setters check the
 * inherited paging state before setting anything. The query matches CityViewModel's except for the
 * sort field and direction.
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
 * The most viewed cities first: the list and its next pages, each driven by a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class PopularCitiesViewModel extends PSViewModel {

    private final LiveData<Resource<List<City>>> popularCityListData;
    private MutableLiveData<TmpDataHolder> popularCityListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPagePopularCityListData;
    private MutableLiveData<TmpDataHolder> nextPagePopularCityListObj = new MutableLiveData<>();

    @Inject
    PopularCitiesViewModel(CityRepository repository) {

        Utils.psLog("PopularCitiesViewModel");

        // A null trigger value returns AbsentLiveData without calling the repository; the setters
        // in this class never set null.
        popularCityListData = pagedList(Transformations.switchMap(popularCityListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            // The next-page call below repeats these three leading arguments exactly.
            return repository.getCityList("touch_count", "desc", "", input.limit, input.offset);
        }));

        nextPagePopularCityListData = nextPage(Transformations.switchMap(nextPagePopularCityListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageCityList("touch_count", "desc", "", input.limit, input.offset);
        }));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setPopularCityListObj(String limit, String offset) {
        // The call is dropped while isLoading is true. startPaging runs first because setValue can
        // start the repository call immediately when the list is observed.
        if (!isLoading) {
            startPaging(limit, offset);
            this.popularCityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<List<City>>> getPopularCityListData() {
        return popularCityListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPagePopularCityListObj(String limit, String offset) {
        // Sends nothing if startNextPage returns false.
        if (startNextPage(limit, offset)) {
            this.nextPagePopularCityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPagePopularCityListData() {
        return nextPagePopularCityListData;
    }

    /**
     * Carries a request's limit and offset in final fields, so a holder stays as it was built.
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
