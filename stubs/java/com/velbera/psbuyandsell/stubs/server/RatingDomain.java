/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Ratings users give each other (table "ratings"); a new rating updates the rated user's
 * overall_rating (the average, one decimal) and rating_count.
 */
public class RatingDomain implements Domain {

    private final Store store;

    public RatingDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        router.get("rest/rates/search", req -> {
            String userId = req.required("user_id");
            List<JsonObject> ratings = new ArrayList<>();
            for (JsonObject rating : ItemDomain.rows(store, "ratings")) {
                if (userId.equals(rating.get("to_user_id").getAsString())) {
                    ratings.add(view(rating));
                }
            }
            ItemDomain.sort(ratings, "added_date", "desc");
            return req.page(ratings);
        });
        router.post("rest/rates/add", this::add);
    }

    private Object add(Req req) throws Router.Failure {
        String from = req.required("from_user_id");
        JsonObject to = store.find("users", "user_id", req.required("to_user_id"));
        if (store.find("users", "user_id", from) == null || to == null) {
            throw new Router.Failure(404, "No such user.");
        }
        if (from.equals(req.get("to_user_id"))) {
            throw new Router.Failure(400, "You cannot rate yourself.");
        }
        int stars;
        try {
            stars = Integer.parseInt(req.required("rating"));
        } catch (NumberFormatException e) {
            stars = 0;
        }
        if (stars < 1 || stars > 5) {
            throw new Router.Failure(400, "The rating must be from 1 to 5.");
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("from_user_id", from);
        rating.addProperty("to_user_id", req.get("to_user_id"));
        rating.addProperty("rating", String.valueOf(stars));
        rating.addProperty("title", req.get("title"));
        rating.addProperty("description", req.get("description"));
        LocalDateTime now = LocalDateTime.now();
        rating.addProperty("added_date", ItemDomain.date(now));
        rating.addProperty("added_date_str", ItemDomain.dateStr(now));
        store.insert("ratings", "id", rating);
        int count = 0;
        int sum = 0;
        for (JsonObject row : ItemDomain.rows(store, "ratings")) {
            if (req.get("to_user_id").equals(row.get("to_user_id").getAsString())) {
                count++;
                sum += row.get("rating").getAsInt();
            }
        }
        to.addProperty("rating_count", String.valueOf(count));
        to.addProperty("overall_rating", String.format(Locale.ROOT, "%.1f", (double) sum / count));
        return view(rating);
    }

    private JsonObject view(JsonObject rating) {
        JsonObject view = rating.deepCopy();
        JsonObject from = store.find("users", "user_id", rating.get("from_user_id").getAsString());
        if (from != null) {
            view.add("from_user", from.deepCopy());
        }
        return view;
    }
}
