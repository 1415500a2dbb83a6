/*
 * Turns an Android layout resource id plus an inflated root view into the matching binding object,
 * using a private, dense numbering of 196 layouts. A static SparseIntArray maps each R.layout id
 * to an internal id from 1 to 196. getDataBinder splits that id into blocks of 50 to choose one of
 * four helper methods. The chosen helper compares the root view's tag with the exact
 * "layout/<name>_0" string for that layout before it constructs the layout's BindingImpl class.
 * Two nested holders serve the reverse lookups: tag string to R.layout id for getLayoutId, and
 * binding-variable id to variable name for convertBrIdToString.
 */
package com.velbera.psbuyandsell;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.databinding.ActivityAboutUsBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityAppInfoBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBlogDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBlogListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCameraBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCameraSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCategoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityChatBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityChatImageFullScreenBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCityBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCityListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityEditProfileBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFontSelectBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityGalleryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityInquiryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemFromFollowerListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemPromoteEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLikedListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLocationFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLoginUserItemListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMainBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMapBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMapFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityOfflineBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPhoneLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityProfileEditBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityReadMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySafetyTipsBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySearchByCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySearchViewBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySelectedCityBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityStripeBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySubCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserFbRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityVerifyMobileBindingImpl;
import com.velbera.psbuyandsell.databinding.BottomBoxLayoutBindingImpl;
import com.velbera.psbuyandsell.databinding.CustomDialogOfferBindingImpl;
import com.velbera.psbuyandsell.databinding.DrawerHeaderBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentAppInfoBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBlogDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBlogListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBuyerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCameraBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCameraSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCategoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatImageFullScreenBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatUserListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCityBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCityMenuBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentContactUsBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentDashboardSearchBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentDiscountBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentGalleryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentHistoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemConditionBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemFromFollowerListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemLocationFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemPriceTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemPromoteEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLanguageBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLatestProductBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLikedListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentListUserBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLoginUserItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMapBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMapFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMessageBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentOfferContainerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentOfflineBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPhoneLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPickMapBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPrivacyPolicyBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentProfileBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentProfileEditBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentReadMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSafetyTipBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchResultBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSelectedCityBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSellerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopListByTagIdBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopTagListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentStripeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSubCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentTrendingProductsBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserFbRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentVerifyMobileBindingImpl;
import com.velbera.psbuyandsell.databinding.HomeDiscountItemBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemBlogListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCategoryFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListSenderAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListTimeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCityAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCityCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDiscountListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemEntryBottomBoxBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemConditionBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemCurrencyBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemDealOptionBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHasBeenSoldBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemLocationFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemPriceTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemSearchListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemSpecsAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemTagAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemVerticalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemOfferBuyerListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemOfferSellerListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemOfflinepaymentBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPopularCityAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemRatingEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemUserAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.OfferFragmentBuyerBindingImpl;
import com.velbera.psbuyandsell.databinding.OfferFragmentSellerBindingImpl;
import com.velbera.psbuyandsell.databinding.PsDialogBindingImpl;
import com.velbera.psbuyandsell.databinding.TypeFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.TypeLocationFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every method depends only on the static tables and its own arguments,
 * and one instance can answer any number of calls. Whatever it cannot resolve comes back as null
 * or 0 rather than as an exception, which leaves a caller free to try another mapper, such as the
 * one collectDependencies supplies. The exceptions it does throw are kept for a layout it knows
 * whose root view has a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads a result of 0 as an unmapped layout. The ids are dense and
   * follow the alphabetical order of the layout names, the same order as the cases in the four
   * helpers. A new layout needs four things: an id here, an entry in the lookup table, a case in
   * the helper its block selects, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYCAMERA = 6;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 10;

  private static final int LAYOUT_ACTIVITYCITY = 11;

  private static final int LAYOUT_ACTIVITYCITYLIST = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 14;

  private static final int LAYOUT_ACTIVITYFILTERING = 15;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 16;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYINQUIRY = 20;

  /**
   * activity_item (21) and activity_item_entry (22) are separate layouts. Ids are assigned per
   * layout name, so two layouts that share a name prefix never share an id, a case or a tag
   * string.
   */
  private static final int LAYOUT_ACTIVITYITEM = 21;

  private static final int LAYOUT_ACTIVITYITEMENTRY = 22;

  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 23;

  private static final int LAYOUT_ACTIVITYITEMPROMOTEENTRY = 24;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 25;

  private static final int LAYOUT_ACTIVITYLOCATION = 26;

  private static final int LAYOUT_ACTIVITYLOCATIONFILTERING = 27;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 28;

  /**
   * Id 29 falls in the first block because (29 - 1) / 50 = 0. A view for this layout is therefore
   * bound by internalGetViewDataBinding0, whose matching case accepts only the tag
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAP = 30;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 33;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 34;

  private static final int LAYOUT_ACTIVITYOFFLINE = 35;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 36;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 37;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 38;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 39;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 40;

  private static final int LAYOUT_ACTIVITYREADMORE = 41;

  private static final int LAYOUT_ACTIVITYSAFETYTIPS = 42;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 43;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 44;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 45;

  private static final int LAYOUT_ACTIVITYSETTING = 46;

  private static final int LAYOUT_ACTIVITYSTRIPE = 47;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 48;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 49;

  /**
   * Id 50 is the last id the first helper handles, since (50 - 1) / 50 = 49 / 50 = 0 in integer
   * division. Its case is the final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 50;

  /**
   * Id 51 opens the second block because (51 - 1) / 50 = 1, which is why its case sits at the top
   * of internalGetViewDataBinding1 and not at the end of the first helper. If an id were
   * renumbered across this boundary without moving its case, getDataBinder would call a helper
   * whose switch has no matching label, and that helper would return null.
   */
  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 51;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 52;

  private static final int LAYOUT_ACTIVITYUSERLIST = 53;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 54;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 55;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 56;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 57;

  /**
   * From here the constants leave the activity_ prefix but keep the alphabetical order.
   * bottom_box_layout, custom_dialog_offer and drawer_header sort between the activity_ and
   * fragment_ names, so they take ids 58 to 60, and the second helper still serves them because
   * (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BOTTOMBOXLAYOUT = 58;

  private static final int LAYOUT_CUSTOMDIALOGOFFER = 59;

  private static final int LAYOUT_DRAWERHEADER = 60;

  /**
   * The fragment_ layouts run from 61 to 137, so two helpers share them. Ids 61 to 100 go to
   * internalGetViewDataBinding1 and ids 101 to 137 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 61;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 62;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 63;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 64;

  private static final int LAYOUT_FRAGMENTBUYER = 65;

  private static final int LAYOUT_FRAGMENTCAMERA = 66;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 67;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 68;

  private static final int LAYOUT_FRAGMENTCHAT = 69;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 70;

  private static final int LAYOUT_FRAGMENTCHATUSERLIST = 71;

  private static final int LAYOUT_FRAGMENTCITY = 72;

  private static final int LAYOUT_FRAGMENTCITYMENU = 73;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 74;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 75;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 76;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 77;

  private static final int LAYOUT_FRAGMENTFILTER = 78;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 79;

  private static final int LAYOUT_FRAGMENTGALLERY = 80;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 81;

  private static final int LAYOUT_FRAGMENTHISTORY = 82;

  private static final int LAYOUT_FRAGMENTITEM = 83;

  private static final int LAYOUT_FRAGMENTITEMCONDITION = 84;

  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 85;

  private static final int LAYOUT_FRAGMENTITEMDEALOPTIONTYPE = 86;

  private static final int LAYOUT_FRAGMENTITEMENTRY = 87;

  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 88;

  private static final int LAYOUT_FRAGMENTITEMLIST = 89;

  private static final int LAYOUT_FRAGMENTITEMLOCATION = 90;

  private static final int LAYOUT_FRAGMENTITEMLOCATIONFILTER = 91;

  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 92;

  private static final int LAYOUT_FRAGMENTITEMPROMOTEENTRY = 93;

  /**
   * Id 94. fragment_item_type and item_item_type (175) differ in prefix and so differ in internal
   * id, helper and tag string, although their names end alike.
   */
  private static final int LAYOUT_FRAGMENTITEMTYPE = 94;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 95;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 96;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 97;

  private static final int LAYOUT_FRAGMENTLISTUSER = 98;

  private static final int LAYOUT_FRAGMENTLOCATION = 99;

  /**
   * Id 100 is the second helper's last id, since (100 - 1) / 50 = 1. Its neighbour, id 101, falls
   * in the next block, so these two closely named layouts are bound by different helper methods.
   */
  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 100;

  /**
   * (101 - 1) / 50 = 100 / 50 = 2, so this id is the first case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTLOGINUSERPAIDITEM = 101;

  private static final int LAYOUT_FRAGMENTMAP = 102;

  private static final int LAYOUT_FRAGMENTMAPFILTERING = 103;

  private static final int LAYOUT_FRAGMENTMESSAGE = 104;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 105;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 106;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 107;

  private static final int LAYOUT_FRAGMENTOFFERCONTAINER = 108;

  private static final int LAYOUT_FRAGMENTOFFLINE = 109;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 110;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 111;

  private static final int LAYOUT_FRAGMENTPICKMAP = 112;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 113;

  private static final int LAYOUT_FRAGMENTPROFILE = 114;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 115;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 116;

  private static final int LAYOUT_FRAGMENTREADMORE = 117;

  private static final int LAYOUT_FRAGMENTSAFETYTIP = 118;

  private static final int LAYOUT_FRAGMENTSEARCH = 119;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 120;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 121;

  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 122;

  private static final int LAYOUT_FRAGMENTSELLER = 123;

  private static final int LAYOUT_FRAGMENTSETTING = 124;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 125;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 126;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 127;

  private static final int LAYOUT_FRAGMENTSTRIPE = 128;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 129;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 130;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 131;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 132;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 133;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 134;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 135;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 136;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 137;

  /**
   * home_discount_item, id 138, sits alone between the fragment_ and item_ names in alphabetical
   * order. Because (138 - 1) / 50 = 2, it stays in the third helper.
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 138;

  /**
   * The item_ layouts run from 139 to 191 and so cross the boundary at 150. Ids 139 to 150 are
   * bound in the third helper and ids 151 to 191 in the fourth.
   */
  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 139;

  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 140;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 141;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 142;

  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 143;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 144;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 145;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 146;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 147;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 148;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 149;

  /**
   * Id 150 closes the third block, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 150;

  /**
   * (151 - 1) / 50 = 3, which makes this the first case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 151;

  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 152;

  private static final int LAYOUT_ITEMCHATLISTTIME = 153;

  private static final int LAYOUT_ITEMCITYADAPTER = 154;

  private static final int LAYOUT_ITEMCITYCATEGORYADAPTER = 155;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 156;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 157;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 158;

  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 159;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 160;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 161;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 162;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 163;

  private static final int LAYOUT_ITEMITEMCONDITION = 164;

  private static final int LAYOUT_ITEMITEMCURRENCY = 165;

  private static final int LAYOUT_ITEMITEMDEALOPTION = 166;

  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 167;

  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 168;

  private static final int LAYOUT_ITEMITEMLOCATION = 169;

  private static final int LAYOUT_ITEMITEMLOCATIONFILTER = 170;

  private static final int LAYOUT_ITEMITEMPRICETYPE = 171;

  private static final int LAYOUT_ITEMITEMSEARCHLISTADAPTER = 172;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 173;

  private static final int LAYOUT_ITEMITEMTAGADAPTER = 174;

  private static final int LAYOUT_ITEMITEMTYPE = 175;

  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 176;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 177;

  private static final int LAYOUT_ITEMOFFERBUYERLISTADAPTER = 178;

  private static final int LAYOUT_ITEMOFFERSELLERLISTADAPTER = 179;

  private static final int LAYOUT_ITEMOFFLINEPAYMENT = 180;

  private static final int LAYOUT_ITEMPOPULARCITYADAPTER = 181;

  private static final int LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER = 182;

  private static final int LAYOUT_ITEMPROMOTEVERTICALWITHUSER = 183;

  private static final int LAYOUT_ITEMRATINGENTRY = 184;

  private static final int LAYOUT_ITEMRATINGLIST = 185;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 186;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 187;

  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 188;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 189;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 190;

  private static final int LAYOUT_ITEMUSERADAPTER = 191;

  /**
   * offer_fragment_buyer and offer_fragment_seller (192 and 193) sort after all item_ names
   * because their first letter, o, follows i. They sort by name alone, although their names
   * contain "fragment".
   */
  private static final int LAYOUT_OFFERFRAGMENTBUYER = 192;

  private static final int LAYOUT_OFFERFRAGMENTSELLER = 193;

  /**
   * Id 194 is one of the last three. With 196 ids in all, the fourth block (151 to 196) holds only
   * 46 entries, four short of a full 50.
   */
  private static final int LAYOUT_PSDIALOG = 194;

  private static final int LAYOUT_TYPEFILTER = 195;

  /**
   * 196 is the highest id, and it matches the capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Ids up to 200 would still land in block 3. Id 201 would give (201 -
   * 1) / 50 = 4, and getDataBinder's switch has no case for 4, so such a layout would bind to null
   * until a fifth helper and a matching case were added.
   */
  private static final int LAYOUT_TYPELOCATIONFILTER = 196;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 196 equals the number of entries the static block puts, so the array need not grow while it is
   * filled. SparseIntArray keeps its keys sorted and finds them by binary search, and get on a
   * missing key returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

  static {
    // The static block runs once, when the class is initialized and before any method can read the
    // table. Each put links one layout resource to its constant. Both getDataBinder overloads
    // treat a layout missing from this block as unmapped, even if a BindingImpl class exists for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_promote_entry, LAYOUT_ACTIVITYITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_location_filtering, LAYOUT_ACTIVITYLOCATIONFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    // Worked path for this entry: getDataBinder(component, view, R.layout.activity_main) reads 29
    // here and passes the > 0 test. It then computes block 0 and reaches the LAYOUT_ACTIVITYMAIN
    // case, which returns a new ActivityMainBindingImpl when the view's tag is
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_safety_tips, LAYOUT_ACTIVITYSAFETYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    // The last activity_ entry, id 57. Since (57 - 1) / 50 = 1, this layout and ids 51 to 56 are
    // bound by the second helper, unlike the other activity_ layouts at 1 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // First fragment_ entry, id 61, which lies in the second helper's range of 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat_user_list, LAYOUT_FRAGMENTCHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_deal_option_type, LAYOUT_FRAGMENTITEMDEALOPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_location_filter, LAYOUT_FRAGMENTITEMLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_promote_entry, LAYOUT_FRAGMENTITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_login_user_paid_item, LAYOUT_FRAGMENTLOGINUSERPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_offer_container, LAYOUT_FRAGMENTOFFERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_offline, LAYOUT_FRAGMENTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_safety_tip, LAYOUT_FRAGMENTSAFETYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    // Id 137 is the last fragment_ layout, and it resolves to block (137 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    // The entries from here through id 191 are the layouts whose names start with item_. The third
    // or the fourth helper builds their bindings, depending on which side of 150 the id falls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_city_adapter, LAYOUT_ITEMCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_city_category_adapter, LAYOUT_ITEMCITYCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_deal_option, LAYOUT_ITEMITEMDEALOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_location_filter, LAYOUT_ITEMITEMLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_search_list_adapter, LAYOUT_ITEMITEMSEARCHLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_offer_buyer_list_adapter, LAYOUT_ITEMOFFERBUYERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_offer_seller_list_adapter, LAYOUT_ITEMOFFERSELLERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_offlinepayment, LAYOUT_ITEMOFFLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_popular_city_adapter, LAYOUT_ITEMPOPULARCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_promote_horizontal_with_user, LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_promote_vertical_with_user, LAYOUT_ITEMPROMOTEVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.offer_fragment_buyer, LAYOUT_OFFERFRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.offer_fragment_seller, LAYOUT_OFFERFRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.type_filter, LAYOUT_TYPEFILTER);
    // Final put, id 196. If the same key were put twice, SparseIntArray would keep only the later
    // value, so each layout resource must appear exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.type_location_filter, LAYOUT_TYPELOCATIONFILTER);
  }

  /**
   * Builds the binding for internal ids 1 to 50, which getDataBinder routes here as block 0. Every
   * case has the same shape. It compares the exact tag string recorded for its layout with the
   * view's tag, returns a new BindingImpl built from the component and view on a match, and
   * otherwise throws, so no case can fall through into the next. The tag is already known to be
   * non-null when this method runs.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels are compile-time int constants, so no offset arithmetic is needed. An id outside
    // 1 to 50 matches no label and reaches the final return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, so any tag object is a valid argument. A
        // String with different text, or a tag that is not a String at all, simply compares
        // unequal and leads to the throw below.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A fresh binding is created on every call. Nothing here caches or reuses an earlier
          // binding for the same view.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, which calls the tag's toString. The tag is non-null here, so building the
        // message cannot itself fail on null.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2, and (2 - 1) / 50 = 0. As in every case, a mismatch is reported with the layout name
      // in the message, so a failed binding points straight at the layout whose view carried the
      // wrong tag.
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERASETTING: {
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
        if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
          return new ActivityChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITY: {
        if ("layout/activity_city_0".equals(tag)) {
          return new ActivityCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEM: {
        if ("layout/activity_item_0".equals(tag)) {
          return new ActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMENTRY: {
        if ("layout/activity_item_entry_0".equals(tag)) {
          return new ActivityItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST: {
        if ("layout/activity_item_from_follower_list_0".equals(tag)) {
          return new ActivityItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMPROMOTEENTRY: {
        if ("layout/activity_item_promote_entry_0".equals(tag)) {
          return new ActivityItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONFILTERING: {
        if ("layout/activity_location_filtering_0".equals(tag)) {
          return new ActivityLocationFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
        if ("layout/activity_login_user_item_list_0".equals(tag)) {
          return new ActivityLoginUserItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
      }
      // Case for id 29. A view whose tag reads, for example, "layout/activity_main_1" fails this
      // equality test. It gets an IllegalArgumentException naming activity_main, not a null
      // result.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPFILTERING: {
        if ("layout/activity_map_filtering_0".equals(tag)) {
          return new ActivityMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      // Id 34, the third of three notification activity layouts at 32 to 34. Their tags differ
      // before the _0 suffix, so each view matches only its own case.
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINE: {
        if ("layout/activity_offline_0".equals(tag)) {
          return new ActivityOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADMORE: {
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYTIPS: {
        if ("layout/activity_safety_tips_0".equals(tag)) {
          return new ActivitySafetyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHVIEW: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEDCITY: {
        if ("layout/activity_selected_city_0".equals(tag)) {
          return new ActivitySelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORY: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFBREGISTER: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of this helper's labels. getDataBinder sends only
    // ids 1 to 50 here, and each of those has a case above, so this line is reached only if a
    // constant and its case drift apart.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for the second block of internal ids, 51 to 100.
   * The block covers the remaining activity_ layouts, the three layouts with other prefixes at 58
   * to 60, and the fragment_ layouts up to 100. A matching tag returns a new binding, and a
   * different tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels are the same static constants used for routing. This switch relies on
    // getDataBinder having already narrowed internalId to this block.
    switch(internalId) {
      // First case of this block, id 51, the first id for which (internalId - 1) / 50 equals 1.
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      // Id 55, and (55 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYMOBILE: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // Id 58. This layout name has neither the activity_ nor the fragment_ prefix, but the check
      // is the same: only "layout/bottom_box_layout_0" is accepted.
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGOFFER: {
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYER: {
        if ("layout/fragment_buyer_0".equals(tag)) {
          return new FragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
      }
      // Id 66. fragment_camera and fragment_camera_setting (67) pair with activity_camera (6) and
      // activity_camera_setting (7). They are handled in a different helper because their ids fall
      // in block 1, not block 0.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASETTING: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATUSERLIST: {
        if ("layout/fragment_chat_user_list_0".equals(tag)) {
          return new FragmentChatUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITY: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYMENU: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Case for id 83, where (83 - 1) / 50 = 1. fragment_item and fragment_item_condition are
      // separate layouts with separate tags. A view tagged "layout/fragment_item_condition_0" that
      // arrives with the fragment_item layout id throws here and is not redirected.
      case  LAYOUT_FRAGMENTITEM: {
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCONDITION: {
        if ("layout/fragment_item_condition_0".equals(tag)) {
          return new FragmentItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCURRENCYTYPE: {
        if ("layout/fragment_item_currency_type_0".equals(tag)) {
          return new FragmentItemCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDEALOPTIONTYPE: {
        if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
          return new FragmentItemDealOptionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMENTRY: {
        if ("layout/fragment_item_entry_0".equals(tag)) {
          return new FragmentItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST: {
        if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
          return new FragmentItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLOCATION: {
        if ("layout/fragment_item_location_0".equals(tag)) {
          return new FragmentItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLOCATIONFILTER: {
        if ("layout/fragment_item_location_filter_0".equals(tag)) {
          return new FragmentItemLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMPRICETYPE: {
        if ("layout/fragment_item_price_type_0".equals(tag)) {
          return new FragmentItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMPROMOTEENTRY: {
        if ("layout/fragment_item_promote_entry_0".equals(tag)) {
          return new FragmentItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTYPE: {
        if ("layout/fragment_item_type_0".equals(tag)) {
          return new FragmentItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Id 96, and (96 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTUSER: {
        if ("layout/fragment_list_user_0".equals(tag)) {
          return new FragmentListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // Id 100, the last case of this helper. Its neighbour fragment_login_user_paid_item (101) is
      // handled in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTLOGINUSERITEM: {
        if ("layout/fragment_login_user_item_0".equals(tag)) {
          return new FragmentLoginUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      }
    }
    // As in the first helper, null here can only follow from an id that getDataBinder assigned to
    // block 1 but that has no case. With all of ids 51 to 100 present, every valid routing returns
    // or throws above.
    return null;
  }

  /**
   * Third block, ids 101 to 150: fragment_ layouts from 101 to 137, home_discount_item at 138, and
   * item_ layouts up to item_chat_list_offer_rejected_sender at 150. Each case returns a new
   * binding or throws, and none returns null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 101 to 150 can arrive here, because getDataBinder picks block 2 exactly when
    // (internalId - 1) / 50 == 2.
    switch(internalId) {
      // Id 101. Check: (101 - 1) / 50 = 100 / 50 = 2, so this is exactly the first id of the
      // block.
      case  LAYOUT_FRAGMENTLOGINUSERPAIDITEM: {
        if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
          return new FragmentLoginUserPaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
      }
      // Case for id 102, fragment_map. The similarly named fragment_map_filtering (103) and
      // fragment_pick_map (112) have their own cases and tags. Each tag string is compared in
      // full, so matching a prefix is never enough.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFILTERING: {
        if ("layout/fragment_map_filtering_0".equals(tag)) {
          return new FragmentMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERCONTAINER: {
        if ("layout/fragment_offer_container_0".equals(tag)) {
          return new FragmentOfferContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINE: {
        if ("layout/fragment_offline_0".equals(tag)) {
          return new FragmentOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKMAP: {
        if ("layout/fragment_pick_map_0".equals(tag)) {
          return new FragmentPickMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADMORE: {
        if ("layout/fragment_read_more_0".equals(tag)) {
          return new FragmentReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFETYTIP: {
        if ("layout/fragment_safety_tip_0".equals(tag)) {
          return new FragmentSafetyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      // Id 121, and (121 - 1) / 50 = 2. The three search layouts at 119 to 121 each require their
      // own tag string.
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDCITY: {
        if ("layout/fragment_selected_city_0".equals(tag)) {
          return new FragmentSelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLER: {
        if ("layout/fragment_seller_0".equals(tag)) {
          return new FragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLIST: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
          return new FragmentShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAGLIST: {
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
          return new FragmentShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBCATEGORY: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      // Id 130, and (130 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDETAIL: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFBREGISTER: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYMOBILE: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      // Id 138. The layout name lacks the fragment_ and item_ prefixes, but its tag follows the
      // same "layout/<name>_0" pattern.
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      // First item_ case, at 139. Within this helper the item_ ids continue only up to 150.
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER: {
        if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
          return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      }
      // Ids 145 to 150 come in receiver and sender pairs. Each variant has its own tag and
      // BindingImpl class, so a view with a receiver tag, bound with the sender layout's id,
      // throws.
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      }
      // Id 150, the last id this helper handles. The next item_ layout, 151, is in
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 is covered above, so reaching this return means the id routing and
    // the case list are out of step.
    return null;
  }

  /**
   * Fourth and last block, ids 151 to 196. It holds the rest of the item_ layouts, then
   * offer_fragment_buyer, offer_fragment_seller, ps_dialog, type_filter and type_location_filter.
   * Its 46 cases are four short of a full block, which leaves ids 197 to 200 free before a fifth
   * helper would be needed.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder reaches this switch for any id whose (internalId - 1) / 50 is 3, which means
    // 151 through 200. Ids 197 to 200 have no constant or case and would fall through to null.
    switch(internalId) {
      // Id 151, and (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTTIME: {
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYADAPTER: {
        if ("layout/item_city_adapter_0".equals(tag)) {
          return new ItemCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYCATEGORYADAPTER: {
        if ("layout/item_city_category_adapter_0".equals(tag)) {
          return new ItemCityCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRYBOTTOMBOX: {
        if ("layout/item_entry_bottom_box_0".equals(tag)) {
          return new ItemEntryBottomBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      // Id 162. Its view-all variant at 163 is a separate layout. The _viewall part belongs to the
      // layout name, and the tag still ends with _0.
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCONDITION: {
        if ("layout/item_item_condition_0".equals(tag)) {
          return new ItemItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCURRENCY: {
        if ("layout/item_item_currency_0".equals(tag)) {
          return new ItemItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMDEALOPTION: {
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHASBEENSOLD: {
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHORIZONTALWITHUSER: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMLOCATION: {
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMLOCATIONFILTER: {
        if ("layout/item_item_location_filter_0".equals(tag)) {
          return new ItemItemLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMPRICETYPE: {
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMSEARCHLISTADAPTER: {
        if ("layout/item_item_search_list_adapter_0".equals(tag)) {
          return new ItemItemSearchListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMSPECSADAPTER: {
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTAGADAPTER: {
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
      // Id 175, item_item_type, where (175 - 1) / 50 = 3. It shares a name stem with
      // fragment_item_type (94), but the two are different layouts with different internal ids,
      // helpers and tags.
      case  LAYOUT_ITEMITEMTYPE: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMVERTICALWITHUSER: {
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERBUYERLISTADAPTER: {
        if ("layout/item_offer_buyer_list_adapter_0".equals(tag)) {
          return new ItemOfferBuyerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_buyer_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERSELLERLISTADAPTER: {
        if ("layout/item_offer_seller_list_adapter_0".equals(tag)) {
          return new ItemOfferSellerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_seller_list_adapter is invalid. Received: " + tag);
      }
      // Id 180. The name item_offlinepayment has no underscore between its last two words, and the
      // tag must match it exactly.
      case  LAYOUT_ITEMOFFLINEPAYMENT: {
        if ("layout/item_offlinepayment_0".equals(tag)) {
          return new ItemOfflinepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offlinepayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARCITYADAPTER: {
        if ("layout/item_popular_city_adapter_0".equals(tag)) {
          return new ItemPopularCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER: {
        if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
          return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTEVERTICALWITHUSER: {
        if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
          return new ItemPromoteVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER: {
        if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
          return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYADAPTER: {
        if ("layout/item_sub_category_adapter_0".equals(tag)) {
          return new ItemSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERADAPTER: {
        if ("layout/item_user_adapter_0".equals(tag)) {
          return new ItemUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
      }
      // Id 192, and (192 - 1) / 50 = 3.
      case  LAYOUT_OFFERFRAGMENTBUYER: {
        if ("layout/offer_fragment_buyer_0".equals(tag)) {
          return new OfferFragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERFRAGMENTSELLER: {
        if ("layout/offer_fragment_seller_0".equals(tag)) {
          return new OfferFragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_seller is invalid. Received: " + tag);
      }
      // Id 194. The comparison is exact, so a tag such as "layout/ps_dialog_0 " with a trailing
      // space is rejected.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
      // Id 196, the highest internal id and the last case in the class.
      case  LAYOUT_TYPELOCATIONFILTER: {
        if ("layout/type_location_filter_0".equals(tag)) {
          return new TypeLocationFilterBindingImpl(component, view);
        }
        // As in every other case, a wrong tag throws IllegalArgumentException. Only the
        // missing-tag check in getDataBinder uses a plain RuntimeException.
        throw new IllegalArgumentException("The tag for type_location_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for an id routed to block 3 that has no matching case, such as 197 to 200 if
    // they were ever assigned.
    return null;
  }

  /**
   * Single-view entry point. It first converts layoutId to an internal id. An unknown layout
   * returns null without touching the view, so the view is read only for layouts this mapper
   * knows. For a known layout it requires a non-null tag, then uses the block number to pick a
   * helper, which either returns a new binding or throws for a mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId never put in the table yields 0 here, including 0 itself and resource ids of
    // other resource types.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every mapped layout has an internal id of at least 1, so this single test separates mapped
    // from unmapped layouts without a separate contains check.
    if(internalId > 0) {
      // The tag is read only after the lookup succeeds. A null view passed with a known layout
      // would fail here with a NullPointerException, while for an unknown layout a null view is
      // never read.
      Object tag = view.getTag();
      // A missing tag is reported before any helper runs, so the helpers can assume a non-null
      // tag. The message is generic and does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 consecutive internal ids
      int groupIndex = (internalId - 1) / 50;
      // Worked routing: id 29 gives 28 / 50 = 0, id 83 gives 82 / 50 = 1, id 121 gives 120 / 50 =
      // 2, and id 175 gives 174 / 50 = 3. Since internalId here is at least 1, groupIndex is never
      // negative. A value of 4 or more has no case and falls through to the return null below.
      switch(groupIndex) {
        // Block 0: internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1: internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2: internal ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3: internal ids 151 to 196.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for a layout id that is not in the table, and for an internal id whose block has no
    // helper. Either way this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array. For a layout mapped here it then requires the first view to carry a tag. After that
   * check it returns null for every input, known layout or not, so a binding for any of the 196
   * layouts comes only from the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and empty checks come first so that views[0] below cannot throw. No lookup is made
    // for such input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload. A result of 0 means the layout is not mapped
    // here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unmapped layout skips the tag check entirely, so views without tags pass straight through
    // to null.
    if(internalId > 0) {
      // Only the first element's tag is examined, and tags on views[1] and later are not read. A
      // null element at index 0 would throw a NullPointerException here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id, using
   * InnerLayoutIdLookup. For example, "layout/activity_main_0" returns R.layout.activity_main,
   * while "layout/activity_main_1", "activity_main" or any unregistered text returns 0. Android
   * never assigns 0 as a resource id, so 0 can stand for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is consulted. The map holds no null key, so a lookup would also come
    // back empty, and the early return gives the same 0 directly.
    if (tag == null) {
      return 0;
    }
    // The key is matched as an exact, case-sensitive string. The map holds one entry per layout,
    // 196 in all.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional expression has type int. tmpVal is unboxed only on the non-null branch, so a
    // miss yields 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its variable name through InnerBrLookup. Ids 0 to 31 are
   * registered, so convertBrIdToString(10) returns "item". Any other id, such as 32 or -1, returns
   * null, because SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int id) {
    // No default value is supplied, so callers must be ready for null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult besides this one. A new list and a new mapper instance are
   * created on every call, and nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper from the androidx data binding library. It is written with its
    // fully qualified name because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The binding-variable names live in a nested class, so this table is built only when the class
   * is first used, on the first convertBrIdToString call, and not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 equals the number of ids put below, 0 through 31.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is "_all". The other 31 names follow in case-sensitive alphabetical order, with
      // uppercase letters sorting before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "blog");
      // cat (3) and category (4) are separate variable names with separate ids. The lookup tells
      // them apart by id, never by prefix.
      sKeys.put(3, "cat");
      sKeys.put(4, "category");
      sKeys.put(5, "chatHistory");
      sKeys.put(6, "city");
      sKeys.put(7, "followerUser");
      sKeys.put(8, "history");
      sKeys.put(9, "image");
      sKeys.put(10, "item");
      sKeys.put(11, "itemCategory");
      sKeys.put(12, "itemCondition");
      sKeys.put(13, "itemCurrency");
      sKeys.put(14, "itemDealOption");
      sKeys.put(15, "itemLocation");
      sKeys.put(16, "itemPaidHistory");
      sKeys.put(17, "itemSpecs");
      sKeys.put(18, "itemType");
      // itemlocationfilter sorts after itemType because lowercase l comes after uppercase T in
      // character order. That is why it sits at 19 rather than next to itemLocation at 15.
      sKeys.put(19, "itemlocationfilter");
      sKeys.put(20, "loadingMore");
      sKeys.put(21, "message");
      sKeys.put(22, "notification");
      sKeys.put(23, "offerList");
      sKeys.put(24, "offlinePayment");
      sKeys.put(25, "paidHistory");
      sKeys.put(26, "priceType");
      sKeys.put(27, "rating");
      // subCategory (28) and subcategory (29) differ only in case and are registered as two
      // distinct names, so convertBrIdToString(28) and convertBrIdToString(29) return different
      // strings.
      sKeys.put(28, "subCategory");
      sKeys.put(29, "subcategory");
      sKeys.put(30, "tab");
      // Id 31 is the highest, and any larger id returns null from convertBrIdToString.
      sKeys.put(31, "user");
    }
  }

  /**
   * Maps tag strings back to R.layout ids for getLayoutId. As a nested class it is initialized on
   * first access, so its 196 string puts run only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 196 starts with 256 buckets and a resize threshold of 192 at
     * the default load factor of 0.75. The 193rd put therefore doubles the table to 512 buckets.
     * This affects only the initial build, not later lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(196);

    static {
      // Each key repeats the tag string that the matching helper case compares against. A renamed
      // layout needs that string changed in both places, or getLayoutId and getDataBinder will
      // disagree.
      sKeys.put("layout/activity_about_us_0", com.velbera.psbuyandsell.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velbera.psbuyandsell.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psbuyandsell.R.layout.activity_app_loading);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.psbuyandsell.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.velbera.psbuyandsell.R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", com.velbera.psbuyandsell.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", com.velbera.psbuyandsell.R.layout.activity_camera_setting);
      sKeys.put("layout/activity_category_list_0", com.velbera.psbuyandsell.R.layout.activity_category_list);
      sKeys.put("layout/activity_chat_0", com.velbera.psbuyandsell.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", com.velbera.psbuyandsell.R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_city_0", com.velbera.psbuyandsell.R.layout.activity_city);
      sKeys.put("layout/activity_city_list_0", com.velbera.psbuyandsell.R.layout.activity_city_list);
      sKeys.put("layout/activity_edit_profile_0", com.velbera.psbuyandsell.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.psbuyandsell.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.psbuyandsell.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velbera.psbuyandsell.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velbera.psbuyandsell.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.psbuyandsell.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.psbuyandsell.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.velbera.psbuyandsell.R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_0", com.velbera.psbuyandsell.R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", com.velbera.psbuyandsell.R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", com.velbera.psbuyandsell.R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_item_promote_entry_0", com.velbera.psbuyandsell.R.layout.activity_item_promote_entry);
      sKeys.put("layout/activity_liked_list_0", com.velbera.psbuyandsell.R.layout.activity_liked_list);
      sKeys.put("layout/activity_location_0", com.velbera.psbuyandsell.R.layout.activity_location);
      sKeys.put("layout/activity_location_filtering_0", com.velbera.psbuyandsell.R.layout.activity_location_filtering);
      sKeys.put("layout/activity_login_user_item_list_0", com.velbera.psbuyandsell.R.layout.activity_login_user_item_list);
      // Example pair: "layout/activity_main_0" maps to R.layout.activity_main.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that same resource to internal id 29, so getLayoutId and
      // getDataBinder agree on this layout.
      sKeys.put("layout/activity_main_0", com.velbera.psbuyandsell.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.velbera.psbuyandsell.R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", com.velbera.psbuyandsell.R.layout.activity_map_filtering);
      sKeys.put("layout/activity_notification_0", com.velbera.psbuyandsell.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.psbuyandsell.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.psbuyandsell.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_offline_0", com.velbera.psbuyandsell.R.layout.activity_offline);
      sKeys.put("layout/activity_password_change_0", com.velbera.psbuyandsell.R.layout.activity_password_change);
      sKeys.put("layout/activity_phone_login_0", com.velbera.psbuyandsell.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.velbera.psbuyandsell.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.psbuyandsell.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.psbuyandsell.R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", com.velbera.psbuyandsell.R.layout.activity_read_more);
      sKeys.put("layout/activity_safety_tips_0", com.velbera.psbuyandsell.R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_by_category_0", com.velbera.psbuyandsell.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_search_view_0", com.velbera.psbuyandsell.R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", com.velbera.psbuyandsell.R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", com.velbera.psbuyandsell.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.velbera.psbuyandsell.R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_0", com.velbera.psbuyandsell.R.layout.activity_sub_category);
      sKeys.put("layout/activity_user_detail_0", com.velbera.psbuyandsell.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_fb_register_0", com.velbera.psbuyandsell.R.layout.activity_user_fb_register);
      // Tag for id 51, the first id of the second helper block. A HashMap does not depend on the
      // order of its puts, but this order mirrors the constants, so the three tables can be
      // compared entry by entry.
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.psbuyandsell.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.psbuyandsell.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", com.velbera.psbuyandsell.R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.psbuyandsell.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.psbuyandsell.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.velbera.psbuyandsell.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.velbera.psbuyandsell.R.layout.activity_verify_mobile);
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psbuyandsell.R.layout.bottom_box_layout);
      sKeys.put("layout/custom_dialog_offer_0", com.velbera.psbuyandsell.R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", com.velbera.psbuyandsell.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.velbera.psbuyandsell.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.psbuyandsell.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_blog_detail_0", com.velbera.psbuyandsell.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velbera.psbuyandsell.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_buyer_0", com.velbera.psbuyandsell.R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", com.velbera.psbuyandsell.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", com.velbera.psbuyandsell.R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_category_list_0", com.velbera.psbuyandsell.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_chat_0", com.velbera.psbuyandsell.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", com.velbera.psbuyandsell.R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_chat_user_list_0", com.velbera.psbuyandsell.R.layout.fragment_chat_user_list);
      sKeys.put("layout/fragment_city_0", com.velbera.psbuyandsell.R.layout.fragment_city);
      sKeys.put("layout/fragment_city_menu_0", com.velbera.psbuyandsell.R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.psbuyandsell.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", com.velbera.psbuyandsell.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_discount_0", com.velbera.psbuyandsell.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.psbuyandsell.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.psbuyandsell.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.psbuyandsell.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.velbera.psbuyandsell.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.psbuyandsell.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.psbuyandsell.R.layout.fragment_history);
      sKeys.put("layout/fragment_item_0", com.velbera.psbuyandsell.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_condition_0", com.velbera.psbuyandsell.R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", com.velbera.psbuyandsell.R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", com.velbera.psbuyandsell.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", com.velbera.psbuyandsell.R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_location_filter_0", com.velbera.psbuyandsell.R.layout.fragment_item_location_filter);
      sKeys.put("layout/fragment_item_price_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_promote_entry_0", com.velbera.psbuyandsell.R.layout.fragment_item_promote_entry);
      sKeys.put("layout/fragment_item_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", com.velbera.psbuyandsell.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velbera.psbuyandsell.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velbera.psbuyandsell.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_list_user_0", com.velbera.psbuyandsell.R.layout.fragment_list_user);
      sKeys.put("layout/fragment_location_0", com.velbera.psbuyandsell.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_user_item_0", com.velbera.psbuyandsell.R.layout.fragment_login_user_item);
      // This tag belongs to id 101, the first layout of the third helper block. The reverse lookup
      // itself has no blocks.
      sKeys.put("layout/fragment_login_user_paid_item_0", com.velbera.psbuyandsell.R.layout.fragment_login_user_paid_item);
      sKeys.put("layout/fragment_map_0", com.velbera.psbuyandsell.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", com.velbera.psbuyandsell.R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", com.velbera.psbuyandsell.R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", com.velbera.psbuyandsell.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velbera.psbuyandsell.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.psbuyandsell.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_offer_container_0", com.velbera.psbuyandsell.R.layout.fragment_offer_container);
      sKeys.put("layout/fragment_offline_0", com.velbera.psbuyandsell.R.layout.fragment_offline);
      sKeys.put("layout/fragment_password_change_0", com.velbera.psbuyandsell.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_phone_login_0", com.velbera.psbuyandsell.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", com.velbera.psbuyandsell.R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", com.velbera.psbuyandsell.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.velbera.psbuyandsell.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.psbuyandsell.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.psbuyandsell.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", com.velbera.psbuyandsell.R.layout.fragment_read_more);
      sKeys.put("layout/fragment_safety_tip_0", com.velbera.psbuyandsell.R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_0", com.velbera.psbuyandsell.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.velbera.psbuyandsell.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", com.velbera.psbuyandsell.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_city_0", com.velbera.psbuyandsell.R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", com.velbera.psbuyandsell.R.layout.fragment_seller);
      sKeys.put("layout/fragment_setting_0", com.velbera.psbuyandsell.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_list_0", com.velbera.psbuyandsell.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.velbera.psbuyandsell.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_tag_list_0", com.velbera.psbuyandsell.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", com.velbera.psbuyandsell.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.velbera.psbuyandsell.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_trending_products_0", com.velbera.psbuyandsell.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_detail_0", com.velbera.psbuyandsell.R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_fb_register_0", com.velbera.psbuyandsell.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.psbuyandsell.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.psbuyandsell.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.psbuyandsell.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.velbera.psbuyandsell.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.velbera.psbuyandsell.R.layout.fragment_verify_mobile);
      sKeys.put("layout/home_discount_item_0", com.velbera.psbuyandsell.R.layout.home_discount_item);
      sKeys.put("layout/item_blog_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velbera.psbuyandsell.R.layout.item_category_filter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_sender);
      // Tag for id 151, the first layout bound by internalGetViewDataBinding3.
      sKeys.put("layout/item_chat_list_receiver_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", com.velbera.psbuyandsell.R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_adapter_0", com.velbera.psbuyandsell.R.layout.item_city_adapter);
      sKeys.put("layout/item_city_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_city_category_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velbera.psbuyandsell.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velbera.psbuyandsell.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_entry_bottom_box_0", com.velbera.psbuyandsell.R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.psbuyandsell.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.psbuyandsell.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.velbera.psbuyandsell.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.velbera.psbuyandsell.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_item_condition_0", com.velbera.psbuyandsell.R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", com.velbera.psbuyandsell.R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", com.velbera.psbuyandsell.R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_sold_0", com.velbera.psbuyandsell.R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", com.velbera.psbuyandsell.R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", com.velbera.psbuyandsell.R.layout.item_item_location);
      sKeys.put("layout/item_item_location_filter_0", com.velbera.psbuyandsell.R.layout.item_item_location_filter);
      sKeys.put("layout/item_item_price_type_0", com.velbera.psbuyandsell.R.layout.item_item_price_type);
      sKeys.put("layout/item_item_search_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_search_list_adapter);
      sKeys.put("layout/item_item_specs_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_type_0", com.velbera.psbuyandsell.R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", com.velbera.psbuyandsell.R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_offer_buyer_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_offer_buyer_list_adapter);
      sKeys.put("layout/item_offer_seller_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_offer_seller_list_adapter);
      sKeys.put("layout/item_offlinepayment_0", com.velbera.psbuyandsell.R.layout.item_offlinepayment);
      sKeys.put("layout/item_popular_city_adapter_0", com.velbera.psbuyandsell.R.layout.item_popular_city_adapter);
      sKeys.put("layout/item_promote_horizontal_with_user_0", com.velbera.psbuyandsell.R.layout.item_promote_horizontal_with_user);
      sKeys.put("layout/item_promote_vertical_with_user_0", com.velbera.psbuyandsell.R.layout.item_promote_vertical_with_user);
      sKeys.put("layout/item_rating_entry_0", com.velbera.psbuyandsell.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.psbuyandsell.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_sub_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.velbera.psbuyandsell.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_user_adapter_0", com.velbera.psbuyandsell.R.layout.item_user_adapter);
      sKeys.put("layout/offer_fragment_buyer_0", com.velbera.psbuyandsell.R.layout.offer_fragment_buyer);
      sKeys.put("layout/offer_fragment_seller_0", com.velbera.psbuyandsell.R.layout.offer_fragment_seller);
      sKeys.put("layout/ps_dialog_0", com.velbera.psbuyandsell.R.layout.ps_dialog);
      sKeys.put("layout/type_filter_0", com.velbera.psbuyandsell.R.layout.type_filter);
      // Last of the 196 tag entries. It matches LAYOUT_TYPELOCATIONFILTER (196) and the final case
      // of internalGetViewDataBinding3.
      sKeys.put("layout/type_location_filter_0", com.velbera.psbuyandsell.R.layout.type_location_filter);
    }
  }
}
