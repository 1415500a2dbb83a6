package com.velbera.psbuyandsell.utils;

/**
 * Constants shared across the app.
 */
public class Constants {

    /** Shared-preference key of the id of the city the user selected. */
    public static final String CITY_ID = "CITY_ID";

    /** Offset of a list's first page. */
    public static final String ZERO = "0";

    /**
     * Shared-preference keys of the logged-in user, set at login and removed at logout (the user
     * itself is the UserLogin row); USER_ID is "" when nobody is logged in.
     */
    public static final String USER_ID = "USER_ID";
    /**
     * Utils.updateUserLoginData writes this key together with USER_ID and USER_EMAIL, and
     * deleteUserLoginData removes all three together.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String USER_EMAIL = "USER_EMAIL";

    /** Fewest characters a new password may have. */
    public static final int PASSWORD_MIN_LENGTH = 4;

    /** Values of the "list_type" of a user list. */
    public static final String FOLLOWER = "follower";
    /**
     * Matched as exact lowercase text.
     */
    public static final String FOLLOWING = "following";

    /** Intent extras of the user screens: a user's id, email, name and phone, a user list's type. */
    public static final String INTENT_USER_ID = "INTENT_USER_ID";
    public static final String INTENT_USER_EMAIL = "INTENT_USER_EMAIL";
    /**
     * VerifyMobileFragment reads this key and INTENT_USER_PHONE with getStringExtra. A missing
     * extra leaves that field's empty default.
     */
    public static final String INTENT_USER_NAME = "INTENT_USER_NAME";
    public static final String INTENT_USER_PHONE = "INTENT_USER_PHONE";
    public static final String INTENT_USER_LIST_TYPE = "INTENT_USER_LIST_TYPE";

    /** Item status (Item.status), also a filter of ItemParameterHolder. */
    public static final String ITEM_STATUS_PENDING = "0";
    /**
     * Statuses are strings, so compare them with equals().
     */
    public static final String ITEM_STATUS_LIVE = "1";
    public static final String ITEM_STATUS_DISABLED = "2";
    public static final String ITEM_STATUS_REJECTED = "3";

    /** Chat message types (Message.type). */
    public static final int CHAT_TYPE_TEXT = 0;
    /**
     * Values 2 to 4 follow an offer: it is made, then accepted or rejected.
     */
    public static final int CHAT_TYPE_IMAGE = 1;
    public static final int CHAT_TYPE_OFFER = 2;
    public static final int CHAT_TYPE_OFFER_ACCEPTED = 3;
    public static final int CHAT_TYPE_OFFER_REJECTED = 4;

    /** The user's side in chat and offer lists ("return_type"). */
    public static final String CHAT_BUYER = "buyer";
    public static final String CHAT_SELLER = "seller";

    /** Offer state of a chat (ChatHistory.offerStatus, Offer.offerStatus). */
    public static final String OFFER_NONE = "0";
    /**
     * OFFER_ states reuse the digits of the item statuses. "1" is both OFFER_MADE and
     * ITEM_STATUS_LIVE, so only the field tells which is meant.
     */
    public static final String OFFER_MADE = "1";
    public static final String OFFER_ACCEPTED = "2";
    public static final String OFFER_REJECTED = "3";

    /**
     * Intent extras of the chat screens: the item, its buyer and seller (who the chat is between),
     * the other user's name (the title), and the path of a chat image shown full screen.
     */
    public static final String INTENT_CHAT_ITEM_ID = "INTENT_CHAT_ITEM_ID";
    public static final String INTENT_CHAT_BUYER_ID = "INTENT_CHAT_BUYER_ID";
    public static final String INTENT_CHAT_SELLER_ID = "INTENT_CHAT_SELLER_ID";
    public static final String INTENT_CHAT_RECEIVER_NAME = "INTENT_CHAT_RECEIVER_NAME";
    public static final String INTENT_CHAT_IMAGE_PATH = "INTENT_CHAT_IMAGE_PATH";

    /** Intent extras of the notification and blog detail screens: the id shown. */
    public static final String INTENT_NOTI_ID = "INTENT_NOTI_ID";
    public static final String INTENT_BLOG_ID = "INTENT_BLOG_ID";

    /** Shared-preference keys of the language the user chose (MyContextWrapper applies them). */
    public static final String LANGUAGE = "Language";
    /**
     * May be empty. MyContextWrapper then builds a locale from the language alone.
     */
    public static final String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";

