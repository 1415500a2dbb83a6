/*
 * Caches the offline payment page: one table for the header and one for the payment methods. It is
 * an abstract class, so Room writes the bodies of these abstract methods. Both tables are cleared
 * and refilled through their own methods.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.OfflinePayment;
import com.velbera.psbuyandsell.viewobject.OfflinePaymentMethodHeader;

import java.util.List;

/**
 * Room DAO for the offline payment page: its header (message) and the payment methods.
 */
@Dao
public abstract class OfflinePaymentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertOfflinePaymentHeader(OfflinePaymentMethodHeader offlinePaymentHeader);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(OfflinePayment obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllOfflinePayment(List<OfflinePayment> offlinePaymentList);

    @Query("DELETE FROM OfflinePaymentMethodHeader")
    public abstract void deleteAllOfflinePaymentMethodHeader();

    @Query("DELETE FROM OfflinePayment")
    public abstract void deleteAllOfflinePayment();

    /**
     * Emits the first header row, or null when there is none.
     */
    @Query("SELECT * FROM OfflinePaymentMethodHeader")
    public abstract LiveData<OfflinePaymentMethodHeader> getAll();

    /**
     * Blocking read of one header, or null when the table is empty; run it off the main thread,
     * since Room throws on main thread queries unless they are allowed.
     */
    @Query("SELECT * FROM OfflinePaymentMethodHeader LIMIT 1")
    public abstract OfflinePaymentMethodHeader getOfflinePaymentMethodHeader();

    /**
     * Blocking read of all payment methods with no ORDER BY, so the order is whatever SQLite
     * returns; an empty table gives an empty list.
     */
    @Query("SELECT * FROM OfflinePayment")
    public abstract List<OfflinePayment> getAllOfflinePaymentList();
}
