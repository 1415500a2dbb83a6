package com.velbera.psbuyandsell.repository.city;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.CityMap;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * City lists (all, popular, featured, recent: an order and a featured flag), cached per list
 * through CityMap rows, and the city the user selected.
 */
public class CityRepository extends PSRepository {

    /**
     * Set by field injection after the constructor returns, so the constructor must not read it.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside CityRepository");
    }

    /** Key of the list with this order and featured flag ("" for any). */
    public static String mapKey(String orderBy, String orderType, String isFeatured) {
        // Example: "added_date", "desc" and "1" give "added_date:desc:1". A null part appears as
        // "null".
        return orderBy + ":" + orderType + ":" + isFeatured;
    }

    /**
     * A list's first page (offset "0" replaces the cached list) or a later one, cached.
     */
    public LiveData<Resource<List<City>>> getCityList(String orderBy, String orderType, String isFeatured, String limit, String offset) {
        String mapKey = mapKey(orderBy, orderType, isFeatured);
        return cachedFetch(() -> db.cityDao().getCitiesByKey(mapKey),
                psApiService.searchCity(Config.API_KEY, orderBy, orderType, isFeatured, limit, offset),
                cities -> saveCities(mapKey, cities, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageCityList(String orderBy, String orderType, String isFeatured, String limit, String offset) {
        String mapKey = mapKey(orderBy, orderType, isFeatured);
        return loadNextPage(psApiService.searchCity(Config.API_KEY, orderBy, orderType, isFeatured, limit, offset),
                cities -> saveCities(mapKey, cities, offset));
    }

    public LiveData<City> getCityById(String id) {
        return db.cityDao().getCityById(id);
    }

    /** The city whose id the preferences hold (Constants.CITY_ID), from the cache. */
    public LiveData<City> getSelectedCity() {
        // The id is read from the preferences once, at this call. A later change of
        // Constants.CITY_ID does not move the returned LiveData to the new city.
        return db.cityDao().getCityById(pref.getString(Constants.CITY_ID, ""));
    }

    private void saveCities(String mapKey, List<City> cities, String offset) {
        // A null or empty offset counts as the first page. Any other value must parse as an int.
        int start = offset == null || offset.isEmpty() ? 0 : Integer.parseInt(offset);
        if (start == 0) {
            // Only the first page drops this list's old mappings, so later pages append. City rows
            // stay, since other lists may map them.
            db.cityMapDao().deleteCitiesByMapKey(mapKey);
        }
        db.cityDao().insertAll(cities);
        for (int i = 0; i < cities.size(); i++) {
            City city = cities.get(i);
            // The id is mapKey plus city id, so a city is mapped once per list. The position
            // continues across pages: offset 20 with three cities gives 20, 21, 22.
            db.cityMapDao().insert(new CityMap(mapKey + "_" + city.id, mapKey, city.id, start + i, city.addedDate));
        }
    }
}
