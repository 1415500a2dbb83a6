/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * Items (table "items") and their photos (table "images", img_type "item"), favourites (table
 * "favourites"), reports (table "reports"); a deleted item goes to "delete_history". New items
 * are live at once (no review). Search filters and orders for real. An item is sent as
 * {@link #view}: with its category, sub-category, types, location, seller, photos, favourite
 * and promotion state (table "paid_items", see PaymentDomain).
 */
public class ItemDomain implements Domain {

    /** Fields the seller sets when adding or editing an item. */
    private static final String[] EDITABLE = {"cat_id", "sub_cat_id", "item_type_id", "item_price_type_id",
            "item_currency_id", "condition_of_item_id", "item_location_id", "deal_option_remark", "description",
            "highlight_info", "price", "deal_option_id", "brand", "business_mode", "is_sold_out", "title", "address",
            "lat", "lng"};

    /** Search parameters matched by equality against the item as sent. */
    private static final String[] EQUAL_FILTERS = {"cat_id", "sub_cat_id", "item_type_id", "item_price_type_id",
            "item_currency_id", "item_location_id", "condition_of_item_id", "deal_option_id", "added_user_id",
            "is_paid", "status"};

    /** Embedded object, reference list, id field. */
    private static final String[][] EMBEDDED = {{"category", "categories", "cat_id"},
            {"sub_category", "sub_categories", "sub_cat_id"}, {"item_type", "item_types", "item_type_id"},
            {"item_price_type", "price_types", "item_price_type_id"}, {"item_currency", "currencies", "item_currency_id"},
            {"item_location", "item_locations", "item_location_id"},
            {"condition_of_item", "item_conditions", "condition_of_item_id"},
            {"deal_option", "deal_options", "deal_option_id"}};

    /** Item.paid_status values, least telling first. */
    private static final List<String> PAID_STATUSES = Arrays.asList("", "not_paid", "finished", "not_yet_start", "progress");

    private final Store store;

    public ItemDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        router.get("rest/items/search", this::search);
        router.get("rest/items/get", req -> view(store, item(store, req.required("id")), req.get("login_user_id")));
        router.post("rest/items/add", this::add);
        router.post("rest/items/item_delete", this::delete);
        router.post("rest/items/sold_out", req -> {
            JsonObject item = owned(req);
            item.addProperty("is_sold_out", "1");
            item.addProperty("updated_date", date(LocalDateTime.now()));
            return view(store, item, req.get("user_id"));
        });
        router.post("rest/items/report", req -> {
            JsonObject report = new JsonObject();
            report.addProperty("item_id", id(item(store, req.required("item_id"))));
            report.addProperty("reported_user_id", req.get("reported_user_id"));
            store.insert("reports", "id", report);
            return Router.success("Thank you, the item has been reported.");
        });
        router.post("rest/items/touch", req -> {
            JsonObject item = item(store, req.required("item_id"));
            item.addProperty("touch_count", String.valueOf(item.get("touch_count").getAsInt() + 1));
            return view(store, item, req.get("user_id"));
        });
        router.post("rest/favourites/press", this::favourite);
        router.get("rest/items/get_favourite", this::favourites);
        router.get("rest/items/get_item_by_followuser", this::fromFollowed);
        router.post("rest/images/upload_item", this::uploadImage);
        router.get("rest/images/get_item_gallery", req -> {
            List<JsonObject> images = new ArrayList<>();
            for (JsonObject image : rows(store, "images")) {
                if (req.get("img_parent_id").equals(image.get("img_parent_id").getAsString())
                        && (req.get("img_type").isEmpty() || req.get("img_type").equals(image.get("img_type").getAsString()))) {
                    images.add(imageView(image));
                }
            }
            return images;
        });
        router.post("rest/images/delete_item_image", req -> {
            JsonObject image = store.find("images", "img_id", req.required("img_id"));
            if (image == null || !req.required("item_id").equals(image.get("img_parent_id").getAsString())) {
                throw new Router.Failure(404, "No such image.");
            }
            store.table("images").remove(image);
            return Router.success("The image has been deleted.");
        });
    }

    private Object search(Req req) {
        String login = req.get("login_user_id");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : rows(store, "items")) {
            JsonObject view = view(store, item, login);
            if (matches(view, req, login)) {
                found.add(view);
            }
        }
        sort(found, req.get("order_by").isEmpty() ? "added_date" : req.get("order_by"), req.get("order_type"));
        return req.page(found);
    }

    private static boolean matches(JsonObject item, Req req, String login) {
        // only its seller sees an item that is not live
        if (!"1".equals(item.get("status").getAsString()) && !login.equals(item.get("added_user_id").getAsString())) {
            return false;
        }
        for (String field : EQUAL_FILTERS) {
            if (!req.get(field).isEmpty() && !req.get(field).equals(string(item, field))) {
                return false;
            }
        }
        String keyword = req.get("keyword").trim().toLowerCase(Locale.ROOT);
        if (!keyword.isEmpty() && !(string(item, "title") + " " + string(item, "description") + " "
                + string(item, "brand")).toLowerCase(Locale.ROOT).contains(keyword)) {
            return false;
        }
        double price = number(string(item, "price"), 0);
        if (price < number(req.get("min_price"), Double.NEGATIVE_INFINITY)
                || price > number(req.get("max_price"), Double.POSITIVE_INFINITY)) {
            return false;
        }
        if (!req.get("lat").isEmpty() && !req.get("lng").isEmpty() && !req.get("miles").isEmpty()) {
            double lat = number(string(item, "lat"), Double.NaN);
            double lng = number(string(item, "lng"), Double.NaN);
            return !Double.isNaN(lat) && !Double.isNaN(lng) && miles(lat, lng, number(req.get("lat"), 0),
                    number(req.get("lng"), 0)) <= number(req.get("miles"), 0);
        }
        return true;
    }

    private Object add(Req req) throws Router.Failure {
        String userId = req.required("user_id");
        if (store.find("users", "user_id", userId) == null) {
            throw new Router.Failure(404, "No such user.");
        }
        req.required("title");
        for (String[] embedded : EMBEDDED) {
            String value = req.get(embedded[2]);
            if (!value.isEmpty() && reference(store, embedded[1], value) == null) {
                throw new Router.Failure(400, "No such " + embedded[0].replace('_', ' ') + ".");
            }
        }
        boolean isNew = req.get("item_id").isEmpty();
        JsonObject item = isNew ? new JsonObject() : owned(req);
        for (String field : EDITABLE) {
            item.addProperty(field, req.get(field));
        }
        if (item.get("is_sold_out").getAsString().isEmpty()) {
            item.addProperty("is_sold_out", "0");
        }
        LocalDateTime now = LocalDateTime.now();
        item.addProperty("updated_date", date(now));
        if (isNew) {
            item.addProperty("added_user_id", userId);
            item.addProperty("added_date", date(now));
            item.addProperty("added_date_str", dateStr(now));
            item.addProperty("touch_count", "0");
            item.addProperty("status", "1");
            store.insert("items", "id", item);
        }
        return view(store, item, userId);
    }

    private Object delete(Req req) throws Router.Failure {
        JsonObject item = owned(req);
        String id = id(item);
        store.table("items").remove(item);
        store.table("images").removeIf(image -> id.equals(image.get("img_parent_id").getAsString()));
        store.table("favourites").removeIf(row -> id.equals(row.get("item_id").getAsString()));
        JsonObject deleted = new JsonObject();
        deleted.addProperty("type_id", id);
        deleted.addProperty("type_name", "item");
        deleted.addProperty("added_date", date(LocalDateTime.now()));
        store.insert("delete_history", "id", deleted);
        return Router.success("The item has been deleted.");
    }

    private Object favourite(Req req) throws Router.Failure {
        JsonObject item = item(store, req.required("item_id"));
        String userId = req.required("user_id");
        JsonObject row = favouriteOf(store, userId, id(item));
        if (row != null) {
            store.table("favourites").remove(row);
        } else {
            row = new JsonObject();
            row.addProperty("user_id", userId);
            row.addProperty("item_id", id(item));
            store.insert("favourites", "id", row);
        }
        return view(store, item, userId);
    }

    private Object favourites(Req req) throws Router.Failure {
        String userId = req.required("login_user_id");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject row : rows(store, "favourites")) {
            JsonObject item = store.find("items", "id", row.get("item_id").getAsString());
            if (userId.equals(row.get("user_id").getAsString()) && item != null) {
                items.add(view(store, item, userId));
            }
        }
        Collections.reverse(items);
        return req.page(items);
    }

    private Object fromFollowed(Req req) throws Router.Failure {
        String userId = req.required("login_user_id");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : rows(store, "items")) {
            boolean followed = false;
            for (JsonObject follow : rows(store, "follows")) {
                followed |= userId.equals(follow.get("user_id").getAsString())
                        && follow.get("followed_user_id").getAsString().equals(item.get("added_user_id").getAsString());
            }
            if (followed && "1".equals(item.get("status").getAsString())) {
                items.add(view(store, item, userId));
            }
        }
        sort(items, "added_date", "desc");
        return req.page(items);
    }

    private Object uploadImage(Req req) throws Router.Failure {
        JsonObject item = item(store, req.required("item_id"));
        Req.Upload file = req.file("file");
        if (file == null) {
            throw new Router.Failure(400, "Required file missing: file");
        }
        JsonObject image = req.get("img_id").isEmpty() ? null : store.find("images", "img_id", req.get("img_id"));
        if (image == null) {
            image = new JsonObject();
            image.addProperty("img_parent_id", id(item));
            image.addProperty("img_type", "item");
            image.addProperty("img_desc", "");
            store.insert("images", "img_id", image);
        }
        storeFile(image, file);
        return imageView(image);
    }

    /** Keeps the file's bytes in the image row, under a path unique to the row; measures it. */
    static void storeFile(JsonObject image, Req.Upload file) {
        image.addProperty("img_path", image.get("img_id").getAsString() + "_" + file.fileName);
        image.addProperty("data", Base64.getEncoder().encodeToString(file.bytes));
        BufferedImage picture = null;
        try {
            picture = ImageIO.read(new ByteArrayInputStream(file.bytes));
        } catch (IOException ignored) {
            // not a picture that ImageIO reads: no size
        }
        image.addProperty("img_width", picture == null ? "0" : String.valueOf(picture.getWidth()));
        image.addProperty("img_height", picture == null ? "0" : String.valueOf(picture.getHeight()));
    }

    /** The item as the asking user sees it. */
    static JsonObject view(Store store, JsonObject item, String loginUserId) {
        JsonObject view = item.deepCopy();
        String id = id(item);
        for (String[] embedded : EMBEDDED) {
            JsonObject row = reference(store, embedded[1], string(item, embedded[2]));
            if (row != null) {
                view.add(embedded[0], row);
            }
        }
        JsonObject user = store.find("users", "user_id", item.get("added_user_id").getAsString());
        if (user != null) {
            view.add("user", user.deepCopy());
        }
        int photos = 0;
        for (JsonObject image : rows(store, "images")) {
            if (id.equals(image.get("img_parent_id").getAsString()) && "item".equals(image.get("img_type").getAsString())) {
                if (photos++ == 0) {
                    view.add("default_photo", imageView(image));
                }
            }
        }
        view.addProperty("photo_count", String.valueOf(photos));
        int favourites = 0;
        for (JsonObject row : rows(store, "favourites")) {
            favourites += id.equals(row.get("item_id").getAsString()) ? 1 : 0;
        }
        view.addProperty("favourite_count", String.valueOf(favourites));
        view.addProperty("is_favourited", favouriteOf(store, loginUserId, id) != null ? "1" : "0");
        view.addProperty("is_owner", loginUserId.equals(item.get("added_user_id").getAsString()) ? "1" : "0");
        // promotion, the most telling of its requests: running now, paid for later, over, unpaid
        String paidStatus = "";
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject paid : rows(store, "paid_items")) {
            if (id.equals(paid.get("item_id").getAsString())) {
                String status = !"1".equals(paid.get("paid").getAsString()) ? "not_paid"
                        : now < paid.get("start_timestamp").getAsLong() ? "not_yet_start"
                        : now <= paid.get("end_timestamp").getAsLong() ? "progress" : "finished";
                if (PAID_STATUSES.indexOf(status) > PAID_STATUSES.indexOf(paidStatus)) {
                    paidStatus = status;
                }
            }
        }
        view.addProperty("is_paid", "progress".equals(paidStatus) ? "1" : "0");
        view.addProperty("paid_status", paidStatus);
        return view;
    }

    static JsonObject imageView(JsonObject image) {
        JsonObject view = image.deepCopy();
        view.remove("data");
        return view;
    }

    static JsonObject item(Store store, String itemId) throws Router.Failure {
        JsonObject item = store.find("items", "id", itemId);
        if (item == null) {
            throw new Router.Failure(404, "No such item.");
        }
        return item;
    }

    /** The item of the request's item_id, which must be the request's user_id's. */
    private JsonObject owned(Req req) throws Router.Failure {
        JsonObject item = item(store, req.required("item_id"));
        if (!req.required("user_id").equals(item.get("added_user_id").getAsString())) {
            throw new Router.Failure(403, "This is not your item.");
        }
        return item;
    }

    private static JsonObject favouriteOf(Store store, String userId, String itemId) {
        for (JsonObject row : rows(store, "favourites")) {
            if (userId.equals(row.get("user_id").getAsString()) && itemId.equals(row.get("item_id").getAsString())) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject reference(Store store, String list, String id) {
        for (JsonObject row : store.reference(list)) {
            if (row.get("id").getAsString().equals(id)) {
                return row;
            }
        }
        return null;
    }

    /** A copy of a table's rows, safe to walk while others post. */
    static List<JsonObject> rows(Store store, String table) {
        List<JsonObject> rows = store.table(table);
        synchronized (rows) {
            return new ArrayList<>(rows);
        }
    }

    /** Sorts by the field (numbers as numbers), newer rows (higher id) first on a tie when descending. */
    static void sort(List<JsonObject> rows, String field, String orderType) {
        Comparator<JsonObject> order = (a, b) -> compare(string(a, field), string(b, field));
        order = order.thenComparing((a, b) -> compare(string(a, "id"), string(b, "id")));
        rows.sort("asc".equalsIgnoreCase(orderType) ? order : order.reversed());
    }

    private static int compare(String a, String b) {
        double x = number(a, Double.NaN);
        double y = number(b, Double.NaN);
        return Double.isNaN(x) || Double.isNaN(y) ? a.compareTo(b) : Double.compare(x, y);
    }

    static String string(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    private static double number(String value, double otherwise) {
        try {
            return value.trim().isEmpty() ? otherwise : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Great-circle distance in miles. */
    private static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static String date(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static String dateStr(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    }

    private static String id(JsonObject item) {
        return item.get("id").getAsString();
    }
}
