/*
 * Each user action has a trigger LiveData and a result LiveData, built once in the constructor
 * with Transformations.switchMap. A setter packs its arguments into a TmpDataHolder, a String, a
 * User or a Boolean flag and sets the trigger; the result then switches to the matching
 * UserRepository call. loginUser is the one exception: it is read straight from the repository and
 * has no trigger. The user list and its next pages also run through PSViewModel's pagedList,
 * nextPage, isLoading, startPaging and startNextPage, and share that paging state. No other setter
 * has a guard, so repeating a call repeats its request while observed, and setters belong on the
 * main thread.
 */
package com.velbera.psbuyandsell.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.user.UserRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserLogin;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Users: login (email, Facebook, phone), registration, email and phone codes, password,
 * profile and photo, logout, a user's detail, follow, and user lists with their next pages.
 * Each call is a trigger LiveData whose value the repository call is switched to, as in
 * ItemCategoryViewModel; failures carry the server's message.
 */
public class UserViewModel extends PSViewModel {

    /**
     * Each Obj and Data pair below is one request channel. The result LiveData is final and built
     * in the constructor, so observers can attach before any setter is called.
     */
    private final MutableLiveData<TmpDataHolder> loginObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> loginData;

    private final MutableLiveData<TmpDataHolder> registerUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> registerUserData;

    private final MutableLiveData<TmpDataHolder> registerFBUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> registerFBUserData;

    private final MutableLiveData<TmpDataHolder> phoneLoginObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> phoneLoginData;

    /**
     * A single String trigger: its value is passed unchanged to requestPhoneCode through the
     * method reference in the constructor. resendCodeObj, forgotPasswordObj and deactivateUserObj
     * work the same way.
     */
    private final MutableLiveData<String> requestPhoneCodeObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> requestPhoneCodeData;

    private final MutableLiveData<TmpDataHolder> verifyPhoneCodeObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> verifyPhoneCodeData;

    private final MutableLiveData<TmpDataHolder> verifyEmailObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> verifyEmailData;

    private final MutableLiveData<String> resendCodeObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> resendCodeData;

    private final MutableLiveData<String> forgotPasswordObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> forgotPasswordData;

    private final MutableLiveData<TmpDataHolder> passwordUpdateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> passwordUpdateData;

    private final MutableLiveData<String> deactivateUserObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> deactivateUserData;

    /**
     * Not a trigger pair. It is fetched once in the constructor, so observers see whatever the
     * repository's LiveData emits, and no setter refreshes it.
     */
    private final LiveData<List<UserLogin>> loginUser;

    /**
     * The value is only a flag that the mapping ignores. Each setDeleteUserLoginObj call made
     * while the result is observed runs deleteUserLogin again.
     */
    private final MutableLiveData<Boolean> deleteUserLoginObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> deleteUserLoginData;

    /**
     * The User itself becomes the trigger's value and is handed to updateUser. Changing that
     * object after calling setUpdateUserObj changes what the trigger holds.
     */
    private final MutableLiveData<User> updateUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> updateUserData;

    private final MutableLiveData<TmpDataHolder> uploadImageObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> uploadImageData;

    private final MutableLiveData<TmpDataHolder> userObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userData;

    private final MutableLiveData<TmpDataHolder> userFollowObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userFollowData;

    private final MutableLiveData<TmpDataHolder> userListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<User>>> userListData;

    private final MutableLiveData<TmpDataHolder> nextPageUserListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageUserListData;

