/*
 * Stand-in for the Facebook login SDK (a sign-in service; no real SDK is used). It answers with the
 * Facebook account set through setAccount, or cancels when none is set. The stand-in server
 * registers or logs in the user of that account (rest/users/register_fb).
 */
package com.velbera.psbuyandsell.stubs.signin;

/**
 * Signs in with Facebook: gives the id, name, email and picture of the Facebook account.
 */
public final class FacebookSignIn {

    /** The Facebook account that sign-in answers with. */
    public static final class Account {
        public final String id;
        public final String name;
        public final String email;
        public final String pictureUrl;

        public Account(String id, String name, String email, String pictureUrl) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.pictureUrl = pictureUrl;
        }
    }

    /** Result of a sign-in. */
    public interface Callback {
        void onSuccess(Account account);

        void onCancel();
    }

    private static Account account;

    private FacebookSignIn() {
    }

    /** Sets the account that sign-in answers with; null for none. */
    public static synchronized void setAccount(Account account) {
        FacebookSignIn.account = account;
    }

    /** Signs in: the set account, or a cancel when none is set. */
    public static void logIn(Callback callback) {
        Account signedIn;
        synchronized (FacebookSignIn.class) {
            signedIn = account;
        }
        // Answers at once, with no login screen and never with an error, unlike the Facebook SDK.
        if (signedIn == null) {
            callback.onCancel();
        } else {
            callback.onSuccess(signedIn);
        }
    }
}
