/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The reference lists of the data file: cities, categories, sub-categories and the item lookups
 * (types, conditions, price types, currencies, deal options, locations), paged by limit/offset.
 */
public class ReferenceDomain implements Domain {

    private final Store store;

    public ReferenceDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        router.get("rest/cities/search", req -> req.page(sorted(filter(store.reference("cities"), "is_featured", req.get("is_featured")), req)));
        router.get("rest/categories/search", req -> req.page(sorted(store.reference("categories"), req)));
        router.get("rest/subcategories/search", req -> req.page(filter(store.reference("sub_categories"), "cat_id", req.get("cat_id"))));
        router.get("rest/itemtypes/get", req -> req.page(store.reference("item_types")));
        router.get("rest/conditions/get", req -> req.page(store.reference("item_conditions")));
        router.get("rest/pricetypes/get", req -> req.page(store.reference("price_types")));
        router.get("rest/currencies/get", req -> req.page(store.reference("currencies")));
        router.get("rest/dealoptions/get", req -> req.page(store.reference("deal_options")));
        router.get("rest/itemlocations/get", req -> req.page(store.reference("item_locations")));
    }

    /** The rows whose field has the value; all rows for an empty value. */
    static List<JsonObject> filter(List<JsonObject> rows, String field, String value) {
        if (value.isEmpty()) {
            return rows;
        }
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : rows) {
            if (row.has(field) && value.equals(row.get(field).getAsString())) {
                kept.add(row);
            }
        }
        return kept;
    }

    /** Sorted by the "order_by" field (numbers as numbers), "desc" when "order_type" says so. */
    static List<JsonObject> sorted(List<JsonObject> rows, Req req) {
        String field = req.get("order_by");
        if (field.isEmpty()) {
            return rows;
        }
        Comparator<JsonObject> order = Comparator.comparing(row -> sortKey(row, field));
        rows.sort("desc".equalsIgnoreCase(req.get("order_type")) ? order.reversed() : order);
        return rows;
    }

    private static String sortKey(JsonObject row, String field) {
        String value = row.has(field) ? row.get(field).getAsString() : "";
        return value.matches("\\d+") ? String.format(Locale.ROOT, "%020d", Long.parseLong(value)) : value;
    }
}
