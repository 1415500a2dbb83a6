/*
 * Mutable holder for one chat user's id, name, status and last message; no logic.
 */
package com.velbera.psbuyandsell.viewobject.messageHolder;

public class ChatUserHolder {

    public String userStatus;

    public String lastMessage;

    public String userName;

    public String userId;

}
