/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the backend's staff publish: blog posts ("blogs" of the data file) and notifications
 * ("notifications" of the data file), each read by a user or, logged out, a device (table
 * "noti_reads"); devices that take notifications (table "noti_tokens").
 */
public class NewsDomain implements Domain {

    private final Store store;

    public NewsDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        router.get("rest/feeds/get", req -> req.page(newestFirst(store.reference("blogs"))));
        router.get("rest/feeds/get_detail", req -> byId("blogs", req.required("id")));
        router.get("rest/notis/all_notis", req -> {
            List<JsonObject> notis = new ArrayList<>();
            for (JsonObject noti : newestFirst(store.reference("notifications"))) {
                notis.add(withRead(noti, reader(req)));
            }
            return req.page(notis);
        });
        router.get("rest/notis/get", req -> withRead(byId("notifications", req.required("id")), reader(req)));
        router.post("rest/notis/is_read", req -> {
            JsonObject noti = byId("notifications", req.required("noti_id"));
            String reader = reader(req);
            if (reader.isEmpty()) {
                throw new Router.Failure(400, "Required field missing: user_id or device_token");
            }
            if (!isRead(noti, reader)) {
                JsonObject read = new JsonObject();
                read.addProperty("noti_id", noti.get("id").getAsString());
                read.addProperty("reader", reader);
                store.insert("noti_reads", "id", read);
            }
            return withRead(noti, reader);
        });
        router.post("rest/notis/register", req -> {
            String token = req.required("device_token");
            JsonObject row = store.find("noti_tokens", "device_token", token);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("device_token", token);
                store.insert("noti_tokens", "id", row);
            }
            row.addProperty("platform_name", req.get("platform_name"));
            row.addProperty("user_id", req.get("user_id"));
            return Router.success("Notifications are on.");
        });
        router.post("rest/notis/unregister", req -> {
            JsonObject row = store.find("noti_tokens", "device_token", req.required("device_token"));
            if (row != null) {
                store.table("noti_tokens").remove(row);
            }
            return Router.success("Notifications are off.");
        });
    }

    /** Who reads: the user, or the device when logged out; "" for neither. */
    private static String reader(Req req) {
        return !req.get("user_id").isEmpty() ? req.get("user_id")
                : req.get("device_token").isEmpty() ? "" : "device:" + req.get("device_token");
    }

    private JsonObject withRead(JsonObject noti, String reader) {
        noti.addProperty("is_read", !reader.isEmpty() && isRead(noti, reader) ? "1" : "0");
        return noti;
    }

    private boolean isRead(JsonObject noti, String reader) {
        for (JsonObject read : ItemDomain.rows(store, "noti_reads")) {
            if (reader.equals(read.get("reader").getAsString()) && noti.get("id").getAsString().equals(read.get("noti_id").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private JsonObject byId(String list, String id) throws Router.Failure {
        for (JsonObject row : store.reference(list)) {
            if (id.equals(row.get("id").getAsString())) {
                return row;
            }
        }
        throw new Router.Failure(404, "Not found.");
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        ItemDomain.sort(rows, "added_date", "desc");
        return rows;
    }
}
