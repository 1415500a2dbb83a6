/*
 * Stores the repository and every argument of an item upload in public final fields at
 * construction, so the upload can run later as a plain Runnable. run() takes no input of its own
 * and forwards the stored values to uploadItemNow in one call. Values are neither checked nor
 * converted, so nulls and empty strings reach uploadItemNow as given.
 */
package com.velbera.psbuyandsell.repository.item;

import androidx.lifecycle.MutableLiveData;

// Forwards the captured upload arguments to ItemRepository.uploadItemNow, the body of uploadItem's network task.
public final class ItemUploadRunnable implements Runnable {

  /**
   * Fixed at construction, so a given runnable always uploads through the same repository.
   */
  public final ItemRepository repository;

  public final String catId;

  public final String subCatId;

  public final String itemTypeId;

  public final String itemPriceTypeId;

  public final String itemCurrencyId;

  public final String conditionOfItemId;

  public final String itemLocationId;

  public final String dealOptionRemark;

  public final String description;

  public final String highlightInfo;

  /**
   * The price is held as text, as are lat and lng, and is not parsed here; any number format is
   * left to the caller and uploadItemNow.
   */
  public final String price;

  public final String dealOptionId;

  public final String brand;

  public final String businessMode;

  /**
   * Holds the sold-out state as a String rather than a boolean and forwards it unchanged.
   */
  public final String isSoldOut;

  public final String title;

  public final String address;

  public final String lat;

  public final String lng;

  public final String itemId;

  public final String userId;

  /**
   * The caller keeps the same object that is later handed to uploadItemNow, which gives the caller
   * and the upload a shared channel.
   */
  public final MutableLiveData liveData;

  public ItemUploadRunnable(ItemRepository repository, String catId, String subCatId, String itemTypeId,
      String itemPriceTypeId, String itemCurrencyId, String conditionOfItemId, String itemLocationId,
      String dealOptionRemark, String description, String highlightInfo, String price, String dealOptionId,
      String brand, String businessMode, String isSoldOut, String title, String address, String lat,
      String lng, String itemId, String userId, MutableLiveData liveData) {
    this.repository = repository;
    this.catId = catId;
    this.subCatId = subCatId;
    this.itemTypeId = itemTypeId;
    this.itemPriceTypeId = itemPriceTypeId;
    this.itemCurrencyId = itemCurrencyId;
    this.conditionOfItemId = conditionOfItemId;
    this.itemLocationId = itemLocationId;
    this.dealOptionRemark = dealOptionRemark;
    this.description = description;
    this.highlightInfo = highlightInfo;
    this.price = price;
    this.dealOptionId = dealOptionId;
    this.brand = brand;
    this.businessMode = businessMode;
    this.isSoldOut = isSoldOut;
    this.title = title;
    this.address = address;
    this.lat = lat;
    this.lng = lng;
    this.itemId = itemId;
    this.userId = userId;
    this.liveData = liveData;
  }

  @Override
  public final void run() {
    // The arguments must follow uploadItemNow's parameter order exactly, because nearly all of
    // them are Strings and a swapped pair would still compile. Calling run() a second time uploads
    // the same values again.
    repository.uploadItemNow(catId, subCatId, itemTypeId, itemPriceTypeId, itemCurrencyId, conditionOfItemId, itemLocationId, dealOptionRemark, description, highlightInfo, price, dealOptionId, brand, businessMode, isSoldOut, title, address, lat, lng, itemId, userId, liveData);
  }
}
