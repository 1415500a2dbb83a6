/*
 * Item data, combining PSApiService calls with writes to the local Room database. List reads go
 * through cachedFetch with a database query, the network call and a save function. Later pages go
 * through loadNextPage with the same call and save function, and single-item actions go through
 * send or sendForStatus. The save functions keep ordering rows (ItemMap, ItemFavourite,
 * ItemFromFollower) whose sorting value is the page offset plus the item's index, and they clear
 * those rows only for the first page. uploadItem posts its own result from the network executor,
 * and history uses only the database, through onDisk.
 */
package com.velbera.psbuyandsell.repository.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemFavourite;
import com.velbera.psbuyandsell.viewobject.ItemFromFollower;
import com.velbera.psbuyandsell.viewobject.ItemHistory;
import com.velbera.psbuyandsell.viewobject.ItemMap;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Items: lists by the filters of an ItemParameterHolder (recent, popular, paid/featured, search,
 * the login user's items by status) cached per holder key through ItemMap rows, the detail,
 * favourites, touch count, the local history, items of followed users, and the user's own
 * items: upload, edit, sold out, delete, report. Photos are ImageRepository's.
 */
public class ItemRepository extends PSRepository {

    private final ItemDao itemDao;

    @Inject
    ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ItemRepository");
        this.itemDao = itemDao;
    }

    //region Lists

    /**
     * The items of the holder's filters and order. The first page (offset "0") replaces the list
     * cached under holder.getMapKey().
     */
    public LiveData<Resource<List<Item>>> getItemListByKey(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        // The key is read once, so the query and the save use the same key even if the holder
        // changes afterwards.
        String mapKey = holder.getMapKey();
        return cachedFetch(() -> itemDao.getItemByKey(mapKey),
                psApiService.searchItem(Config.API_KEY, loginUserId, limit, offset, filters(holder)),
                items -> saveItems(mapKey, items, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageItemListByKey(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        String mapKey = holder.getMapKey();
        // No query is passed: a next page is only saved, under the same key that getItemListByKey
        // reads.
        return loadNextPage(psApiService.searchItem(Config.API_KEY, loginUserId, limit, offset, filters(holder)),
                items -> saveItems(mapKey, items, offset));
    }

    /** The login user's favourite items, newest favourite first. */
    public LiveData<Resource<List<Item>>> getFavouriteList(String loginUserId, String limit, String offset) {
        return cachedFetch(itemDao::getAllFavouriteItems,
                psApiService.getFavouriteList(Config.API_KEY, loginUserId, limit, offset),
                items -> saveFavourites(items, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteList(String loginUserId, String limit, String offset) {
        return loadNextPage(psApiService.getFavouriteList(Config.API_KEY, loginUserId, limit, offset),
                items -> saveFavourites(items, offset));
    }

    /** Items of the users whom the login user follows, newest first. */
    public LiveData<Resource<List<Item>>> getItemListFromFollower(String loginUserId, String limit, String offset) {
        return cachedFetch(itemDao::getAllItemFromFollower,
                psApiService.getItemListFromFollower(Config.API_KEY, loginUserId, limit, offset),
                items -> saveItemsFromFollower(items, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageItemListFromFollower(String loginUserId, String limit, String offset) {
        return loadNextPage(psApiService.getItemListFromFollower(Config.API_KEY, loginUserId, limit, offset),
                items -> saveItemsFromFollower(items, offset));
    }

    //endregion

    //region One item

    public LiveData<Resource<Item>> getItemDetail(String itemId, String loginUserId) {
        // The fetched detail is stored with itemDao.insert into the row that getItemById reads.
        return cachedFetch(() -> itemDao.getItemById(itemId),
                psApiService.getItemDetail(Config.API_KEY, itemId, loginUserId), itemDao::insert);
    }

    /** Favourites the item, or un-favourites a favourited one; emits the item as it now is. */
    public LiveData<Resource<Item>> uploadFavouritePostToServer(String itemId, String loginUserId) {
        return send(psApiService.setFavourite(Config.API_KEY, itemId, loginUserId), item -> {
            itemDao.insert(item);
            // The server's answer decides the outcome. isFavourited "1" adds a favourite row
            // sorted one past the current maximum; any other value removes the item's favourite
            // row.
            if ("1".equals(item.isFavourited)) {
                itemDao.insertFavourite(new ItemFavourite(item.id, itemDao.getMaxSortingFavourite() + 1));
            } else {
                itemDao.deleteFavouriteByItemId(item.id);
            }
        });
    }

    /** Counts a view of the item; the cached item gets the new touch count. */
    public LiveData<Resource<Item>> uploadTouchCount(String itemId, String loginUserId) {
        // Only the touch count of the cached row is updated; the rest of the returned item is not
        // written.
        return send(psApiService.touchItem(Config.API_KEY, itemId, loginUserId),
                item -> itemDao.updateTouchCount(item.id, item.touchCount));
    }

    public LiveData<Resource<Item>> markSoldOut(String itemId, String loginUserId) {
        // The returned item is written over the cached one.
        return send(psApiService.markSoldOut(Config.API_KEY, itemId, loginUserId), itemDao::insert);
    }

    public LiveData<Resource<Boolean>> reportItem(String itemId, String reportedUserId) {
        return sendForStatus(psApiService.reportItem(Config.API_KEY, itemId, reportedUserId));
    }

    /** Deletes the login user's item; on success it leaves the cache with its photos. */
    public LiveData<Resource<ApiStatus>> deleteItem(String itemId, String loginUserId) {
        return send(psApiService.deleteItem(Config.API_KEY, itemId, loginUserId), status -> {
            // Removes the item row, its favourite row and the images whose parent id is the item.
            // ItemMap and follower rows are not touched here.
            itemDao.deleteItemById(itemId);
            itemDao.deleteFavouriteByItemId(itemId);
            db.imageDao().deleteByImgParentId(itemId);
        });
    }

    /**
     * Adds an item (itemId "") or edits the user's item, then emits it as saved; its photos are
     * uploaded after it, with ImageRepository.
     */
    public LiveData<Resource<Item>> uploadItem(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                                               String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                                               String dealOptionRemark, String description, String highlightInfo,
                                               String price, String dealOptionId, String brand, String businessMode,
                                               String isSoldOut, String title, String address, String lat, String lng,
                                               String itemId, String userId) {
        MutableLiveData<Resource<Item>> liveData = new MutableLiveData<>();
        // uploadItemNow runs on the network executor, so the LiveData is returned at once and has
        // no value until that task posts one.
        appExecutors.networkIO().execute(new ItemUploadRunnable(this, catId, subCatId, itemTypeId, itemPriceTypeId,
                itemCurrencyId, conditionOfItemId, itemLocationId, dealOptionRemark, description, highlightInfo,
                price, dealOptionId, brand, businessMode, isSoldOut, title, address, lat, lng, itemId, userId, liveData));
        return liveData;
    }

    /** The body of uploadItem's network task (ItemUploadRunnable), with uploadItem's parameters. */
    public void uploadItemNow(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                              String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                              String dealOptionRemark, String description, String highlightInfo,
                              String price, String dealOptionId, String brand, String businessMode,
                              String isSoldOut, String title, String address, String lat, String lng,
                              String itemId, String userId, MutableLiveData<Resource<Item>> liveData) {
        try {
            // execute() runs the request on the calling thread, so this method belongs off the
            // main thread, as uploadItem arranges.
            ApiResponse<Item> response = new ApiResponse<>(psApiService.uploadItem(Config.API_KEY, catId, subCatId,
                    itemTypeId, itemPriceTypeId, itemCurrencyId, conditionOfItemId, itemLocationId, dealOptionRemark,
                    description, highlightInfo, price, dealOptionId, brand, businessMode, isSoldOut, title, address,
                    lat, lng, itemId, userId).execute());
            if (response.isSuccessful() && response.body != null) {
                // The item is saved before success is posted, so anything reading the item cache
                // after the success sees it.
                db.runInTransaction(() -> itemDao.insert(response.body));
                liveData.postValue(Resource.success(response.body));
            } else {
                // An unsuccessful response, or one without a body, posts its error message with no
                // data.
                liveData.postValue(Resource.error(response.errorMessage, null));
            }
        } catch (Exception e) {
            Utils.psErrorLog("Item upload failed.", e);
            // Any exception ends as an error Resource carrying the exception's message; nothing is
            // rethrown to the executor.
            liveData.postValue(Resource.error(e.getMessage(), null));
        }
    }

    //endregion

    //region History (local)

    public LiveData<List<ItemHistory>> getAllHistoryList() {
        // Read straight from the database, with no network call and no Resource wrapper.
        return db.historyDao().getAllHistoryItemListData();
    }

    public LiveData<Resource<Boolean>> insertHistory(ItemHistory history) {
        return onDisk(() -> db.historyDao().insert(history));
    }

    public LiveData<Resource<Boolean>> deleteAllHistory() {
        return onDisk(() -> db.historyDao().deleteAll());
    }

    //endregion

    /** The API's names of the holder's filters and order. */
    private static Map<String, String> filters(ItemParameterHolder holder) {
        // Every key is put even when the holder's value is null or empty.
        Map<String, String> filters = new HashMap<>();
        filters.put("keyword", holder.keyword);
        filters.put("cat_id", holder.catId);
        filters.put("sub_cat_id", holder.subCatId);
        filters.put("item_type_id", holder.itemTypeId);
        filters.put("item_price_type_id", holder.itemPriceTypeId);
        filters.put("item_currency_id", holder.itemCurrencyId);
        filters.put("item_location_id", holder.itemLocationId);
        filters.put("condition_of_item_id", holder.conditionId);
        filters.put("deal_option_id", holder.dealOptionId);
        filters.put("min_price", holder.minPrice);
        filters.put("max_price", holder.maxPrice);
        filters.put("lat", holder.lat);
        filters.put("lng", holder.lng);
        filters.put("miles", holder.mile);
        filters.put("added_user_id", holder.addedUserId);
        filters.put("is_paid", holder.isPaid);
        filters.put("status", holder.status);
        filters.put("order_by", holder.orderBy);
        filters.put("order_type", holder.orderType);
        return filters;
    }

    private static int start(String offset) {
        // A null or empty offset counts as 0, and offset "20" gives 20. A non-numeric offset
        // throws NumberFormatException.
        return offset == null || offset.isEmpty() ? 0 : Integer.parseInt(offset);
    }

    private void saveItems(String mapKey, List<Item> items, String offset) {
        int start = start(offset);
        if (start == 0) {
            // Only the first page clears this key's ItemMap rows, so a refresh drops items that
            // are no longer in the result while later pages append. The item rows themselves stay.
            db.itemMapDao().deleteItemsByMapKey(mapKey);
        }
        itemDao.insertAll(items);
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            // Example: offset "20" with three items gives ItemMap rows sorted 20, 21 and 22. Each
            // row's id is mapKey + "_" + the item id, so the same item under the same key always
            // gets the same id.
            db.itemMapDao().insert(new ItemMap(mapKey + "_" + item.id, mapKey, item.id, start + i, item.addedDate));
        }
    }

    private void saveFavourites(List<Item> items, String offset) {
        int start = start(offset);
        if (start == 0) {
            // As in saveItems, only the first page clears the favourite rows before the new ones
            // are written.
            itemDao.deleteAllFavouriteItems();
        }
        itemDao.insertAll(items);
        for (int i = 0; i < items.size(); i++) {
            // The sorting value is the item's place in the server's list, counted from the page
            // offset.
            itemDao.insertFavourite(new ItemFavourite(items.get(i).id, start + i));
        }
    }

    private void saveItemsFromFollower(List<Item> items, String offset) {
        int start = start(offset);
        if (start == 0) {
            // The first page clears the follower rows; later pages add theirs after them.
            itemDao.deleteAllItemFromFollower();
        }
        itemDao.insertAll(items);
        for (int i = 0; i < items.size(); i++) {
            itemDao.insertItemFromFollower(new ItemFromFollower(items.get(i).id, start + i));
        }
    }

    private LiveData<Resource<Boolean>> onDisk(Runnable task) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            task.run();
            // Success is posted only after the task has returned; the result never carries any
            // other value.
            result.postValue(Resource.success(true));
        });
        return result;
    }
}
