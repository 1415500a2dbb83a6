package com.velbera.psbuyandsell.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.MainActivity;

import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;
import com.velbera.psbuyandsell.ui.setting.SettingActivity;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import javax.inject.Inject;

/**
 * Moves between the app's screens. Each injected activity and fragment gets its own instance;
 * it holds no state, so screens add their navigateTo... methods here as they need them.
 */
public class NavigationController {

    /**
     * Lets Dagger build this class with no module binding; it takes no dependencies.
     */
    @Inject
    public NavigationController() {
    }

    //region User screens

    public void navigateToUserLoginActivity(Activity activity) {
        // Screens are started by explicit class, so each must be declared in the manifest or
        // startActivity throws ActivityNotFoundException. The calling screen stays on the back
        // stack.
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToUserFBRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserFBRegisterActivity.class));
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    /** The code check of a newly registered user. */
    public void navigateToVerifyEmailActivity(Activity activity, String userId, String email) {
        Intent intent = new Intent(activity, VerifyEmailActivity.class);
        // The started screen reads its extras under these same Constants keys. If a key changes on
        // one side only, the other side reads null.
        intent.putExtra(Constants.INTENT_USER_ID, userId);
        intent.putExtra(Constants.INTENT_USER_EMAIL, email);
        activity.startActivity(intent);
    }

    /** The SMS code check of a phone login. */
    public void navigateToVerifyMobileActivity(Activity activity, String userName, String phone) {
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        intent.putExtra(Constants.INTENT_USER_NAME, userName);
        intent.putExtra(Constants.INTENT_USER_PHONE, phone);
        activity.startActivity(intent);
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    /** The followers (Constants.FOLLOWER) or followed users (Constants.FOLLOWING) of the user. */
    public void navigateToUserListActivity(Activity activity, String userId, String listType) {
        Intent intent = new Intent(activity, UserListActivity.class);
        intent.putExtra(Constants.INTENT_USER_ID, userId);
        // listType is passed on unchecked; values other than FOLLOWER and FOLLOWING are not caught
        // here.
        intent.putExtra(Constants.INTENT_USER_LIST_TYPE, listType);
        activity.startActivity(intent);
    }

    /** Another user's profile. */
    public void navigateToUserDetailActivity(Activity activity, String userId) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        // The profile is found by the id alone; unlike the chat and item screens, no name travels
        // with it.
        intent.putExtra(Constants.INTENT_USER_ID, userId);
        activity.startActivity(intent);
    }

    //endregion

    //region Chat, offer, notification, blog and setting screens

    /**
     * The chat between the buyer and the seller about the item; receiverName, the other user's
     * name, is its title.
     */
    public void navigateToChatActivity(Activity activity, String itemId, String buyerUserId, String sellerUserId,
                                       String receiverName) {
        Intent intent = new Intent(activity, ChatActivity.class);
        // The chat screen reads the item under INTENT_CHAT_ITEM_ID, not under the INTENT_ITEM_ID
        // that the item screens use.
        intent.putExtra(Constants.INTENT_CHAT_ITEM_ID, itemId);
        intent.putExtra(Constants.INTENT_CHAT_BUYER_ID, buyerUserId);
        intent.putExtra(Constants.INTENT_CHAT_SELLER_ID, sellerUserId);
        intent.putExtra(Constants.INTENT_CHAT_RECEIVER_NAME, receiverName);
        activity.startActivity(intent);
    }

    /** A chat image over the whole screen. */
    public void navigateToChatImageFullScreenActivity(Activity activity, String imagePath) {
        Intent intent = new Intent(activity, ChatImageFullScreenActivity.class);
        // Only the path travels, which keeps the intent small; intent extras count against the
        // binder transaction limit.
        intent.putExtra(Constants.INTENT_CHAT_IMAGE_PATH, imagePath);
        activity.startActivity(intent);
    }

    public void navigateToNotificationListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }

    /** One notification. */
    public void navigateToNotificationDetailActivity(Activity activity, String notiId) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        intent.putExtra(Constants.INTENT_NOTI_ID, notiId);
        activity.startActivity(intent);
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToBlogListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    /** One blog. */
    public void navigateToBlogDetailActivity(Activity activity, String blogId) {
        Intent intent = new Intent(activity, BlogDetailActivity.class);
        intent.putExtra(Constants.INTENT_BLOG_ID, blogId);
        activity.startActivity(intent);
    }

    public void navigateToSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public void navigateToCameraSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CameraSettingActivity.class));
    }

    public void navigateToAppInfoActivity(Activity activity) {
        activity.startActivity(new Intent(activity, AppInfoActivity.class));
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    //endregion

    //region Item screens

    /** The items of the holder's filters and order. */
    public void navigateToSearchListActivity(Activity activity, ItemParameterHolder holder) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        // The holder is marshalled into the intent, so the list screen works on its own copy.
        // Later changes to the caller's holder do not reach it.
        intent.putExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER, holder);
        activity.startActivity(intent);
    }

    /**
     * The category filter (Constants.FILTERING_CATEGORY) or the filter by attributes
     * (Constants.FILTERING_SPECIAL) of the holder; the changed holder comes back in the result
     * (request code Constants.REQUEST_CODE__FILTERING_ACTIVITY).
     */
    public void navigateToFilteringActivity(Activity activity, ItemParameterHolder holder, String filteringType) {
        Intent intent = new Intent(activity, FilteringActivity.class);
        // The filter screen edits its own copy; the caller sees the change only by reading the
        // holder from the result.
        intent.putExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER, holder);
        intent.putExtra(Constants.INTENT_FILTERING_TYPE, filteringType);
        // The result goes to this activity's onActivityResult, even when a hosted fragment calls
        // this method; navigateToLocationActivity starts from the fragment instead.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__FILTERING_ACTIVITY);
    }

    /** The position and radius of the holder on a map; the changed holder comes back in the result. */
    public void navigateToMapFilteringActivity(Activity activity, ItemParameterHolder holder) {
        Intent intent = new Intent(activity, MapFilteringActivity.class);
        intent.putExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER, holder);
        // This has a request code of its own, so the caller can tell this result from the
        // attribute filter's.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__MAP_FILTERING_ACTIVITY);
    }

    /**
     * A list to choose from (one of the Constants.SEARCH_VIEW_ types); the chosen row comes back in
     * the result (request code Constants.REQUEST_CODE__SEARCH_VIEW_ACTIVITY).
     */
    public void navigateToSearchViewActivity(Activity activity, String searchViewType) {
        Intent intent = new Intent(activity, SearchViewActivity.class);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_TYPE, searchViewType);
        // All search view types share one request code, so the caller has to remember which type
        // it asked for to read the chosen row.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__SEARCH_VIEW_ACTIVITY);
    }

    /** The search in one location (extras INTENT_SEARCH_VIEW_ID and NAME; may be empty). */
    public void navigateToItemLocationFilterActivity(Activity activity, String locationId, String locationName) {
        Intent intent = new Intent(activity, ItemLocationFilterActivity.class);
        // These are the same keys a location choice comes back with, so its id and name can be
        // handed on unchanged.
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_ID, locationId);
        intent.putExtra(Constants.INTENT_SEARCH_VIEW_NAME, locationName);
        activity.startActivity(intent);
    }

    public void navigateToItemActivity(Activity activity, String itemId, String itemName) {
        Intent intent = new Intent(activity, ItemActivity.class);
        intent.putExtra(Constants.INTENT_ITEM_ID, itemId);
        intent.putExtra(Constants.INTENT_ITEM_NAME, itemName);
        activity.startActivity(intent);
    }

    /** A long text in full. */
    public void navigateToReadMoreActivity(Activity activity, String title, String text) {
        Intent intent = new Intent(activity, ReadMoreActivity.class);
        intent.putExtra(Constants.INTENT_READ_MORE_TITLE, title);
        intent.putExtra(Constants.INTENT_READ_MORE_TEXT, text);
        activity.startActivity(intent);
    }

    /** The photos of the item. */
    public void navigateToGalleryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra(Constants.INTENT_ITEM_ID, itemId);
        activity.startActivity(intent);
    }

    /** The photos of the item, full size, from the one at the position. */
    public void navigateToGalleryDetailActivity(Activity activity, String itemId, int position) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra(Constants.INTENT_ITEM_ID, itemId);
        // position travels as an int extra; it is not checked against the number of photos here.
        intent.putExtra(Constants.INTENT_IMAGE_POSITION, position);
        activity.startActivity(intent);
    }

    /**
     * A position on a map: shown (Constants.MAP_SHOW), or to be picked (Constants.MAP_PICK), then
     * it comes back in the result (request code Constants.REQUEST_CODE__MAP_PICK_ACTIVITY).
     */
    public void navigateToMapActivity(Activity activity, String lat, String lng, String mapType) {
        Intent intent = new Intent(activity, MapActivity.class);
        intent.putExtra(Constants.INTENT_LAT, lat);
        intent.putExtra(Constants.INTENT_LNG, lng);
        intent.putExtra(Constants.INTENT_MAP_TYPE, mapType);
        // The constant comes first, so a null mapType just shows the map. Any type other than
        // MAP_PICK starts with no result, and onActivityResult is never called for it.
        if (Constants.MAP_PICK.equals(mapType)) {
            activity.startActivityForResult(intent, Constants.REQUEST_CODE__MAP_PICK_ACTIVITY);
        } else {
            activity.startActivity(intent);
        }
    }

    public void navigateToSafetyTipsActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SafetyTipsActivity.class));
    }

    /** The ratings the user has been given. */
    public void navigateToRatingListActivity(Activity activity, String userId) {
        Intent intent = new Intent(activity, RatingListActivity.class);
        // This uses the same INTENT_USER_ID key as the profile screens, so an id read from one can
        // be handed on unchanged.
        intent.putExtra(Constants.INTENT_USER_ID, userId);
        activity.startActivity(intent);
    }

    public void navigateToFavouriteListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    public void navigateToUserHistoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }

    public void navigateToItemFromFollowerListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ItemFromFollowerListActivity.class));
    }

    //endregion

    //region Item entry, camera, login user's items, promotion and payments

    /** Posts a new item (itemId "") or edits the login user's item. */
    public void navigateToItemEntryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemEntryActivity.class);
        // Started with no result: a posted or edited item is not reported back to the caller.
        intent.putExtra(Constants.INTENT_ITEM_ID, itemId);
        activity.startActivity(intent);
    }

    /**
     * Takes (Constants.CAMERA_TAKE) or picks (CAMERA_PICK) a photo; the activity gets its file path
     * (Constants.INTENT_IMAGE_PATH) with REQUEST_CODE__CAMERA_ACTIVITY.
     */
    public void navigateToCameraActivity(Activity activity, String cameraType) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(Constants.INTENT_CAMERA_TYPE, cameraType);
        // Both camera types share one request code, so the code alone does not tell whether the
        // photo was taken or picked.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__CAMERA_ACTIVITY);
    }

    /** The login user's items of a status (Constants.ITEM_STATUS_) or promotions (PAID_ITEM_LIST). */
    public void navigateToLoginUserItemListActivity(Activity activity, String listType) {
        Intent intent = new Intent(activity, LoginUserItemListActivity.class);
        intent.putExtra(Constants.INTENT_ITEM_LIST_TYPE, listType);
        activity.startActivity(intent);
    }

    /** Promotes the login user's item. */
    public void navigateToItemPromoteActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemPromoteActivity.class);
        intent.putExtra(Constants.INTENT_ITEM_ID, itemId);
        activity.startActivity(intent);
    }

    /** A card for a Stripe payment; its token (INTENT_PAYMENT_NONCE) comes back with REQUEST_CODE__STRIPE_ACTIVITY. */
    public void navigateToStripeActivity(Activity activity) {
        // The token reaches the activity's onActivityResult only; a fragment hosted by it receives
        // it only if the activity passes it on.
        activity.startActivityForResult(new Intent(activity, StripeActivity.class), Constants.REQUEST_CODE__STRIPE_ACTIVITY);
    }

    /** An offline payment method; its id (INTENT_PAYMENT_NONCE) comes back with REQUEST_CODE__OFFLINE_PAYMENT_ACTIVITY. */
    public void navigateToOfflinePaymentActivity(Activity activity) {
        // Like every request code here, this one must be non-negative for a result to come back,
        // and distinct from the others so the caller can tell results apart.
        activity.startActivityForResult(new Intent(activity, OfflinePaymentActivity.class), Constants.REQUEST_CODE__OFFLINE_PAYMENT_ACTIVITY);
    }

    //endregion

    //region Start, home, location and category screens

    public void navigateToMainActivity(Activity activity) {
        // The calling activity is not finished here; unless the caller finishes it, back returns
        // to it.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    /** The server's version forbids this one: its title and message are shown. */
    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        // As with MainActivity, the caller stays beneath and is reached again by back unless it
        // finishes itself.
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra(Constants.INTENT_FORCE_UPDATE_TITLE, title);
        intent.putExtra(Constants.INTENT_FORCE_UPDATE_MSG, message);
        activity.startActivity(intent);
    }

    /**
     * The choice of a location; it comes back to the fragment (INTENT_SEARCH_VIEW_ID and NAME) with
     * Constants.REQUEST_CODE__LOCATION_ACTIVITY. Started by the fragment, as AppLoadingActivity
     * hands no results on.
     */
    public void navigateToLocationActivity(Fragment fragment) {
        // Call only while the fragment is attached: getContext() is null otherwise, and a detached
        // fragment throws IllegalStateException when it starts an activity. The result goes to the
        // fragment's own onActivityResult.
        fragment.startActivityForResult(new Intent(fragment.getContext(), LocationActivity.class), Constants.REQUEST_CODE__LOCATION_ACTIVITY);
    }

    /** The chosen location's dashboard, with its menu. */
    public void navigateToSelectedCityActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SelectedCityActivity.class));
    }

    public void navigateToCategoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    /** The sub categories of the category, titled with its name. */
    public void navigateToSubCategoryActivity(Activity activity, String catId, String catName) {
        Intent intent = new Intent(activity, SubCategoryActivity.class);
        intent.putExtra(Constants.INTENT_CATEGORY_ID, catId);
        intent.putExtra(Constants.INTENT_CATEGORY_NAME, catName);
        activity.startActivity(intent);
    }

    /**
     * The categories (Constants.CATEGORY_FLAG_CATEGORY) or the sub categories of catId
     * (CATEGORY_FLAG_SUBCATEGORY) to choose from; the chosen id and name come back with
     * REQUEST_CODE__SEARCH_BY_CATEGORY_ACTIVITY or REQUEST_CODE__SEARCH_BY_SUBCATEGORY_ACTIVITY.
     */
    public void navigateToDashboardSearchByCategoryActivity(Activity activity, String categoryFlag, String catId) {
        Intent intent = new Intent(activity, DashboardSearchByCategoryActivity.class);
        intent.putExtra(Constants.INTENT_CATEGORY_FLAG, categoryFlag);
        intent.putExtra(Constants.INTENT_CATEGORY_ID, catId);
        // Any flag but CATEGORY_FLAG_CATEGORY, null included, gets the sub category request code.
        // catId is sent with both flags.
        activity.startActivityForResult(intent, Constants.CATEGORY_FLAG_CATEGORY.equals(categoryFlag)
                ? Constants.REQUEST_CODE__SEARCH_BY_CATEGORY_ACTIVITY : Constants.REQUEST_CODE__SEARCH_BY_SUBCATEGORY_ACTIVITY);
    }

    //endregion
}
