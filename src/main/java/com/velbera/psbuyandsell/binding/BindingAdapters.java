package com.velbera.psbuyandsell.binding;

import android.view.View;

/**
 * Binding adapters that need no component: the binding classes call them statically.
 */
public class BindingAdapters {

    /**
     * Shows the view when show is true; otherwise it is gone and takes no space.
     */
    public static void showHide(View view, boolean show) {
        // Both branches set the visibility on every call, so a rebound view never keeps the state
        // of an earlier item.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
