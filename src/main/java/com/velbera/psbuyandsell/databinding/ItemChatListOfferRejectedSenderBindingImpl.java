/*
 * Puts a Message into the rejected-offer row on the sending side. setMessage, or setVariable with
 * id 21, stores the message and sets bit 0x1. invalidateAll sets the flags to exactly 0x2. Both
 * ask ViewDataBinding for a rebind. executeBindings later takes the flags under the lock and
 * clears them, reads message.message and message.time, and writes them into priceTextView and
 * timeTextView. Every access to mDirtyFlags after construction holds synchronized(this).
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding for item_chat_list_offer_rejected_sender. Flag 0x1 marks message changed, 0x2 a full
 * rebind; each pass writes message into the bound views.
 */
public class ItemChatListOfferRejectedSenderBindingImpl extends ItemChatListOfferRejectedSenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleTextView is found by id, at slot 3. executeBindings never writes it.
        sViewsWithIds.put(R.id.titleTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListOfferRejectedSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots: the root at 0, the time and price views at 1 and 2, and
        // the title at 3 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListOfferRejectedSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes priceTextView, slot 1 timeTextView and slot 3 titleTextView. The count of
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the views mapBindings located, so each view is reached only through
        // its field.
        this.mboundView0.setTag(null);
        this.timeTextView.setTag(null);
        this.priceTextView.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        // Ensures the first pass runs even without setMessage, leaving both texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full pass already covers a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 maps to setMessage. Any other id returns false and leaves the binding unchanged. A
        // value of the wrong type throws ClassCastException at the cast.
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
            // The OR keeps an earlier 0x2. Repeating the same message still marks a change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step. A setMessage that arrives later sets
            // 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageMessage = null;
        java.lang.String messageTime = null;

        // For example, after setMessage alone the flags are 0x1 and 0x1 & 0x3 is nonzero. The same
        // holds for 0x2, so both triggers lead to the same reads.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the message is null, both strings stay null.
                if (message != null) {
                    // read messageMessage
                    messageMessage = message.message;
                    // read messageTime
                    messageTime = message.time;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // priceTextView shows message.message. The adapter skips views whose text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so every call returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
