/*
 * Public pair of a user's id and name, filled through the constructor.
 */
package com.velbera.psbuyandsell.viewobject.messageHolder;

public class UserStatusHolder {

    public String userName;
    public String userId;

    /**
     * Argument order is id, then name.
     */
    public UserStatusHolder(String userId, String userName){
        this.userId = userId;
        this.userName = userName;
    }

}