    /**
     * Shared-preference keys of the notification setting (on unless turned off) and of the
     * device's token, which the server keys notifications and their read marks by.
     */
    public static final String NOTI_SETTING = "NOTI_SETTING";
    public static final String NOTI_TOKEN = "NOTI_TOKEN";

    /** The platform_name the device registers for notifications with. */
    public static final String PLATFORM = "android";

    /** Payment methods of an item promotion. */
    public static final String PAYMENT_PAYPAL = "paypal";
    /**
     * Passed as paymentMethod to ItemPaidHistoryViewModel.setUploadItemPaidHistoryObj.
     */
    public static final String PAYMENT_STRIPE = "stripe";
    public static final String PAYMENT_OFFLINE = "offline";

    /**
     * Intent extras of the item screens: an item's id and title, the filters of an item list (a
     * Serializable ItemParameterHolder, given to and returned by the filter screens), a long text
     * and its title, the photo a gallery opens at, a position (lat, lng).
     */
    public static final String INTENT_ITEM_ID = "INTENT_ITEM_ID";
    public static final String INTENT_ITEM_NAME = "INTENT_ITEM_NAME";
    public static final String INTENT_ITEM_PARAMETER_HOLDER = "INTENT_ITEM_PARAMETER_HOLDER";
    public static final String INTENT_READ_MORE_TITLE = "INTENT_READ_MORE_TITLE";
    public static final String INTENT_READ_MORE_TEXT = "INTENT_READ_MORE_TEXT";
    public static final String INTENT_IMAGE_POSITION = "INTENT_IMAGE_POSITION";
    /**
     * INTENT_LAT and INTENT_LNG go together as one position.
     */
    public static final String INTENT_LAT = "INTENT_LAT";
    public static final String INTENT_LNG = "INTENT_LNG";

    /** What FilteringActivity shows: the category filter or the filter by attributes. */
    public static final String INTENT_FILTERING_TYPE = "INTENT_FILTERING_TYPE";
    public static final String FILTERING_CATEGORY = "category";
    public static final String FILTERING_SPECIAL = "special";

    /** What MapActivity does: shows the position, or lets the user pick one and returns it. */
    public static final String INTENT_MAP_TYPE = "INTENT_MAP_TYPE";
    public static final String MAP_SHOW = "show";
    /**
     * Same text as CAMERA_PICK. The extra key (INTENT_MAP_TYPE or INTENT_CAMERA_TYPE), not the
     * value, tells which screen it is for.
     */
    public static final String MAP_PICK = "pick";

    /**
     * The list SearchViewActivity shows (one of the SEARCH_VIEW_ values); it returns the chosen
     * row's id and name with the same type (a location also its lat and lng).
     */
    public static final String INTENT_SEARCH_VIEW_TYPE = "INTENT_SEARCH_VIEW_TYPE";
    /**
     * The result comes back under these same keys, and its INTENT_SEARCH_VIEW_TYPE tells which
     * list the id and name came from.
     */
    public static final String INTENT_SEARCH_VIEW_ID = "INTENT_SEARCH_VIEW_ID";
    public static final String INTENT_SEARCH_VIEW_NAME = "INTENT_SEARCH_VIEW_NAME";
    public static final String SEARCH_VIEW_ITEM_TYPE = "item_type";
    public static final String SEARCH_VIEW_ITEM_CONDITION = "item_condition";
    public static final String SEARCH_VIEW_ITEM_PRICE_TYPE = "item_price_type";
    public static final String SEARCH_VIEW_ITEM_CURRENCY = "item_currency";
    public static final String SEARCH_VIEW_ITEM_DEAL_OPTION = "item_deal_option";
    public static final String SEARCH_VIEW_ITEM_LOCATION = "item_location";

    /** Request codes of the screens that return a result. */
    public static final int REQUEST_CODE__SEARCH_VIEW_ACTIVITY = 1001;
    /**
     * A screen's request codes must differ. These run 1001 to 1004, 1101 to 1103 and 1201 to 1203,
     * so none repeat.
     */
    public static final int REQUEST_CODE__FILTERING_ACTIVITY = 1002;
    public static final int REQUEST_CODE__MAP_FILTERING_ACTIVITY = 1003;
    public static final int REQUEST_CODE__MAP_PICK_ACTIVITY = 1004;

