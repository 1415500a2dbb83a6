/*
 * Stores collection headers, listed newest first by addedDate, and in ItemCollection the links
 * from each collection to its items with a sorting place; items are read from the Item table
 * through those links.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCollection;
import com.velbera.psbuyandsell.viewobject.ItemCollectionHeader;

import java.util.List;

/**
 * Room DAO for item collections: the headers and the items of each (ItemCollection).
 */
@Dao
public interface ItemCollectionHeaderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemCollectionHeader obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCollectionHeader> list);

    @Query("DELETE FROM ItemCollectionHeader")
    void deleteAll();

    @Query("SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC")
    LiveData<List<ItemCollectionHeader>> getAllHeaders();

    /**
     * Writes only link rows; getItemsByCollectionId returns an item only once its row also exists
     * in the Item table.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllItemCollection(List<ItemCollection> list);

    @Query("DELETE FROM ItemCollection")
    void deleteAllItemCollection();

    /**
     * Inner join: a link whose itemId has no Item row is skipped.
     */
    @Query("SELECT Item.* FROM Item, ItemCollection WHERE Item.id = ItemCollection.itemId AND ItemCollection.collectionId = :collectionId ORDER BY ItemCollection.sorting")
    LiveData<List<Item>> getItemsByCollectionId(String collectionId);
}
