/*
 * Puts a Message into the date header row. The only text shown is message.message, which goes into
 * dateTextView, and message.time is never read. setMessage, or setVariable with id 21, sets bit
 * 0x1. invalidateAll sets the flags to exactly 0x2. Both request a rebind, and executeBindings
 * later snapshots and clears the flags under the lock before writing. The root view is a
 * FrameLayout rather than a ConstraintLayout.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding for item_chat_list_time. Flag 0x1 marks message changed, 0x2 a full rebind; each pass
 * writes message into the bound views.
 */
public class ItemChatListTimeBindingImpl extends ItemChatListTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table, because the one text view is located without it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemChatListTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 2 slots: the FrameLayout root at 0 and dateTextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatListTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes dateTextView. A count of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to locate the date view.
        this.dateTextView.setTag(null);
        // Stores this binding on the root for later bind calls.
        setRootTag(root);
        // The first pass runs even without a message and sets the date text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, which the full pass covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 goes to setMessage, and other ids return false. A wrong type throws
        // ClassCastException.
        if (21 == variableId) {
            setMessage((com.velbera.psbuyandsell.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The OR keeps 0x2. Re-setting the same message still marks a change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A locked snapshot-and-clear, so a later setMessage sets 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageMessage = null;

        // Both flags pass the mask 0x3. For example, 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the message is null, the date text stays null.
                if (message != null) {
                    // read messageMessage
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date comes from message.message, not message.time. setText skips the view if the
            // text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, messageMessage);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every call returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
