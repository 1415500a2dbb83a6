/*
 * Bottom sheet dialog that opens fully expanded rather than at its peek height. setContentView
 * finds the sheet container in the dialog window, keeps its behavior and expands it. onStart
 * expands it again each time the dialog starts, and setState lets callers move it to another state
 * afterwards.
 */
package com.velbera.psbuyandsell.utils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velbera.psbuyandsell.R;

public class BottomSheetDialogExpanded extends BottomSheetDialog {


    private BottomSheetBehavior mBehavior;


    public BottomSheetDialogExpanded(Context context) {
        super(context);

    }

    @Override
    public void setContentView(View v) {
        super.setContentView(v);


        // The behavior is captured only when a window exists; otherwise mBehavior stays null and
        // both onStart and setState do nothing to the sheet.
        if (getWindow() != null) {
            FrameLayout bottomSheet = getWindow().getDecorView().findViewById(R.id.design_bottom_sheet);
            mBehavior = BottomSheetBehavior.from(bottomSheet);

            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Re-expands on every start, so a sheet left collapsed through setState opens expanded the
     * next time it is shown.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (mBehavior != null) {
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /*
        setState(3) equals to set BottomSheetBehavior.STATE_EXPANDED .,
     */
    public void setState(int state) {
        // Ignored until setContentView(View) has captured the behavior.
        if (mBehavior != null) {
            mBehavior.setState(state);
        }
    }
}
