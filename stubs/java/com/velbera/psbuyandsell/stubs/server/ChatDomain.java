/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Chats between a buyer and the seller of an item (table "chats", id ITEM_BUYER_SELLER, which is
 * also the session_id of its messages in table "messages") with their offer and unread counts;
 * chat photos go to table "images" (img_type "chat"). Message types: 0 text, 1 image, 2 offer,
 * 3 offer accepted, 4 offer rejected. Offer status: 0 none, 1 offered, 2 accepted, 3 rejected.
 */
public class ChatDomain implements Domain {

    private final Store store;

    public ChatDomain(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router router) {
        router.get("rest/chats/get_messages", req -> {
            String session = sessionId(req);
            List<JsonObject> messages = new ArrayList<>();
            for (JsonObject message : ItemDomain.rows(store, "messages")) {
                if (session.equals(message.get("session_id").getAsString())) {
                    messages.add(message);
                }
            }
            return messages;
        });
        router.post("rest/chats/add_message", req -> {
            int type = req.get("type").isEmpty() ? 0 : Integer.parseInt(req.get("type"));
            if (type != 0) {
                throw new Router.Failure(400, "Only text messages are sent here.");
            }
            return message(chat(req), req.required("sender_id"), req.required("message"), type);
        });
        router.post("rest/images/chat_image_upload", req -> {
            JsonObject chat = chat(req);
            Req.Upload file = req.file("file");
            if (file == null) {
                throw new Router.Failure(400, "Required file missing: file");
            }
            side(chat, req.required("sender_id"));
            JsonObject image = new JsonObject();
            image.addProperty("img_parent_id", chat.get("id").getAsString());
            image.addProperty("img_type", "chat");
            image.addProperty("img_desc", "");
            store.insert("images", "img_id", image);
            ItemDomain.storeFile(image, file);
            return message(chat, req.get("sender_id"), image.get("img_path").getAsString(), 1);
        });
        // a chat not started yet is answered as it would start, without keeping it
        router.get("rest/chats/get_chat_history", req -> view(chat(req, false), req.get("buyer_user_id")));
        router.post("rest/chats/reset_count", req -> {
            JsonObject chat = chat(req);
            String userId = req.required("user_id");
            chat.addProperty(side(chat, userId) + "_unread_count", "0");
            return view(chat, userId);
        });
        router.get("rest/chats/get_buyer_seller_list", req -> list(req, false));
        router.get("rest/chats/offer_list", req -> list(req, true));
        router.post("rest/chats/update_price", req -> {
            JsonObject chat = chat(req);
            if (!"buyer".equals(side(chat, req.required("user_id")))) {
                throw new Router.Failure(403, "Only the buyer makes an offer.");
            }
            String price = req.required("nego_price");
            try {
                if (Double.parseDouble(price) <= 0) {
                    throw new NumberFormatException();
                }
            } catch (NumberFormatException e) {
                throw new Router.Failure(400, "The offered price must be a positive number.");
            }
            chat.addProperty("nego_price", price);
            chat.addProperty("offer_status", "1");
            chat.addProperty("is_accept", "0");
            message(chat, req.get("user_id"), price, 2);
            return view(chat, req.get("user_id"));
        });
        router.post("rest/chats/update_accept", req -> answerOffer(req, "2", 3));
        router.post("rest/chats/update_reject", req -> answerOffer(req, "3", 4));
    }

    /** The seller accepts or rejects the open offer. */
    private Object answerOffer(Req req, String offerStatus, int messageType) throws Router.Failure {
        JsonObject chat = chat(req);
        if (!"seller".equals(side(chat, req.required("user_id")))) {
            throw new Router.Failure(403, "Only the seller answers an offer.");
        }
        if (!"1".equals(chat.get("offer_status").getAsString())) {
            throw new Router.Failure(400, "There is no open offer.");
        }
        chat.addProperty("offer_status", offerStatus);
        chat.addProperty("is_accept", "2".equals(offerStatus) ? "1" : "0");
        message(chat, req.get("user_id"), chat.get("nego_price").getAsString(), messageType);
        return view(chat, req.get("user_id"));
    }

