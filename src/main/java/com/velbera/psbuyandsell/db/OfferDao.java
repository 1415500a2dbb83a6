/*
 * Keeps offers in two tables: Offer holds the rows, while OfferMap records which offers belong
 * under a mapKey and at what sorting position. getByKey joins the two to stream one list in order.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Offer;
import com.velbera.psbuyandsell.viewobject.OfferMap;

import java.util.List;

/**
 * Room DAO for Offer rows and their lists (OfferMap under a map key, in sorting order).
 */
@Dao
public interface OfferDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Offer obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Offer> list);

    @Query("DELETE FROM Offer")
    void deleteAll();

    @Query("SELECT * FROM Offer WHERE id = :id")
    LiveData<Offer> getById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMap(OfferMap map);

    @Query("DELETE FROM OfferMap WHERE mapKey = :mapKey")
    void deleteMapByKey(String mapKey);

    @Query("DELETE FROM OfferMap")
    void deleteAllMap();

    /**
     * Largest sorting under mapKey. Sortings 1, 2 and 5 give 5; with no rows SQL max yields NULL,
     * which reaches the int as 0.
     */
    @Query("SELECT max(sorting) from OfferMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);

    /**
     * Inner join: a map row whose offerId has no Offer row is skipped, and Room re-runs the query
     * after writes to either table.
     */
    @Query("SELECT Offer.* FROM Offer, OfferMap WHERE Offer.id = OfferMap.offerId AND OfferMap.mapKey = :mapKey ORDER BY OfferMap.sorting")
    LiveData<List<Offer>> getByKey(String mapKey);
}
