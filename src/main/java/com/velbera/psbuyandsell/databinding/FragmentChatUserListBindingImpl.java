/*
 * Binds the chat user list layout, a ConstraintLayout root holding one RecyclerView, and declares
 * no data variables. The constructor maps the view tree into a two-slot array, with the root at
 * slot 0 and the RecyclerView at slot 1. It then clears their tags and calls invalidateAll, which
 * sets one dirty bit and requests a rebind. executeBindings has no views to update, so it only
 * resets the flags to zero, and hasPendingBindings reports true until that reset happens.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;

public class FragmentChatUserListBindingImpl extends FragmentChatUserListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id, at slot 1; the root needs no id because
        // mapping always puts it at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chatUserListRecyclerView, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChatUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array to hold exactly the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentChatUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapping reads, so the view is not
        // mistaken for a bound root again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces every bit with bit 0, narrowing the
                // all-ones start value to the single flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored, so a caller cannot use the return
        // value to detect a wrong id here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses, so a concurrent
            // invalidation is either seen before the reset or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
