/*
 * Assigns each data binding variable name a fixed int id, starting at 0 and rising by one in
 * character-code order of the names, so bindings and observable models can refer to a variable by
 * number instead of by string.
 */
package com.velbera.psbuyandsell;

public class BR {
  /**
   * Id 0 is the reserved entry that, passed to a property-change notification, marks every bound
   * property as changed.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int blog = 2;

  public static final int cat = 3;

  public static final int category = 4;

  public static final int chatHistory = 5;

  public static final int city = 6;

  public static final int followerUser = 7;

  public static final int history = 8;

  public static final int image = 9;

  public static final int item = 10;

  public static final int itemCategory = 11;

  public static final int itemCondition = 12;

  public static final int itemCurrency = 13;

  public static final int itemDealOption = 14;

  public static final int itemLocation = 15;

  public static final int itemPaidHistory = 16;

  public static final int itemSpecs = 17;

  public static final int itemType = 18;

  public static final int itemlocationfilter = 19;

  public static final int loadingMore = 20;

  public static final int message = 21;

  public static final int notification = 22;

  public static final int offerList = 23;

  public static final int offlinePayment = 24;

  public static final int paidHistory = 25;

  public static final int priceType = 26;

  public static final int rating = 27;

  public static final int subCategory = 28;

  /**
   * Distinct from subCategory above because names are matched case-sensitively, so the two get
   * separate ids.
   */
  public static final int subcategory = 29;

  public static final int tab = 30;

  public static final int user = 31;
}
