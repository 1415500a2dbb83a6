/*
 * Stores City rows with REPLACE on conflict and reads lists through CityMap, which places city ids
 * under a mapKey with a sorting value.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.City;

import java.util.List;

/**
 * Room DAO for cities; lists come through CityMap in their saved order.
 */
@Dao
public interface CityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(City obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<City> list);

    @Query("DELETE FROM City")
    void deleteAll();

    @Query("SELECT * FROM City WHERE id = :id")
    LiveData<City> getCityById(String id);

    /**
     * Map rows with no matching City are dropped by the join; results follow CityMap.sorting
     * ascending.
     */
    @Query("SELECT City.* FROM City, CityMap WHERE City.id = CityMap.cityId AND CityMap.mapKey = :mapKey ORDER BY CityMap.sorting")
    LiveData<List<City>> getCitiesByKey(String mapKey);

    /**
     * Works as getCitiesByKey, cut to the first limit rows.
     */
    @Query("SELECT City.* FROM City, CityMap WHERE City.id = CityMap.cityId AND CityMap.mapKey = :mapKey ORDER BY CityMap.sorting LIMIT :limit")
    LiveData<List<City>> getCitiesByKeyByLimit(String mapKey, int limit);
}
