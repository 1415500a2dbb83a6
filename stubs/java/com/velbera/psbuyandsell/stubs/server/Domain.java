/*
 * Part of the stand-in for the app's backend server (see StubServer).
 */
package com.velbera.psbuyandsell.stubs.server;

/**
 * One domain of the API (app, users, reference lists ...): registers its routes with the router.
 */
public interface Domain {

    void register(Router router);
}
