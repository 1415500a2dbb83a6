package com.velbera.psbuyandsell.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.UserDao;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserLogin;
import com.velbera.psbuyandsell.viewobject.UserMap;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Users: login (by email, Facebook id or phone), registration, password, profile and photo,
 * email and phone codes, follows, and user lists. The logged-in user is the UserLogin row.
 */
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside UserRepository");
        this.userDao = userDao;
    }

    //region Login and registration

    public LiveData<Resource<User>> doLogin(String email, String password, String deviceToken) {
        return send(psApiService.postUserLogin(Config.API_KEY, email, password, deviceToken), this::saveLogin);
    }

    /** Registers a new user, who logs in after verifying the email code. */
    public LiveData<Resource<User>> registerUser(String userName, String email, String password, String phone, String deviceToken) {
        // Only the user row is stored, not a login row: the new user is logged in by verifyEmail.
        return send(psApiService.postUser(Config.API_KEY, userName, email, password, phone, deviceToken), userDao::insert);
    }

    /** Registers or logs in the user whom the Facebook sign-in returned. */
    public LiveData<Resource<User>> registerFBUser(String facebookId, String userName, String email, String profilePhotoUrl, String deviceToken) {
        return send(psApiService.postFBUser(Config.API_KEY, facebookId, userName, email, profilePhotoUrl, deviceToken), this::saveLogin);
    }

    /** Registers or logs in the user of a verified phone. */
    public LiveData<Resource<User>> postPhoneLogin(String phoneId, String userName, String phone, String deviceToken) {
        return send(psApiService.postPhoneLogin(Config.API_KEY, phoneId, userName, phone, deviceToken), this::saveLogin);
    }

    /** Has a code sent to the phone by SMS. */
    public LiveData<Resource<Boolean>> requestPhoneCode(String phone) {
        return sendForStatus(psApiService.postRequestPhoneCode(Config.API_KEY, phone));
    }

    public LiveData<Resource<Boolean>> verifyPhoneCode(String phone, String code) {
        return sendForStatus(psApiService.postVerifyPhoneCode(Config.API_KEY, phone, code));
    }

    /** Checks the code mailed at registration; the verified user is logged in. */
    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return send(psApiService.postVerifyEmail(Config.API_KEY, userId, code), this::saveLogin);
    }

    public LiveData<Resource<Boolean>> resendCode(String email) {
        return sendForStatus(psApiService.postResendCode(Config.API_KEY, email));
    }

    public LiveData<Resource<Boolean>> forgotPassword(String email) {
        return sendForStatus(psApiService.postForgotPassword(Config.API_KEY, email));
    }

    public LiveData<Resource<Boolean>> passwordUpdate(String userId, String password) {
        return sendForStatus(psApiService.postPasswordUpdate(Config.API_KEY, userId, password));
    }

    /** Deactivates the user's account on the server: it can no longer log in. */
    public LiveData<Resource<Boolean>> deactivateUser(String userId) {
        return sendForStatus(psApiService.postDeactivateUser(Config.API_KEY, userId));
    }

    /** The logged-in user, as a list of at most one row. */
    public LiveData<List<UserLogin>> getLoginUser() {
        return userDao.getUserLoginData();
    }

    /**
     * Clears the login row on the disk executor, then emits success. Observers see no loading
     * state first.
     */
    public LiveData<Resource<Boolean>> deleteUserLogin() {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            userDao.deleteUserLogin();
            result.postValue(Resource.success(true));
        });
        return result;
    }

    //endregion

    //region Profile

    public LiveData<Resource<User>> updateUser(User user) {
        // The server's updated user replaces the cached one and the login row, keeping the
        // session.
        return send(psApiService.putUser(Config.API_KEY, user.userId, user.userName, user.userEmail, user.userPhone,
                user.userAboutMe, user.userAddress, user.city, user.isShowEmail, user.isShowPhone),
                this::saveLoginUser);
    }

    /** Uploads the file as the user's profile photo. */
    public LiveData<Resource<User>> uploadImage(String filePath, String userId, String platform) {
        File file = new File(filePath);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        return send(psApiService.doUploadImage(Config.API_KEY,
                RequestBody.create(MediaType.parse("text/plain"), userId),
                RequestBody.create(MediaType.parse("text/plain"), platform), body),
                this::saveLoginUser);
    }

    //endregion

    //region Other users

    public LiveData<Resource<User>> getUser(String userId, String loginUserId) {
        return cachedFetch(() -> userDao.getUserData(userId), psApiService.getUser(Config.API_KEY, userId, loginUserId), userDao::insert);
    }

    /** Follows the user, or unfollows a followed one; emits that user as it now is. */
    public LiveData<Resource<User>> postUserFollow(String loginUserId, String followedUserId) {
        return send(psApiService.postUserFollow(Config.API_KEY, loginUserId, followedUserId), userDao::insert);
    }

    /**
     * A user list: the "follower"s or "following" of the user, or "" for all users. The first
     * page (offset "0") replaces the cached list.
     */
    public LiveData<Resource<List<User>>> getUserList(String listType, String userId, String loginUserId, String limit, String offset) {
        // The cache key joins list type and user, e.g. "follower:7", so each user's follower and
        // following lists are kept apart. The all-users list ("") has the key ":" plus the user
        // id.
        String mapKey = listType + ":" + userId;
        return cachedFetch(() -> userDao.getUserByKey(mapKey),
                psApiService.getUserList(Config.API_KEY, listType, userId, loginUserId, limit, offset),
                users -> saveUsers(mapKey, users, offset));
    }

    /**
     * Fetches a later page into the same key. Its rows show through getUserList's cached query.
     */
    public LiveData<Resource<Boolean>> getNextPageUserList(String listType, String userId, String loginUserId, String limit, String offset) {
        String mapKey = listType + ":" + userId;
        return loadNextPage(psApiService.getUserList(Config.API_KEY, listType, userId, loginUserId, limit, offset),
                users -> saveUsers(mapKey, users, offset));
    }

    //endregion

    private void saveLogin(User user) {
        // Any previous login row is deleted before this user's is inserted, so the table holds
        // only the new login.
        userDao.insert(user);
        userDao.deleteUserLogin();
        userDao.insertUserLogin(new UserLogin(user.userId, true, user));
    }

    /** Saves the logged-in user's new state, keeping them logged in. */
    private void saveLoginUser(User user) {
        userDao.insert(user);
        // Unlike saveLogin, the login table is not cleared first; the row is written again for the
        // same user.
        userDao.insertUserLogin(new UserLogin(user.userId, true, user));
    }

    private void saveUsers(String mapKey, List<User> users, String offset) {
        // An offset of Constants.ZERO, null or empty counts as the start. Any other offset must
        // parse as a number.
        int start = Constants.ZERO.equals(offset) || offset == null || offset.isEmpty() ? 0 : Integer.parseInt(offset);
        // The first page drops only this key's map rows. The user rows stay, as other keys can
        // refer to them.
        if (start == 0) {
            db.userMapDao().deleteUsersByMapKey(mapKey);
        }
        userDao.insertAll(users);
        // Each map row records the user's list position as offset plus index: offset "30" gives
        // positions 30, 31 and 32 for three users. Its id is mapKey_userId, one row per user per
        // list.
        for (int i = 0; i < users.size(); i++) {
            User user = users.get(i);
            db.userMapDao().insert(new UserMap(mapKey + "_" + user.userId, mapKey, user.userId, start + i, user.addedDate));
        }
    }
}
