/*
 * Retrofit builds an implementation of this interface at run time. Each method's annotations fix
 * the HTTP verb, a path relative to the Retrofit base URL, and how each argument is written: as a
 * URL-encoded path segment, a query parameter, a form field or a multipart part. The return type
 * picks the call adapter, so the LiveData methods need LiveDataCallAdapterFactory to be registered
 * on that Retrofit instance, or Retrofit rejects them. Call methods use Retrofit's built-in
 * adapter. A null API key fails at request building, because Retrofit refuses null path values,
 * while null query, field and part values are left out of the request.
 */
package com.velbera.psbuyandsell.api;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.Noti;
import com.velbera.psbuyandsell.viewobject.Offer;
import com.velbera.psbuyandsell.viewobject.OfflinePaymentMethodHeader;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSCount;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * REST API of the backend. Every path ends with the API key; lists take "limit" and "offset".
 * LiveData results are fetched when observed (LiveDataCallAdapter); Call results are executed by
 * the repositories on the network executor.
 */
public interface PSApiService {

    //region App

    @FormUrlEncoded
    @POST("rest/appinfo/get/api_key/{API_KEY}")
    Call<PSAppInfo> getAppInfo(@Path("API_KEY") String apiKey, @Field("start_date") String startDate,
                               @Field("end_date") String endDate, @Field("user_id") String userId);

    /**
     * The request goes out when the returned LiveData first gets an active observer. Observing the
     * same LiveData again later does not fetch again; calling the method again gives a new
     * LiveData and a new request.
     */
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<AboutUs>>> getAboutUs(@Path("API_KEY") String apiKey);

    /**
     * Form POST of five contact fields. Retrofit leaves out any field whose value is null, so a
     * null phone or topic is absent from the body rather than sent as empty text.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    Call<ApiStatus> postContactUs(@Path("API_KEY") String apiKey, @Field("contact_name") String name,
                                  @Field("contact_email") String email, @Field("contact_phone") String phone,
                                  @Field("contact_message") String message, @Field("contact_topic") String topic);

    /**
     * Query values are appended in parameter order, so user id "5" and device token "t" give
     * ?user_id=5&device_token=t. A null user id drops that parameter and sends only the token.
     */
    @GET("rest/counts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<PSCount>> getPSCount(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                              @Query("device_token") String deviceToken);

    //endregion

    //region User

    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_email") String email,
                             @Field("user_password") String password, @Field("device_token") String deviceToken);

