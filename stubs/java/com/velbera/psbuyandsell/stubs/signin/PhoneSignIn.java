/*
 * Stand-in for the phone (SMS) sign-in service (no real SDK is used). The code is sent and checked
 * by the stand-in server (rest/users/request_phone_code and verify_phone_code, through
 * UserRepository); this class gives the sign-in id of a phone whose code was checked.
 */
package com.velbera.psbuyandsell.stubs.signin;

/**
 * The account id of a verified phone number: the number's digits, so one phone is one account.
 */
public final class PhoneSignIn {

    private PhoneSignIn() {
    }

    public static String phoneId(String verifiedPhone) {
        return "phone_" + verifiedPhone.replaceAll("[^0-9]", "");
    }
}
