/*
 * Drives four CityRepository queries from MutableLiveData triggers through switchMap: the city
 * list wrapped in pagedList, its next pages wrapped in nextPage, one city by id, and the selected
 * city. Only the two list setters check the paging state from PSViewModel; the id and
 * selected-city setters pass on every call. Each switchMap returns AbsentLiveData instead of
 * calling the repository when its trigger holds null, except the selected-city one, which ignores
 * its value.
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
 * The cities in their set order: the list and its next pages, each driven by a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class CityViewModel extends PSViewModel {

    private final LiveData<Resource<List<City>>> cityListData;
    private MutableLiveData<TmpDataHolder> cityListObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageCityListData;
    private MutableLiveData<TmpDataHolder> nextPageCityListObj = new MutableLiveData<>();

    private final LiveData<City> cityData;
    private MutableLiveData<String> cityObj = new MutableLiveData<>();

    private final LiveData<City> selectedCityData;
    private MutableLiveData<Boolean> selectedCityObj = new MutableLiveData<>();

    @Inject
    CityViewModel(CityRepository repository) {

        Utils.psLog("CityViewModel");

        cityListData = pagedList(Transformations.switchMap(cityListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            // The next-page call below repeats these first three arguments.
            // FeaturedCitiesViewModel differs only by passing "1" in place of the empty string.
            return repository.getCityList("ordering", "asc", "", input.limit, input.offset);
        }));

        nextPageCityListData = nextPage(Transformations.switchMap(nextPageCityListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageCityList("ordering", "asc", "", input.limit, input.offset);
        }));

        // setCityObj(null) ends up here and yields AbsentLiveData, so no repository lookup is made
        // for a missing id.
        cityData = Transformations.switchMap(cityObj, id -> {
            if (id == null) {
                return AbsentLiveData.create();
            }
            return repository.getCityById(id);
        });

        // The Boolean is ignored. LiveData passes on every setValue even when the value is true
        // again, so each setSelectedCityObj call queries getSelectedCity anew.
        selectedCityData = Transformations.switchMap(selectedCityObj, reload -> repository.getSelectedCity());
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setCityListObj(String limit, String offset) {
        // The call is dropped while isLoading is true. startPaging runs first because setValue can
        // reach the repository immediately when the list is observed.
        if (!isLoading) {
            startPaging(limit, offset);
            this.cityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<List<City>>> getCityListData() {
        return cityListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageCityListObj(String limit, String offset) {
        // Sends nothing when startNextPage returns false.
        if (startNextPage(limit, offset)) {
            this.nextPageCityListObj.setValue(new TmpDataHolder(limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCityListData() {
        return nextPageCityListData;
    }

    /** Loads the cached city of this id. */
    public void setCityObj(String id) {
        this.cityObj.setValue(id);
    }

    public LiveData<City> getCityData() {
        return cityData;
    }

    /** Loads the city the user selected (whose id the preferences hold now). */
    public void setSelectedCityObj() {
        this.selectedCityObj.setValue(true);
    }

    public LiveData<City> getSelectedCityData() {
        return selectedCityData;
    }

    /**
     * Immutable: the constructor sets both final fields, so a holder cannot change after it is
     * handed to a trigger.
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