    /**
     * Answers a User on success. On an error status the Call's Response has no body, and its error
     * body holds whatever the server sent instead.
     */
    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                        @Field("user_email") String email, @Field("user_password") String password,
                        @Field("user_phone") String phone, @Field("device_token") String deviceToken);

    /**
     * Retrofit URL-encodes form values, so a profile photo URL that contains & or = still arrives
     * as one whole value under profile_photo_url.
     */
    @FormUrlEncoded
    @POST("rest/users/register_fb/api_key/{API_KEY}")
    Call<User> postFBUser(@Path("API_KEY") String apiKey, @Field("facebook_id") String facebookId,
                          @Field("user_name") String userName, @Field("user_email") String email,
                          @Field("profile_photo_url") String profilePhotoUrl, @Field("device_token") String deviceToken);

    /**
     * Unlike postUser, this sends no email or password fields, only phone id, name, phone number
     * and device token.
     */
    @FormUrlEncoded
    @POST("rest/users/phone_register/api_key/{API_KEY}")
    Call<User> postPhoneLogin(@Path("API_KEY") String apiKey, @Field("phone_id") String phoneId,
                              @Field("user_name") String userName, @Field("user_phone") String phone,
                              @Field("device_token") String deviceToken);

    /**
     * Answers only an ApiStatus. It shares the user_phone field with postVerifyPhoneCode, which
     * adds the code field.
     */
    @FormUrlEncoded
    @POST("rest/users/request_phone_code/api_key/{API_KEY}")
    Call<ApiStatus> postRequestPhoneCode(@Path("API_KEY") String apiKey, @Field("user_phone") String phone);

    /**
     * The code travels as a string, so leading zeros such as "0123" are kept exactly as typed.
     */
    @FormUrlEncoded
    @POST("rest/users/verify_phone_code/api_key/{API_KEY}")
    Call<ApiStatus> postVerifyPhoneCode(@Path("API_KEY") String apiKey, @Field("user_phone") String phone,
                                        @Field("code") String code);

    /**
     * The email goes as user_email, the same field name that login and registration use.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String email);

    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                                       @Field("user_password") String password);

    /**
     * Sends only user_id and answers an ApiStatus, so the response carries no user data.
     */
    @FormUrlEncoded
    @POST("rest/users/deactivate/api_key/{API_KEY}")
    Call<ApiStatus> postDeactivateUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId);

    /**
     * This is a form POST to the profile_update path. The is_show_email and is_show_phone flags
     * are plain strings, so the caller chooses the exact text sent for each.
     */
    @FormUrlEncoded
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                       @Field("user_name") String userName, @Field("user_email") String email,
                       @Field("user_phone") String phone, @Field("user_about_me") String aboutMe,
                       @Field("user_address") String address, @Field("city") String city,
                       @Field("is_show_email") String isShowEmail, @Field("is_show_phone") String isShowPhone);

    /**
     * Multipart request: user_id and platform_name take their part names from the annotations. The
     * file part has no name here, so the MultipartBody.Part must carry its own form-data name and
     * file name. A null RequestBody part is skipped rather than sent empty.
     */
    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}")
    Call<User> doUploadImage(@Path("API_KEY") String apiKey, @Part("user_id") RequestBody userId,
                             @Part("platform_name") RequestBody platformName, @Part MultipartBody.Part file);

    /**
     * Sends the acting user and the followed user as two separate fields, and the answer converts
     * into a User.
     */
    @FormUrlEncoded
    @POST("rest/users/follow/api_key/{API_KEY}")
    Call<User> postUserFollow(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                              @Field("followed_user_id") String followedUserId);

    /**
     * Uses the same code field name as postVerifyPhoneCode, but is keyed by user_id instead of
     * phone and answers a User rather than a status.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    Call<User> postVerifyEmail(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                               @Field("code") String code);

    /**
     * Keyed by email, unlike postVerifyEmail, which is keyed by user id, so the caller must have
     * the address at hand.
     */
    @FormUrlEncoded
    @POST("rest/users/request_code/api_key/{API_KEY}")
    Call<ApiStatus> postResendCode(@Path("API_KEY") String apiKey, @Field("user_email") String email);

    /**
     * user_id and login_user_id are separate query values and may name different users. Either one
     * is omitted when it is null.
     */
    @GET("rest/users/get/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> getUser(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                        @Query("login_user_id") String loginUserId);

    /** listType: "follower", "following", or "" for all users. */
    @GET("rest/users/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<User>>> getUserList(@Path("API_KEY") String apiKey, @Query("list_type") String listType,
                                                  @Query("user_id") String userId, @Query("login_user_id") String loginUserId,
                                                  @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Cities, categories and item lookups

    @GET("rest/cities/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<City>>> searchCity(@Path("API_KEY") String apiKey, @Query("order_by") String orderBy,
                                                 @Query("order_type") String orderType, @Query("is_featured") String isFeatured,
                                                 @Query("limit") String limit, @Query("offset") String offset);

    /**
     * order_by and order_type pass through unchanged, and Retrofit percent-encodes them in the
     * query. Passing null for either leaves that parameter out.
     */
    @GET("rest/categories/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemCategory>>> searchCategory(@Path("API_KEY") String apiKey, @Query("order_by") String orderBy,
                                                             @Query("order_type") String orderType,
                                                             @Query("limit") String limit, @Query("offset") String offset);

    /**
     * A null cat_id drops that parameter and leaves only limit and offset after the key.
     */
    @GET("rest/subcategories/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemSubCategory>>> getSubCategoryList(@Path("API_KEY") String apiKey, @Query("cat_id") String catId,
                                                                    @Query("limit") String limit, @Query("offset") String offset);

    /**
     * These lookup lists share one shape: the key in the path, then limit and offset as query
     * strings. For example, limit "30" and offset "0" give ?limit=30&offset=0.
     */
    @GET("rest/itemtypes/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemType>>> getItemTypeList(@Path("API_KEY") String apiKey,
                                                          @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Same paging shape as getItemTypeList; only the path segment and the element type differ.
     */
    @GET("rest/conditions/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemCondition>>> getItemConditionList(@Path("API_KEY") String apiKey,
                                                                    @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Converted into ItemPriceType, so the converter must match that view object's fields to the
     * server's JSON.
     */
    @GET("rest/pricetypes/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemPriceType>>> getItemPriceTypeList(@Path("API_KEY") String apiKey,
                                                                    @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Another lookup list paged by the same two strings. A null limit or offset simply drops that
     * parameter.
     */
    @GET("rest/currencies/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemCurrency>>> getItemCurrencyList(@Path("API_KEY") String apiKey,
                                                                  @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Deal options come back as their own list, separate from the deal_option_id that uploadItem
     * sends.
     */
    @GET("rest/dealoptions/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemDealOption>>> getItemDealOptionList(@Path("API_KEY") String apiKey,
                                                                      @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Like the other lookup lists, nothing here depends on the user.
     */
    @GET("rest/itemlocations/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemLocation>>> getItemLocationList(@Path("API_KEY") String apiKey,
                                                                  @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Items

    /** Items by the filters and order of an ItemParameterHolder (see ItemRepository), paged. */
    @GET("rest/items/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Item>>> searchItem(@Path("API_KEY") String apiKey, @Query("login_user_id") String loginUserId,
                                                 @Query("limit") String limit, @Query("offset") String offset,
                                                 @QueryMap Map<String, String> filters);

    /**
     * The query name is id here, not item_id as in the POST endpoints, so this parameter name must
     * stay id. login_user_id is sent alongside it when it is not null.
     */
    @GET("rest/items/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Item>> getItemDetail(@Path("API_KEY") String apiKey, @Query("id") String itemId,
                                              @Query("login_user_id") String loginUserId);

    /** Adds an item (empty item_id) or edits the user's item. */
    @FormUrlEncoded
    @POST("rest/items/add/api_key/{API_KEY}")
    Call<Item> uploadItem(@Path("API_KEY") String apiKey, @Field("cat_id") String catId, @Field("sub_cat_id") String subCatId,
                          @Field("item_type_id") String itemTypeId, @Field("item_price_type_id") String itemPriceTypeId,
                          @Field("item_currency_id") String itemCurrencyId, @Field("condition_of_item_id") String conditionOfItemId,
                          @Field("item_location_id") String itemLocationId, @Field("deal_option_remark") String dealOptionRemark,
                          @Field("description") String description, @Field("highlight_info") String highlightInfo,
                          @Field("price") String price, @Field("deal_option_id") String dealOptionId, @Field("brand") String brand,
                          @Field("business_mode") String businessMode, @Field("is_sold_out") String isSoldOut,
                          @Field("title") String title, @Field("address") String address, @Field("lat") String lat,
                          @Field("lng") String lng, @Field("item_id") String itemId, @Field("user_id") String userId);

    /**
     * Sends both the item id and the user id, and answers only an ApiStatus with no item in it.
     */
    @FormUrlEncoded
    @POST("rest/items/item_delete/api_key/{API_KEY}")
    Call<ApiStatus> deleteItem(@Path("API_KEY") String apiKey, @Field("item_id") String itemId, @Field("user_id") String userId);

    /**
     * Answers the whole Item, so a caller can take the item's state from the response rather than
     * build the change itself.
     */
    @FormUrlEncoded
    @POST("rest/items/sold_out/api_key/{API_KEY}")
    Call<Item> markSoldOut(@Path("API_KEY") String apiKey, @Field("item_id") String itemId, @Field("user_id") String userId);

    /**
     * Sends the item and a user id under reported_user_id, and answers a status only.
     */
    @FormUrlEncoded
    @POST("rest/items/report/api_key/{API_KEY}")
    Call<ApiStatus> reportItem(@Path("API_KEY") String apiKey, @Field("item_id") String itemId,
                               @Field("reported_user_id") String reportedUserId);

    /** Counts a view of the item; answers the item with its new touch count. */
    @FormUrlEncoded
    @POST("rest/items/touch/api_key/{API_KEY}")
    Call<Item> touchItem(@Path("API_KEY") String apiKey, @Field("item_id") String itemId, @Field("user_id") String userId);

    /** Favourites the item, or un-favourites a favourited one; answers the item as it now is. */
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    Call<Item> setFavourite(@Path("API_KEY") String apiKey, @Field("item_id") String itemId, @Field("user_id") String userId);

    /**
     * Keyed only by login_user_id, with no separate user_id, unlike getUserList.
     */
    @GET("rest/items/get_favourite/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Item>>> getFavouriteList(@Path("API_KEY") String apiKey, @Query("login_user_id") String loginUserId,
                                                       @Query("limit") String limit, @Query("offset") String offset);

    /** Live items of the users whom the user follows, newest first. */
    @GET("rest/items/get_item_by_followuser/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Item>>> getItemListFromFollower(@Path("API_KEY") String apiKey, @Query("login_user_id") String loginUserId,
                                                              @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Item images

    /** Uploads a photo of the item; a given img_id replaces that photo. */
    @Multipart
    @POST("rest/images/upload_item/api_key/{API_KEY}")
    Call<Image> uploadItemImage(@Path("API_KEY") String apiKey, @Part("item_id") RequestBody itemId,
                                @Part("img_id") RequestBody imgId, @Part MultipartBody.Part file);

    /**
     * Takes no limit or offset, so one response holds the whole list for that parent id and image
     * type.
     */
    @GET("rest/images/get_item_gallery/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Image>>> getImageList(@Path("API_KEY") String apiKey, @Query("img_parent_id") String parentId,
                                                    @Query("img_type") String imageType);

    /**
     * Names both the item and the image, and answers a status rather than the remaining images. To
     * see the gallery after the delete, a caller fetches getImageList again.
     */
    @FormUrlEncoded
    @POST("rest/images/delete_item_image/api_key/{API_KEY}")
    Call<ApiStatus> deleteItemImage(@Path("API_KEY") String apiKey, @Field("item_id") String itemId, @Field("img_id") String imgId);

    //endregion

    //region Chats and offers

    /** The messages of the chat between buyer and seller about the item, oldest first. */
    @GET("rest/chats/get_messages/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Message>>> getMessages(@Path("API_KEY") String apiKey, @Query("item_id") String itemId,
                                                     @Query("buyer_user_id") String buyerUserId, @Query("seller_user_id") String sellerUserId);

    /**
     * type is an int field written as its decimal text, so 1 becomes "1". Being a primitive, it
     * can never be null and is always sent, unlike the String fields around it.
     */
    @FormUrlEncoded
    @POST("rest/chats/add_message/api_key/{API_KEY}")
    Call<Message> postMessage(@Path("API_KEY") String apiKey, @Field("item_id") String itemId,
                              @Field("buyer_user_id") String buyerUserId, @Field("seller_user_id") String sellerUserId,
                              @Field("sender_id") String senderId, @Field("message") String message, @Field("type") int type);

    /** Sends a photo into the chat: answers the image message, whose message is the photo's path. */
    @Multipart
    @POST("rest/images/chat_image_upload/api_key/{API_KEY}")
    Call<Message> uploadChatImage(@Path("API_KEY") String apiKey, @Part("item_id") RequestBody itemId,
                                  @Part("buyer_user_id") RequestBody buyerUserId, @Part("seller_user_id") RequestBody sellerUserId,
                                  @Part("sender_id") RequestBody senderId, @Part MultipartBody.Part file);

    /**
     * A chat is named by three values: the item and both user ids. The same three go to
     * getMessages and resetUnreadCount.
     */
    @GET("rest/chats/get_chat_history/api_key/{API_KEY}")
    LiveData<ApiResponse<ChatHistory>> getChatHistory(@Path("API_KEY") String apiKey, @Query("item_id") String itemId,
                                                      @Query("buyer_user_id") String buyerUserId, @Query("seller_user_id") String sellerUserId);

    /** The user (buyer or seller of the chat) has seen its messages: their unread count goes to 0. */
    @FormUrlEncoded
    @POST("rest/chats/reset_count/api_key/{API_KEY}")
    Call<ChatHistory> resetUnreadCount(@Path("API_KEY") String apiKey, @Field("item_id") String itemId,
                                       @Field("buyer_user_id") String buyerUserId, @Field("seller_user_id") String sellerUserId,
                                       @Field("user_id") String userId);

    /** The user's chats as buyer or as seller (returnType), latest first. */
    @GET("rest/chats/get_buyer_seller_list/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ChatHistory>>> getChatHistoryList(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                                                @Query("return_type") String returnType,
                                                                @Query("limit") String limit, @Query("offset") String offset);

    /** The buyer (userId) offers a price. */
    @FormUrlEncoded
    @POST("rest/chats/update_price/api_key/{API_KEY}")
    Call<Offer> makeOffer(@Path("API_KEY") String apiKey, @Field("item_id") String itemId,
                          @Field("buyer_user_id") String buyerUserId, @Field("seller_user_id") String sellerUserId,
                          @Field("user_id") String userId, @Field("nego_price") String negoPrice);

    /** The seller (userId) accepts the offer. */
    @FormUrlEncoded
    @POST("rest/chats/update_accept/api_key/{API_KEY}")
    Call<Offer> acceptOffer(@Path("API_KEY") String apiKey, @Field("item_id") String itemId,
                            @Field("buyer_user_id") String buyerUserId, @Field("seller_user_id") String sellerUserId,
                            @Field("user_id") String userId);

    /** The seller (userId) rejects the offer. */
    @FormUrlEncoded
    @POST("rest/chats/update_reject/api_key/{API_KEY}")
    Call<Offer> rejectOffer(@Path("API_KEY") String apiKey, @Field("item_id") String itemId,
                            @Field("buyer_user_id") String buyerUserId, @Field("seller_user_id") String sellerUserId,
                            @Field("user_id") String userId);

    /** The user's chats with an offer, as buyer or as seller (returnType). */
    @GET("rest/chats/offer_list/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Offer>>> getOfferList(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                                    @Query("return_type") String returnType,
                                                    @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Notifications and blogs

    /** Notifications, newest first, each with is_read for the user (or, logged out, the device). */
    @GET("rest/notis/all_notis/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Noti>>> getNotificationList(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                                          @Query("device_token") String deviceToken,
                                                          @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Carries user_id and device_token like the list call. Either may be null, and it is then left
     * out of the query.
     */
    @GET("rest/notis/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Noti>> getNotificationDetail(@Path("API_KEY") String apiKey, @Query("id") String id,
                                                      @Query("user_id") String userId, @Query("device_token") String deviceToken);

    /**
     * The field here is noti_id, while getNotificationDetail uses id. The answer converts into a
     * Noti.
     */
    @FormUrlEncoded
    @POST("rest/notis/is_read/api_key/{API_KEY}")
    Call<Noti> readNotification(@Path("API_KEY") String apiKey, @Field("noti_id") String notiId,
                                @Field("user_id") String userId, @Field("device_token") String deviceToken);

    /** Notification setting on: the device gets notifications. */
    @FormUrlEncoded
    @POST("rest/notis/register/api_key/{API_KEY}")
    Call<ApiStatus> registerNotification(@Path("API_KEY") String apiKey, @Field("platform_name") String platformName,
                                         @Field("device_token") String deviceToken, @Field("user_id") String userId);

    /** Notification setting off. */
    @FormUrlEncoded
    @POST("rest/notis/unregister/api_key/{API_KEY}")
    Call<ApiStatus> unregisterNotification(@Path("API_KEY") String apiKey, @Field("platform_name") String platformName,
                                           @Field("device_token") String deviceToken, @Field("user_id") String userId);

    /**
     * Takes no user or device value, only the two paging strings.
     */
    @GET("rest/feeds/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Blog>>> getBlogList(@Path("API_KEY") String apiKey,
                                                  @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Fetches one blog by id, unpaged, wrapped in LiveData like the list, so it is fetched only
     * once it is observed.
     */
    @GET("rest/feeds/get_detail/api_key/{API_KEY}")
    LiveData<ApiResponse<Blog>> getBlogById(@Path("API_KEY") String apiKey, @Query("id") String id);

    //endregion

    //region Ratings

    /** The ratings the user got, newest first. */
    @GET("rest/rates/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Rating>>> getRatingList(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                                      @Query("limit") String limit, @Query("offset") String offset);

    /**
     * rating is a String field, so the caller formats the score itself, for example "4.5". Both
     * from_user_id and to_user_id are sent explicitly in the form body.
     */
    @FormUrlEncoded
    @POST("rest/rates/add/api_key/{API_KEY}")
    Call<Rating> postRating(@Path("API_KEY") String apiKey, @Field("from_user_id") String fromUserId,
                            @Field("to_user_id") String toUserId, @Field("rating") String rating,
                            @Field("title") String title, @Field("description") String description);

    //endregion

    //region Payments (billing: the stand-in server refuses payments)

    /** A PayPal client token in the message; an error while PayPal payments can't be made. */
    @GET("rest/paypal/get_token/api_key/{API_KEY}")
    Call<ApiStatus> getPaypalToken(@Path("API_KEY") String apiKey);

    /** A promotion of the item for howManyDay days from startTimestamp (seconds), paid by paymentMethod. */
    @FormUrlEncoded
    @POST("rest/paid_items/add/api_key/{API_KEY}")
    Call<ItemPaidHistory> uploadItemPaidHistory(@Path("API_KEY") String apiKey, @Field("item_id") String itemId,
                                                @Field("amount") String amount, @Field("how_many_day") String howManyDay,
                                                @Field("payment_method") String paymentMethod,
                                                @Field("payment_method_nonce") String paymentMethodNonce,
                                                @Field("start_date") String startDate, @Field("start_timestamp") String startTimestamp);

    /** The promotions of the user's items, newest first. */
    @GET("rest/paid_items/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemPaidHistory>>> getItemPaidHistoryList(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                                                        @Query("limit") String limit, @Query("offset") String offset);

    /** The offline payment page: its message and methods. */
    @GET("rest/offline_payment/get/api_key/{API_KEY}")
    LiveData<ApiResponse<OfflinePaymentMethodHeader>> getOfflinePaymentList(@Path("API_KEY") String apiKey,
                                                                           @Query("limit") String limit, @Query("offset") String offset);

    //endregion
}
