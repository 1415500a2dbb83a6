package com.velbera.psbuyandsell.api;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSCount;
import com.velbera.psbuyandsell.viewobject.User;

import java.util.List;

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

    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<AboutUs>>> getAboutUs(@Path("API_KEY") String apiKey);

    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    Call<ApiStatus> postContactUs(@Path("API_KEY") String apiKey, @Field("contact_name") String name,
                                  @Field("contact_email") String email, @Field("contact_phone") String phone,
                                  @Field("contact_message") String message, @Field("contact_topic") String topic);

    @GET("rest/counts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<PSCount>> getPSCount(@Path("API_KEY") String apiKey, @Query("user_id") String userId,
                                              @Query("device_token") String deviceToken);

    //endregion

    //region User

    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_email") String email,
                             @Field("user_password") String password, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                        @Field("user_email") String email, @Field("user_password") String password,
                        @Field("user_phone") String phone, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/users/register_fb/api_key/{API_KEY}")
    Call<User> postFBUser(@Path("API_KEY") String apiKey, @Field("facebook_id") String facebookId,
                          @Field("user_name") String userName, @Field("user_email") String email,
                          @Field("profile_photo_url") String profilePhotoUrl, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/users/phone_register/api_key/{API_KEY}")
    Call<User> postPhoneLogin(@Path("API_KEY") String apiKey, @Field("phone_id") String phoneId,
                              @Field("user_name") String userName, @Field("user_phone") String phone,
                              @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/users/request_phone_code/api_key/{API_KEY}")
    Call<ApiStatus> postRequestPhoneCode(@Path("API_KEY") String apiKey, @Field("user_phone") String phone);

    @FormUrlEncoded
    @POST("rest/users/verify_phone_code/api_key/{API_KEY}")
    Call<ApiStatus> postVerifyPhoneCode(@Path("API_KEY") String apiKey, @Field("user_phone") String phone,
                                        @Field("code") String code);

    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String email);

    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                                       @Field("user_password") String password);

    @FormUrlEncoded
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                       @Field("user_name") String userName, @Field("user_email") String email,
                       @Field("user_phone") String phone, @Field("user_about_me") String aboutMe,
                       @Field("user_address") String address, @Field("city") String city,
                       @Field("is_show_email") String isShowEmail, @Field("is_show_phone") String isShowPhone);

    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}")
    Call<User> doUploadImage(@Path("API_KEY") String apiKey, @Part("user_id") RequestBody userId,
                             @Part("platform_name") RequestBody platformName, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("rest/users/follow/api_key/{API_KEY}")
    Call<User> postUserFollow(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                              @Field("followed_user_id") String followedUserId);

    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    Call<User> postVerifyEmail(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                               @Field("code") String code);

    @FormUrlEncoded
    @POST("rest/users/request_code/api_key/{API_KEY}")
    Call<ApiStatus> postResendCode(@Path("API_KEY") String apiKey, @Field("user_email") String email);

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

    @GET("rest/categories/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemCategory>>> searchCategory(@Path("API_KEY") String apiKey, @Query("order_by") String orderBy,
                                                             @Query("order_type") String orderType,
                                                             @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/subcategories/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemSubCategory>>> getSubCategoryList(@Path("API_KEY") String apiKey, @Query("cat_id") String catId,
                                                                    @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/itemtypes/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemType>>> getItemTypeList(@Path("API_KEY") String apiKey,
                                                          @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/conditions/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemCondition>>> getItemConditionList(@Path("API_KEY") String apiKey,
                                                                    @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/pricetypes/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemPriceType>>> getItemPriceTypeList(@Path("API_KEY") String apiKey,
                                                                    @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/currencies/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemCurrency>>> getItemCurrencyList(@Path("API_KEY") String apiKey,
                                                                  @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/dealoptions/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemDealOption>>> getItemDealOptionList(@Path("API_KEY") String apiKey,
                                                                      @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/itemlocations/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ItemLocation>>> getItemLocationList(@Path("API_KEY") String apiKey,
                                                                  @Query("limit") String limit, @Query("offset") String offset);

    //endregion
}