    @Inject
    UserViewModel(UserRepository repository) {

        Utils.psLog("UserViewModel");

        // Each switchMap here runs its repository call only while the result LiveData is observed.
        // A setter called earlier starts its request once an observer attaches, and a newer
        // trigger value drops the previous request's updates.
        loginData = Transformations.switchMap(loginObj, input ->
                repository.doLogin(input.email, input.password, input.deviceToken));
        registerUserData = Transformations.switchMap(registerUserObj, input ->
                repository.registerUser(input.userName, input.email, input.password, input.phone, input.deviceToken));
        registerFBUserData = Transformations.switchMap(registerFBUserObj, input ->
                repository.registerFBUser(input.id, input.userName, input.email, input.photoUrl, input.deviceToken));
        phoneLoginData = Transformations.switchMap(phoneLoginObj, input ->
                repository.postPhoneLogin(input.id, input.userName, input.phone, input.deviceToken));
        requestPhoneCodeData = Transformations.switchMap(requestPhoneCodeObj, repository::requestPhoneCode);
        verifyPhoneCodeData = Transformations.switchMap(verifyPhoneCodeObj, input ->
                repository.verifyPhoneCode(input.phone, input.code));
        verifyEmailData = Transformations.switchMap(verifyEmailObj, input ->
                repository.verifyEmail(input.userId, input.code));
        resendCodeData = Transformations.switchMap(resendCodeObj, repository::resendCode);
        forgotPasswordData = Transformations.switchMap(forgotPasswordObj, repository::forgotPassword);
        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, input ->
                repository.passwordUpdate(input.userId, input.password));
        deactivateUserData = Transformations.switchMap(deactivateUserObj, repository::deactivateUser);
        loginUser = repository.getLoginUser();
        deleteUserLoginData = Transformations.switchMap(deleteUserLoginObj, delete -> repository.deleteUserLogin());
        updateUserData = Transformations.switchMap(updateUserObj, repository::updateUser);
        uploadImageData = Transformations.switchMap(uploadImageObj, input ->
                repository.uploadImage(input.filePath, input.userId, input.platform));
        userData = Transformations.switchMap(userObj, input -> repository.getUser(input.userId, input.loginUserId));
        userFollowData = Transformations.switchMap(userFollowObj, input ->
                repository.postUserFollow(input.loginUserId, input.userId));
        // Both list mappings forward listType, userId, loginUserId, limit and offset in the same
        // order. First-page and next-page loads use separate triggers, so one does not cancel the
        // other.
        userListData = pagedList(Transformations.switchMap(userListObj, input ->
                repository.getUserList(input.listType, input.userId, input.loginUserId, input.limit, input.offset)));
        nextPageUserListData = nextPage(Transformations.switchMap(nextPageUserListObj, input ->
                repository.getNextPageUserList(input.listType, input.userId, input.loginUserId, input.limit, input.offset)));
    }

    //region Login and registration

    public void setLoginObj(String email, String password, String deviceToken) {
        // A fresh holder is built on each call, so an earlier login's values are never altered.
        // The fields this call leaves unset keep their "" default.
        TmpDataHolder holder = new TmpDataHolder();
        holder.email = email;
        holder.password = password;
        holder.deviceToken = deviceToken;
        loginObj.setValue(holder);
    }

    /** The logged-in user, or error with the server's message (e.g. a wrong password). */
    public LiveData<Resource<User>> getLoginData() {
        return loginData;
    }

    public void setRegisterUserObj(String userName, String email, String password, String phone, String deviceToken) {
        // Registering twice with the same values sends two requests while observed, because
        // setValue emits each new holder.
        TmpDataHolder holder = new TmpDataHolder();
        holder.userName = userName;
        holder.email = email;
        holder.password = password;
        holder.phone = phone;
        holder.deviceToken = deviceToken;
        registerUserObj.setValue(holder);
    }

    public LiveData<Resource<User>> getRegisterUserData() {
        return registerUserData;
    }

    public void setRegisterFBUserObj(String facebookId, String userName, String email, String profilePhotoUrl, String deviceToken) {
        // facebookId is stored in the shared id field, which registerFBUser reads first. photoUrl
        // carries profilePhotoUrl.
        TmpDataHolder holder = new TmpDataHolder();
        holder.id = facebookId;
        holder.userName = userName;
        holder.email = email;
        holder.photoUrl = profilePhotoUrl;
        holder.deviceToken = deviceToken;
        registerFBUserObj.setValue(holder);
    }

    public LiveData<Resource<User>> getRegisterFBUserData() {
        return registerFBUserData;
    }

    public void setPhoneLoginObj(String phoneId, String userName, String phone, String deviceToken) {
        // phoneId reuses the same id field. postPhoneLogin reads id, userName, phone and
        // deviceToken, so email and password stay at "".
        TmpDataHolder holder = new TmpDataHolder();
        holder.id = phoneId;
        holder.userName = userName;
        holder.phone = phone;
        holder.deviceToken = deviceToken;
        phoneLoginObj.setValue(holder);
    }

    public LiveData<Resource<User>> getPhoneLoginData() {
        return phoneLoginData;
    }

    public void setRequestPhoneCodeObj(String phone) {
        // The phone number is itself the trigger value. Sending the same number again still
        // re-requests a code while observed, because setValue emits every value.
        requestPhoneCodeObj.setValue(phone);
    }

    public LiveData<Resource<Boolean>> getRequestPhoneCodeData() {
        return requestPhoneCodeData;
    }

    public void setVerifyPhoneCodeObj(String phone, String code) {
        // verifyPhoneCode receives phone first and then code. Nothing in this class checks that
        // setRequestPhoneCodeObj was called before.
        TmpDataHolder holder = new TmpDataHolder();
        holder.phone = phone;
        holder.code = code;
        verifyPhoneCodeObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getVerifyPhoneCodeData() {
        return verifyPhoneCodeData;
    }

    public void setVerifyEmailObj(String userId, String code) {
        // verifyEmail reads userId and code. Its result is a User, not the Boolean that the phone
        // check returns.
        TmpDataHolder holder = new TmpDataHolder();
        holder.userId = userId;
        holder.code = code;
        verifyEmailObj.setValue(holder);
    }

    public LiveData<Resource<User>> getVerifyEmailData() {
        return verifyEmailData;
    }

    public void setResendCodeObj(String email) {
        // The email is the trigger value, and each observed call asks resendCode again with it.
        resendCodeObj.setValue(email);
    }

    public LiveData<Resource<Boolean>> getResendCodeData() {
        return resendCodeData;
    }

    public void setForgotPasswordObj(String email) {
        // The email is set directly on the trigger, and forgotPassword receives it unchanged.
        forgotPasswordObj.setValue(email);
    }

    public LiveData<Resource<Boolean>> getForgotPasswordData() {
        return forgotPasswordData;
    }

    public void setPasswordUpdateObj(String userId, String password) {
        // passwordUpdate reads only userId and password from this holder.
        TmpDataHolder holder = new TmpDataHolder();
        holder.userId = userId;
        holder.password = password;
        passwordUpdateObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getPasswordUpdateData() {
        return passwordUpdateData;
    }

    public void setDeactivateUserObj(String userId) {
        // The id goes straight to deactivateUser through the method reference, and each observed
        // call starts another request.
        deactivateUserObj.setValue(userId);
    }

    public LiveData<Resource<Boolean>> getDeactivateUserData() {
        return deactivateUserData;
    }

    /** The logged-in user, as a list of at most one row. */
    public LiveData<List<UserLogin>> getLoginUser() {
        return loginUser;
    }

    /** Logs out: forgets the logged-in user. */
    public void setDeleteUserLoginObj() {
        deleteUserLoginObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteUserLoginData() {
        return deleteUserLoginData;
    }

    //endregion

    //region Profile

    public void setUpdateUserObj(User user) {
        updateUserObj.setValue(user);
    }

    public LiveData<Resource<User>> getUpdateUserData() {
        return updateUserData;
    }

    /** Uploads the file as the user's profile photo. */
    public void setUploadImageObj(String filePath, String userId, String platform) {
        // filePath, userId and platform are forwarded to uploadImage in that order. platform is a
        // free string that this class does not interpret.
        TmpDataHolder holder = new TmpDataHolder();
        holder.filePath = filePath;
        holder.userId = userId;
        holder.platform = platform;
        uploadImageObj.setValue(holder);
    }

    public LiveData<Resource<User>> getUploadImageData() {
        return uploadImageData;
    }

    //endregion

    //region Other users

    public void setUserObj(String userId, String loginUserId) {
        // getUser receives userId first and loginUserId second. The holder's other fields stay at
        // "".
        TmpDataHolder holder = new TmpDataHolder();
        holder.userId = userId;
        holder.loginUserId = loginUserId;
        userObj.setValue(holder);
    }

    public LiveData<Resource<User>> getUserData() {
        return userData;
    }

    /** Follows the user, or unfollows a followed one. */
    public void setUserFollowObj(String loginUserId, String followedUserId) {
        // followedUserId is stored in userId. postUserFollow takes loginUserId first, so its
        // argument order is the reverse of getUser's.
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.userId = followedUserId;
        userFollowObj.setValue(holder);
    }

    /** The followed (or unfollowed) user as they now are. */
    public LiveData<Resource<User>> getUserFollowData() {
        return userFollowData;
    }

    /**
     * Loads a user list (listType: Constants.FOLLOWER or FOLLOWING of the user, "" for all) from
     * the offset ("0": the first page, which restarts the paging).
     */
    public void setUserListObj(String listType, String userId, String loginUserId, String limit, String offset) {
        // A call made while isLoading is true is dropped. startPaging runs before setValue, so the
        // paging state is set before the request is dispatched.
        if (!isLoading) {
            startPaging(limit, offset);
            userListObj.setValue(listHolder(listType, userId, loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<List<User>>> getUserListData() {
        return userListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageUserListObj(String listType, String userId, String loginUserId, String limit, String offset) {
        // No holder is built unless startNextPage returns true.
        if (startNextPage(limit, offset)) {
            nextPageUserListObj.setValue(listHolder(listType, userId, loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageUserListData() {
        return nextPageUserListData;
    }

    //endregion

    private static TmpDataHolder listHolder(String listType, String userId, String loginUserId, String limit, String offset) {
        // Shared by both list setters, so first-page and next-page requests carry identical
        // fields. All other fields keep their "" default.
        TmpDataHolder holder = new TmpDataHolder();
        holder.listType = listType;
        holder.userId = userId;
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        return holder;
    }

    /**
     * Every field starts as "", not null. A repository call that reads a field its setter never
     * set therefore gets an empty string. One holder type serves all TmpDataHolder triggers.
     */
    static class TmpDataHolder {
        String id = "";
        String userId = "";
        String loginUserId = "";
        String userName = "";
        String email = "";
        String password = "";
        String phone = "";
        String photoUrl = "";
        String code = "";
        String deviceToken = "";
        String filePath = "";
        String platform = "";
        String listType = "";
        String limit = "";
        String offset = "";
    }
}
