/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * App-wide calls: the app info (version, settings, the user's status, the delete history), about
 * us, the contact form, and the unread counts.
 */
public class AppDomain implements Domain {

    private final Store store;

    public AppDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        router.post("rest/appinfo/get", this::appInfo);
        router.get("rest/abouts/get", req -> store.reference("about_us"));
        router.post("rest/contacts/add", this::contact);
        router.get("rest/counts/get", this::counts);
    }

    /**
     * The data file's app_info, with the asking user's status and what was deleted (table
     * "delete_history") from start_date to end_date ("yyyy-MM-dd HH:mm:ss"; an empty one bounds nothing).
     */
    private Object appInfo(Req req) {
        JsonObject info = store.object("app_info");
        JsonObject userInfo = new JsonObject();
        String userId = req.get("user_id");
        JsonObject user = userId.isEmpty() ? null : store.find("users", "user_id", userId);
        userInfo.addProperty("id", userId);
        userInfo.addProperty("user_status", userId.isEmpty() ? "" : user == null ? "deleted" : user.get("status").getAsString());
        info.add("user_info", userInfo);
        JsonArray deleted = new JsonArray();
        String start = req.get("start_date");
        String end = req.get("end_date");
        synchronized (store.table("delete_history")) {
            for (JsonObject row : store.table("delete_history")) {
                String date = row.get("added_date").getAsString();
                if ((start.isEmpty() || date.compareTo(start) >= 0) && (end.isEmpty() || date.compareTo(end) <= 0)) {
                    deleted.add(row);
                }
            }
        }
        info.add("delete_history", deleted);
        return info;
    }

    private Object contact(Req req) throws Router.Failure {
        JsonObject message = new JsonObject();
        message.addProperty("contact_name", req.required("contact_name"));
        message.addProperty("contact_email", req.required("contact_email"));
        message.addProperty("contact_phone", req.get("contact_phone"));
        message.addProperty("contact_message", req.required("contact_message"));
        message.addProperty("contact_topic", req.get("contact_topic"));
        store.insert("contacts", "contact_id", message);
        return Router.success("Thank you, your message has been sent.");
    }

    /**
     * The user's (or, logged out, the device's) unread notifications (see NewsDomain), and the
     * unread messages of their chats as buyer and as seller (see ChatDomain).
     */
    private Object counts(Req req) {
        String userId = req.get("user_id");
        String reader = !userId.isEmpty() ? userId : req.get("device_token").isEmpty() ? "" : "device:" + req.get("device_token");
        int notis = 0;
        for (JsonObject noti : store.reference("notifications")) {
            boolean read = false;
            for (JsonObject row : ItemDomain.rows(store, "noti_reads")) {
                read |= reader.equals(row.get("reader").getAsString()) && noti.get("id").getAsString().equals(row.get("noti_id").getAsString());
            }
            notis += read ? 0 : 1;
        }
        int buyer = 0;
        int seller = 0;
        for (JsonObject chat : ItemDomain.rows(store, "chats")) {
            buyer += userId.equals(chat.get("buyer_user_id").getAsString()) ? chat.get("buyer_unread_count").getAsInt() : 0;
            seller += userId.equals(chat.get("seller_user_id").getAsString()) ? chat.get("seller_unread_count").getAsInt() : 0;
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("noti_unread_count", String.valueOf(notis));
        counts.addProperty("buyer_unread_count", String.valueOf(buyer));
        counts.addProperty("seller_unread_count", String.valueOf(seller));
        return counts;
    }
}
