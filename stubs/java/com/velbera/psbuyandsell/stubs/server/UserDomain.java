/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Users (table "users"; passwords and codes as store secrets): login, registration by email,
 * Facebook id or phone (this server also stands in for those sign-in services and for mail and
 * SMS, whose messages it prints), codes, password, profile and photo (table "images"), follows
 * (table "follows"), user lists and deactivation (status "deleted").
 */
public class UserDomain implements Domain {

    /** The status of a deactivated user, which app info reports as the app's USER_STATUS_DELETED. */
    private static final String DEACTIVATED = "deleted";

    private final Store store;

    private final Random random = new Random();

    public UserDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        router.post("rest/users/login", this::login);
        router.post("rest/users/add", this::add);
        router.post("rest/users/register_fb", req -> signIn(req, "facebook_id", req.required("facebook_id"), "2"));
        router.post("rest/users/phone_register", req -> signIn(req, "phone_id", req.required("phone_id"), "3"));
        router.post("rest/users/request_phone_code", this::requestPhoneCode);
        router.post("rest/users/verify_phone_code", this::verifyPhoneCode);
        router.post("rest/users/verify", this::verifyEmail);
        router.post("rest/users/request_code", req -> {
            sendEmailCode(userByEmail(req.required("user_email")));
            return Router.success("A new code has been sent to your email.");
        });
        router.post("rest/users/reset", this::reset);
        router.post("rest/users/password_update", req -> {
            JsonObject user = user(req.required("user_id"));
            store.secret("password:" + id(user), req.required("user_password"));
            return Router.success("Your password has been updated.");
        });
        router.post("rest/users/deactivate", req -> {
            user(req.required("user_id")).addProperty("status", DEACTIVATED);
            return Router.success("Your account has been deactivated.");
        });
        router.post("rest/users/profile_update", this::profileUpdate);
        router.post("rest/images/upload", this::upload);
        router.post("rest/users/follow", this::follow);
        router.get("rest/users/get", req -> view(user(req.required("user_id")), req.get("login_user_id")));
        router.get("rest/users/search", this::search);
    }

    private Object login(Req req) throws Router.Failure {
        JsonObject user = store.find("users", "user_email", req.required("user_email"));
        if (user == null) {
            throw new Router.Failure(400, "No user is registered with this email.");
        }
        if (!req.required("user_password").equals(store.secret("password:" + id(user)))) {
            throw new Router.Failure(400, "The password is incorrect.");
        }
        return view(active(user), id(user));
    }

    private Object add(Req req) throws Router.Failure {
        String email = req.required("user_email");
        if (store.find("users", "user_email", email) != null) {
            throw new Router.Failure(400, "This email is already registered.");
        }
        JsonObject user = newUser(req.required("user_name"), email, req.get("user_phone"), "0");
        store.secret("password:" + id(user), req.required("user_password"));
        sendEmailCode(user);
        return view(user, "");
    }

    /** Facebook or phone sign-in: the user with this id, registered now if new. */
    private Object signIn(Req req, String idField, String signInId, String verifyType) throws Router.Failure {
        JsonObject user = store.find("users", idField, signInId);
        if (user == null) {
            user = newUser(req.get("user_name"), req.get("user_email"), req.get("user_phone"), verifyType);
            user.addProperty(idField, signInId);
            user.addProperty("user_profile_photo", req.get("profile_photo_url"));
        }
        return view(active(user), id(user));
    }

    private Object requestPhoneCode(Req req) throws Router.Failure {
        String phone = req.required("user_phone");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        store.secret("phone_code:" + phone, code);
        System.out.println("SMS to " + phone + ": your code is " + code);
        return Router.success("A code has been sent to " + phone + ".");
    }

    private Object verifyPhoneCode(Req req) throws Router.Failure {
        String phone = req.required("user_phone");
        if (!req.required("code").equals(store.secret("phone_code:" + phone))) {
            throw new Router.Failure(400, "The code is incorrect.");
        }
        return Router.success("Your phone has been verified.");
    }

    private Object verifyEmail(Req req) throws Router.Failure {
        JsonObject user = user(req.required("user_id"));
        if (!req.required("code").equals(store.secret("email_code:" + id(user)))) {
            throw new Router.Failure(400, "The code is incorrect.");
        }
        user.addProperty("verify_types", "1");
        return view(user, id(user));
    }

    private Object reset(Req req) throws Router.Failure {
        JsonObject user = userByEmail(req.required("user_email"));
        String password = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8);
        store.secret("password:" + id(user), password);
        System.out.println("Mail to " + req.get("user_email") + ": your new password is " + password);
        return Router.success("A new password has been sent to your email.");
    }

    private Object profileUpdate(Req req) throws Router.Failure {
        JsonObject user = user(req.required("user_id"));
        String email = req.get("user_email");
        JsonObject owner = email.isEmpty() ? null : store.find("users", "user_email", email);
        if (owner != null && owner != user) {
            throw new Router.Failure(400, "This email is already registered.");
        }
        for (String field : new String[]{"user_name", "user_email", "user_phone", "user_about_me", "user_address",
                "city", "is_show_email", "is_show_phone"}) {
            if (!req.get(field).isEmpty()) {
                user.addProperty(field, req.get(field));
            }
        }
        return view(user, id(user));
    }

    private Object upload(Req req) throws Router.Failure {
        JsonObject user = user(req.required("user_id"));
        Req.Upload file = req.file("file");
        if (file == null) {
            throw new Router.Failure(400, "Required file missing: file");
        }
        JsonObject image = new JsonObject();
        image.addProperty("img_parent_id", id(user));
        image.addProperty("img_type", "user");
        image.addProperty("data", Base64.getEncoder().encodeToString(file.bytes));
        store.insert("images", "img_id", image);
        image.addProperty("img_path", image.get("img_id").getAsString() + "_" + file.fileName);
        user.addProperty("user_profile_photo", image.get("img_path").getAsString());
        return view(user, id(user));
    }

    private Object follow(Req req) throws Router.Failure {
        String userId = id(user(req.required("user_id")));
        JsonObject followed = user(req.required("followed_user_id"));
        JsonObject row = followOf(userId, id(followed));
        if (row != null) {
            store.table("follows").remove(row);
        } else {
            row = new JsonObject();
            row.addProperty("user_id", userId);
            row.addProperty("followed_user_id", id(followed));
            store.insert("follows", "id", row);
        }
        return view(followed, userId);
    }

    private Object search(Req req) {
        String listType = req.get("list_type");
        String userId = req.get("user_id");
        List<JsonObject> users = new ArrayList<>();
        synchronized (store.table("users")) {
            for (JsonObject user : store.table("users")) {
                boolean listed = "follower".equals(listType) ? followOf(id(user), userId) != null
                        : "following".equals(listType) ? followOf(userId, id(user)) != null : true;
                if (listed) {
                    users.add(view(user, req.get("login_user_id")));
                }
            }
        }
        return req.page(users);
    }

    private JsonObject newUser(String name, String email, String phone, String verifyTypes) {
        JsonObject user = new JsonObject();
        user.addProperty("user_name", name);
        user.addProperty("user_email", email);
        user.addProperty("user_phone", phone);
        user.addProperty("user_about_me", "");
        user.addProperty("user_cover_photo", "");
        user.addProperty("user_profile_photo", "");
        user.addProperty("user_address", "");
        user.addProperty("city", "");
        user.addProperty("status", "1");
        LocalDateTime now = LocalDateTime.now();
        user.addProperty("added_date", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        user.addProperty("added_date_str", now.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)));
        user.addProperty("overall_rating", "0");
        user.addProperty("rating_count", "0");
        user.addProperty("is_show_email", "1");
        user.addProperty("is_show_phone", "1");
        user.addProperty("verify_types", verifyTypes);
        return store.insert("users", "user_id", user);
    }

    /** The user as the asking user sees it: follow counts, and whether they follow this user. */
    private JsonObject view(JsonObject user, String loginUserId) {
        JsonObject view = user.deepCopy();
        int followers = 0;
        int following = 0;
        synchronized (store.table("follows")) {
            for (JsonObject row : store.table("follows")) {
                followers += id(user).equals(row.get("followed_user_id").getAsString()) ? 1 : 0;
                following += id(user).equals(row.get("user_id").getAsString()) ? 1 : 0;
            }
        }
        view.addProperty("follower_count", String.valueOf(followers));
        view.addProperty("following_count", String.valueOf(following));
        view.addProperty("is_followed", followOf(loginUserId, id(user)) != null ? "1" : "0");
        return view;
    }

    private void sendEmailCode(JsonObject user) {
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        store.secret("email_code:" + id(user), code);
        System.out.println("Mail to " + user.get("user_email").getAsString() + ": your code is " + code);
    }

    private JsonObject followOf(String userId, String followedUserId) {
        synchronized (store.table("follows")) {
            for (JsonObject row : store.table("follows")) {
                if (userId.equals(row.get("user_id").getAsString())
                        && followedUserId.equals(row.get("followed_user_id").getAsString())) {
                    return row;
                }
            }
        }
        return null;
    }

    private JsonObject user(String userId) throws Router.Failure {
        JsonObject user = store.find("users", "user_id", userId);
        if (user == null) {
            throw new Router.Failure(404, "No such user.");
        }
        return user;
    }

    /** The user, unless deactivated: a deactivated user can't log in. */
    private static JsonObject active(JsonObject user) throws Router.Failure {
        if (DEACTIVATED.equals(user.get("status").getAsString())) {
            throw new Router.Failure(400, "This account has been deactivated.");
        }
        return user;
    }

    private JsonObject userByEmail(String email) throws Router.Failure {
        JsonObject user = store.find("users", "user_email", email);
        if (user == null) {
            throw new Router.Failure(404, "No user is registered with this email.");
        }
        return user;
    }

    private static String id(JsonObject user) {
        return user.get("user_id").getAsString();
    }
}
