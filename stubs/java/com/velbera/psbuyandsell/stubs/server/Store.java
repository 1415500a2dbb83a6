/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The server's data: the reference data of stub-data.json (read only) and, in memory, what the
 * clients post, as named tables of JSON rows that carry an "id".
 */
public class Store {

    public static final String DATA_FILE = "/stub-data.json";

    private final JsonObject data;

    private final Map<String, List<JsonObject>> tables = new HashMap<>();

    private final AtomicInteger ids = new AtomicInteger(1);

    private final Map<String, String> secrets = new ConcurrentHashMap<>();

    public Store() {
        try (InputStream in = Store.class.getResourceAsStream(DATA_FILE)) {
            if (in == null) {
                throw new IllegalStateException(DATA_FILE + " is not on the class path");
            }
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A reference object of the data file (e.g. "app_info"), as a copy. */
    public synchronized JsonObject object(String name) {
        return data.getAsJsonObject(name).deepCopy();
    }

    /**
     * Test only: the data file's reference object itself (e.g. "app_info"), for a test to change
     * what the server answers from then on (e.g. a version that forces an update).
     */
    public synchronized JsonObject objectForTest(String name) {
        return data.getAsJsonObject(name);
    }

    /** Whether the data file names the image path (an "img_path" anywhere in it). */
    public synchronized boolean namesImage(String path) {
        return names(data, path);
    }

    private static boolean names(JsonElement element, String path) {
        if (element.isJsonArray()) {
            for (JsonElement child : element.getAsJsonArray()) {
                if (names(child, path)) {
                    return true;
                }
            }
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("img_path") && path.equals(object.get("img_path").getAsString())) {
                return true;
            }
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                if (names(entry.getValue(), path)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A reference list of the data file (e.g. "cities"), as copies. */
    public synchronized List<JsonObject> reference(String name) {
        List<JsonObject> rows = new ArrayList<>();
        JsonArray array = data.getAsJsonArray(name);
        if (array != null) {
            for (JsonElement element : array) {
                rows.add(element.getAsJsonObject().deepCopy());
            }
        }
        return rows;
    }

    /** The rows posted so far into a table (e.g. "users"); the list is the live one. */
    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = Collections.synchronizedList(new ArrayList<>());
            tables.put(name, rows);
        }
        return rows;
    }

    /** Gives the row a new id (under the given id field), adds it to the table and returns it. */
    public JsonObject insert(String table, String idField, JsonObject row) {
        row.addProperty(idField, String.valueOf(ids.getAndIncrement()));
        table(table).add(row);
        return row;
    }

    /** The first row whose field has the value, or null. */
    public JsonObject find(String table, String field, String value) {
        synchronized (table(table)) {
            for (JsonObject row : table(table)) {
                if (row.has(field) && !row.get(field).isJsonNull() && value.equals(row.get(field).getAsString())) {
                    return row;
                }
            }
        }
        return null;
    }

    /** A new id for a stored object such as an uploaded image. */
    public String newId() {
        return String.valueOf(ids.getAndIncrement());
    }

    /**
     * A value never sent to clients: a password ("password:USER_ID") or a code sent by mail or
     * SMS ("email_code:USER_ID", "phone_code:PHONE"); null when unset.
     */
    public String secret(String key) {
        return secrets.get(key);
    }

    public void secret(String key, String value) {
        secrets.put(key, value);
    }

    /**
     * Billing stand-in: payments (the PayPal token, a card or PayPal promotion) are refused until
     * a test calls {@link #approvePaymentsForTest()}; no endpoint and no start path does.
     */
    private volatile boolean paymentsApproved;

    /** Test only: from now on the payment provider accepts payments. */
    public void approvePaymentsForTest() {
        paymentsApproved = true;
    }

    public boolean paymentsApproved() {
        return paymentsApproved;
    }
}