    /** The user's chats as buyer or seller ("return_type"), with an offer only if asked, latest first. */
    private Object list(Req req, boolean offersOnly) throws Router.Failure {
        String userId = req.required("user_id");
        String side = req.required("return_type");
        List<JsonObject> chats = new ArrayList<>();
        for (JsonObject chat : ItemDomain.rows(store, "chats")) {
            if (userId.equals(chat.get(side + "_user_id").getAsString())
                    && (!offersOnly || !"0".equals(chat.get("offer_status").getAsString()))) {
                chats.add(view(chat, userId));
            }
        }
        ItemDomain.sort(chats, "added_date", "desc");
        return req.page(chats);
    }

    /** Adds a message from the sender (buyer or seller); the other side has one more unread. */
    private JsonObject message(JsonObject chat, String senderId, String text, int type) throws Router.Failure {
        String other = "buyer".equals(side(chat, senderId)) ? "seller" : "buyer";
        chat.addProperty(other + "_unread_count", String.valueOf(chat.get(other + "_unread_count").getAsInt() + 1));
        LocalDateTime now = LocalDateTime.now();
        chat.addProperty("added_date", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")));
        chat.addProperty("added_date_str", ItemDomain.dateStr(now));
        JsonObject message = new JsonObject();
        message.addProperty("session_id", chat.get("id").getAsString());
        message.addProperty("item_id", chat.get("item_id").getAsString());
        message.addProperty("send_by_user_id", senderId);
        message.addProperty("message", text);
        message.addProperty("type", type);
        message.addProperty("added_date", chat.get("added_date").getAsString());
        message.addProperty("time", now.format(DateTimeFormatter.ofPattern("HH:mm")));
        return store.insert("messages", "id", message);
    }

    /** "buyer" or "seller": the user's side in the chat. */
    private static String side(JsonObject chat, String userId) throws Router.Failure {
        if (userId.equals(chat.get("buyer_user_id").getAsString())) {
            return "buyer";
        }
        if (userId.equals(chat.get("seller_user_id").getAsString())) {
            return "seller";
        }
        throw new Router.Failure(403, "You are not in this chat.");
    }

    private JsonObject chat(Req req) throws Router.Failure {
        return chat(req, true);
    }

    /** The chat of the request's item, buyer and seller; a new one is kept if asked. */
    private JsonObject chat(Req req, boolean keep) throws Router.Failure {
        String id = sessionId(req);
        synchronized (store.table("chats")) {
            JsonObject chat = store.find("chats", "id", id);
            if (chat != null) {
                return chat;
            }
            JsonObject item = ItemDomain.item(store, req.required("item_id"));
            String buyer = req.required("buyer_user_id");
            if (!item.get("added_user_id").getAsString().equals(req.required("seller_user_id"))) {
                throw new Router.Failure(400, "The seller is not the item's owner.");
            }
            if (buyer.equals(req.get("seller_user_id")) || store.find("users", "user_id", buyer) == null) {
                throw new Router.Failure(400, "No such buyer.");
            }
            chat = new JsonObject();
            chat.addProperty("id", id);
            for (String field : new String[]{"item_id", "buyer_user_id", "seller_user_id"}) {
                chat.addProperty(field, req.get(field));
            }
            for (String field : new String[]{"nego_price", "buyer_unread_count", "seller_unread_count", "is_accept", "offer_status"}) {
                chat.addProperty(field, "0");
            }
            LocalDateTime now = LocalDateTime.now();
            chat.addProperty("added_date", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")));
            chat.addProperty("added_date_str", ItemDomain.dateStr(now));
            if (keep) {
                store.table("chats").add(chat);
            }
            return chat;
        }
    }

    private static String sessionId(Req req) throws Router.Failure {
        return req.required("item_id") + "_" + req.required("buyer_user_id") + "_" + req.required("seller_user_id");
    }

    /** The chat with its item (as the user sees it), buyer and seller. */
    private JsonObject view(JsonObject chat, String userId) {
        JsonObject view = chat.deepCopy();
        JsonObject item = store.find("items", "id", chat.get("item_id").getAsString());
        if (item != null) {
            view.add("item", ItemDomain.view(store, item, userId));
        }
        for (String side : new String[]{"buyer", "seller"}) {
            JsonObject user = store.find("users", "user_id", chat.get(side + "_user_id").getAsString());
            if (user != null) {
                view.add(side + "_user", user.deepCopy());
            }
        }
        return view;
    }
}
