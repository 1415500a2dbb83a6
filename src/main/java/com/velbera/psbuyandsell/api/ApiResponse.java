package com.velbera.psbuyandsell.api;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import retrofit2.Response;

/**
 * Common class used by API responses: the HTTP code, the parsed body on success, and on failure
 * the server's message (the "message" of its error JSON) or the transport error's.
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // A transport failure has no HTTP code; 500 keeps isSuccessful false for it.
        code = 500;
        body = null;
        // May be null, as getMessage may be.
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            // A 2xx body can still be null, for instance on a 204.
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // string() reads and closes the body, so it can be read only once.
                    message = messageOf(response.errorBody().string());
                } catch (IOException ignored) {
                    // the status line below is used instead
                }
            }
            if (message == null || message.trim().isEmpty()) {
                // Example: a 404 with an empty body gives the status line's reason, such as "Not
                // Found".
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /**
     * The "message" member of an error body such as {"status":"error","message":"..."}, or the
     * raw text when the body is not such JSON.
     */
    private static String messageOf(String errorBody) {
        try {
            // Malformed text throws a RuntimeException, and so does getAsString on an object or
            // array; both cases fall back to the raw text. Example: {"message":"Email exists"}
            // gives Email exists.
            JsonElement element = new JsonParser().parse(errorBody);
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has("message") && !object.get("message").isJsonNull()) {
                    return object.get("message").getAsString();
                }
            }
        } catch (RuntimeException ignored) {
            // not JSON
        }
        return errorBody;
    }
}