    /**
     * The list LoginUserItemListActivity shows: the login user's items of a status (ITEM_STATUS_)
     * or their promotions (PAID_ITEM_LIST).
     */
    public static final String INTENT_ITEM_LIST_TYPE = "INTENT_ITEM_LIST_TYPE";
    /**
     * Shares INTENT_ITEM_LIST_TYPE with the ITEM_STATUS_ digits "0" to "3"; "paid" cannot be
     * mistaken for any of them.
     */
    public static final String PAID_ITEM_LIST = "paid";

    /** Item.paidStatus of an item whose promotion is not paid yet. */
    public static final String PAID_STATUS_NOT_PAID = "not_paid";

    /**
     * What CameraActivity does (take a photo or pick one); it returns the photo as a file path.
     * CAMERA_FACING is the shared-preference key of the camera setting (CAMERA_FACING_ values).
     */
    public static final String INTENT_CAMERA_TYPE = "INTENT_CAMERA_TYPE";
    public static final String CAMERA_TAKE = "take";
    public static final String CAMERA_PICK = "pick";
    /**
     * This key differs from INTENT_CHAT_IMAGE_PATH, so a camera result is not read as a chat
     * image.
     */
    public static final String INTENT_IMAGE_PATH = "INTENT_IMAGE_PATH";
    public static final String CAMERA_FACING = "CAMERA_FACING";
    public static final String CAMERA_FACING_BACK = "back";
    public static final String CAMERA_FACING_FRONT = "front";

    /** What a payment screen returns: the provider's token (Stripe) or the offline method's id. */
    public static final String INTENT_PAYMENT_NONCE = "INTENT_PAYMENT_NONCE";

    public static final int REQUEST_CODE__CAMERA_ACTIVITY = 1101;
    public static final int REQUEST_CODE__STRIPE_ACTIVITY = 1102;
    public static final int REQUEST_CODE__OFFLINE_PAYMENT_ACTIVITY = 1103;

    /**
     * Intent extras of the category screens: a category's id and name (SubCategoryActivity's
     * title), a sub category's id and name, and what DashboardSearchByCategoryActivity lists
     * (CATEGORY_FLAG_ values); that screen returns the chosen row's id and name.
     */
    public static final String INTENT_CATEGORY_ID = "CATEGORY_ID";
    /**
     * Unlike most extras, these key strings have no "INTENT_" prefix. Read them only through these
     * constants.
     */
    public static final String INTENT_CATEGORY_NAME = "CATEGORY_NAME";
    public static final String INTENT_SUBCATEGORY_ID = "SUBCATEGORY_ID";
    public static final String INTENT_SUBCATEGORY_NAME = "SUBCATEGORY_NAME";
    public static final String INTENT_CATEGORY_FLAG = "CATEGORY_FLAG";
    public static final String CATEGORY_FLAG_CATEGORY = "CATEGORY";
    public static final String CATEGORY_FLAG_SUBCATEGORY = "SUBCATEGORY";

    /** Intent extras of ForceUpdateActivity: the title and message of the server's version. */
    public static final String INTENT_FORCE_UPDATE_TITLE = "INTENT_FORCE_UPDATE_TITLE";
    public static final String INTENT_FORCE_UPDATE_MSG = "INTENT_FORCE_UPDATE_MSG";

    /**
     * Shared-preference keys of the location (ItemLocation) the home dashboard shows items of, as
     * LocationActivity returned it; no id stored means none was chosen yet ("" is all locations).
     */
    public static final String SELECTED_LOCATION_ID = "SELECTED_LOCATION_ID";
    /**
     * Written with SELECTED_LOCATION_ID, so the two name the same location.
     */
    public static final String SELECTED_LOCATION_NAME = "SELECTED_LOCATION_NAME";

    /** Shared-preference key of the end date of the last app info loaded (the next one's start). */
    public static final String APP_INFO_LAST_DATE = "APP_INFO_LAST_DATE";

    /** Shared-preference key of the last server version whose data were cleared at its first start. */
    public static final String APP_INFO_CLEARED_VERSION = "APP_INFO_CLEARED_VERSION";

    /** Server states of the login user (PSUserInfo.userStatus) that end the login. */
    public static final String USER_STATUS_DELETED = "deleted";
    /**
     * Compared as exact lowercase text.
     */
    public static final String USER_STATUS_BANNED = "banned";

    /**
     * Continues the request codes above without overlap.
     */
    public static final int REQUEST_CODE__LOCATION_ACTIVITY = 1201;
    public static final int REQUEST_CODE__SEARCH_BY_CATEGORY_ACTIVITY = 1202;
    public static final int REQUEST_CODE__SEARCH_BY_SUBCATEGORY_ACTIVITY = 1203;
}
