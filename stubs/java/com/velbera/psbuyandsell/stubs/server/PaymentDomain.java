/*
 * Part of the stand-in for the app's backend server (see StubServer). Billing stand-in: it takes
 * no payment; card and PayPal payments are refused unless a test approved payments
 * (Store.approvePaymentsForTest). A PayPal client token is handed out whenever PayPal is enabled.
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Item promotions (table "paid_items", "paid" "1" once paid; see ItemDomain.view for the item's
 * paid state), the PayPal client token, and the offline payment page ("offline_payment" of the
 * data file). An offline payment is recorded unpaid: the backend's staff would confirm it.
 */
public class PaymentDomain implements Domain {

    private final Store store;

    public PaymentDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        // A client token only opens the app's payment step; it pays nothing.
        router.get("rest/paypal/get_token", req -> {
            if (!"1".equals(store.object("app_info").get("paypal_enabled").getAsString())) {
                throw new Router.Failure(402, "PayPal payments are not available.");
            }
            return Router.success("paypal-client-token-" + UUID.randomUUID());
        });
        router.post("rest/paid_items/add", this::promote);
        router.get("rest/paid_items/get", req -> {
            String userId = req.required("user_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject paid : ItemDomain.rows(store, "paid_items")) {
                JsonObject item = store.find("items", "id", paid.get("item_id").getAsString());
                if (item != null && userId.equals(item.get("added_user_id").getAsString())) {
                    rows.add(view(paid, item));
                }
            }
            ItemDomain.sort(rows, "added_date", "desc");
            return req.page(rows);
        });
        router.get("rest/offline_payment/get", req -> {
            JsonObject page = store.object("offline_payment");
            List<JsonObject> methods = new ArrayList<>();
            page.getAsJsonArray("offline_payment").forEach(method -> methods.add(method.getAsJsonObject()));
            JsonArray paged = new JsonArray();
            req.page(methods).forEach(paged::add);
            page.add("offline_payment", paged);
            return page;
        });
    }

    private Object promote(Req req) throws Router.Failure {
        JsonObject item = ItemDomain.item(store, req.required("item_id"));
        String method = req.required("payment_method");
        int days;
        try {
            days = Integer.parseInt(req.required("how_many_day"));
        } catch (NumberFormatException e) {
            days = 0;
        }
        if (days < 1) {
            throw new Router.Failure(400, "The promotion must last at least one day.");
        }
        boolean offline = "offline".equals(method);
        if (!offline && (!store.paymentsApproved() || req.get("payment_method_nonce").isEmpty())) {
            throw new Router.Failure(402, "The payment was refused.");
        }
        long start = req.get("start_timestamp").isEmpty() ? System.currentTimeMillis() / 1000
                : Long.parseLong(req.get("start_timestamp"));
        long end = start + days * 86400L;
        JsonObject paid = new JsonObject();
        paid.addProperty("item_id", item.get("id").getAsString());
        paid.addProperty("start_date", ItemDomain.date(time(start)));
        paid.addProperty("start_timestamp", String.valueOf(start));
        paid.addProperty("end_date", ItemDomain.date(time(end)));
        paid.addProperty("end_timestamp", String.valueOf(end));
        paid.addProperty("amount", req.get("amount"));
        paid.addProperty("payment_method", method);
        LocalDateTime now = LocalDateTime.now();
        paid.addProperty("added_date", ItemDomain.date(now));
        paid.addProperty("added_date_str", ItemDomain.dateStr(now));
        paid.addProperty("paid", offline ? "0" : "1");
        store.insert("paid_items", "id", paid);
        return view(paid, item);
    }

    private JsonObject view(JsonObject paid, JsonObject item) {
        JsonObject view = paid.deepCopy();
        view.remove("paid");
        view.add("item", ItemDomain.view(store, item, item.get("added_user_id").getAsString()));
        return view;
    }

    private static LocalDateTime time(long seconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneId.systemDefault());
    }
}
