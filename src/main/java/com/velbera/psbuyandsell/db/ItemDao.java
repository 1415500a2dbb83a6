/*
 * Caches Item rows and three kinds of list that point at them: ItemMap rows under a mapKey,
 * ItemFavourite rows and ItemFromFollower rows, each with a sorting place. Every list query is an
 * inner join, so a place row shows up only when its Item row exists. Room re-emits the LiveData
 * when either joined table changes. updateFavourite and updateTouchCount write single columns and
 * leave the rest of the row as it is.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemFavourite;
import com.velbera.psbuyandsell.viewobject.ItemFromFollower;

import java.util.List;

/**
 * Room DAO for items. Lists join a place table (ItemMap under a map key, ItemFavourite,
 * ItemFromFollower) and come in its sorting order.
 */
@Dao
public interface ItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Item obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Item> list);

    @Query("DELETE FROM Item")
    void deleteAll();

    /**
     * Matches by primary key; nothing changes when no row has that key.
     */
    @Update
    void update(Item item);

    @Query("DELETE FROM Item WHERE id = :id")
    void deleteItemById(String id);

    @Query("SELECT * FROM Item WHERE id = :id")
    LiveData<Item> getItemById(String id);

    /**
     * Synchronous twin of getItemById; it returns null when the row is absent and runs on the
     * calling thread.
     */
    @Query("SELECT * FROM Item WHERE id = :id")
    Item getItemByIdSync(String id);

    /**
     * The items saved under mapKey in ItemMap, in their sorting order.
     */
    @Query("SELECT Item.* FROM Item, ItemMap WHERE Item.id = ItemMap.itemId AND ItemMap.mapKey = :mapKey ORDER BY ItemMap.sorting")
    LiveData<List<Item>> getItemByKey(String mapKey);

    /**
     * The first limit items saved under mapKey, in their sorting order.
     */
    @Query("SELECT Item.* FROM Item, ItemMap WHERE Item.id = ItemMap.itemId AND ItemMap.mapKey = :mapKey ORDER BY ItemMap.sorting LIMIT :limit")
    LiveData<List<Item>> getItemByKeyByLimit(String mapKey, int limit);

    /**
     * The counts are stored as strings and written exactly as given, with no arithmetic in SQL.
     */
    @Query("UPDATE Item SET isFavourited = :isFavourited, favouriteCount = :favouriteCount WHERE id = :id")
    void updateFavourite(String id, String isFavourited, String favouriteCount);

    @Query("UPDATE Item SET touchCount = :touchCount WHERE id = :id")
    void updateTouchCount(String id, String touchCount);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFavourite(ItemFavourite itemFavourite);

    /**
     * Removes the item from favourites only; its Item row stays.
     */
    @Query("DELETE FROM ItemFavourite WHERE itemId = :itemId")
    void deleteFavouriteByItemId(String itemId);

    @Query("DELETE FROM ItemFavourite")
    void deleteAllFavouriteItems();

    /**
     * Takes the max over the whole table, not per key, and SQL gives NULL when the table is empty.
     */
    @Query("SELECT max(sorting) FROM ItemFavourite")
    int getMaxSortingFavourite();

    @Query("SELECT Item.* FROM Item, ItemFavourite WHERE Item.id = ItemFavourite.itemId ORDER BY ItemFavourite.sorting")
    LiveData<List<Item>> getAllFavouriteItems();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItemFromFollower(ItemFromFollower itemFromFollower);

    @Query("DELETE FROM ItemFromFollower")
    void deleteAllItemFromFollower();

    /**
     * Works as getMaxSortingFavourite, but for ItemFromFollower.
     */
    @Query("SELECT max(sorting) FROM ItemFromFollower")
    int getMaxSortingItemFromFollower();

    @Query("SELECT Item.* FROM Item, ItemFromFollower WHERE Item.id = ItemFromFollower.itemId ORDER BY ItemFromFollower.sorting")
    LiveData<List<Item>> getAllItemFromFollower();
}
