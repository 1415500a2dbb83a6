/*
 * Fills the offer-accepted receiver row from a Message: message.message goes to the price label
 * and message.time to the time label. The title, profile image and inner layout receive nothing
 * from the message. setMessage raises bit 0 and invalidateAll raises bit 1 in mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock, rewrites the texts when either
 * is set and applies the three constant fonts only when bit 1 is set.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemChatListOfferAcceptedReceiverBindingImpl extends ItemChatListOfferAcceptedReceiverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The profile image and inner layout have ids but no expressions; they are found by id and
        // placed in slots 4 and 5.
        sViewsWithIds.put(R.id.profileImageView, 4);
        sViewsWithIds.put(R.id.constraintLayout6, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatListOfferAcceptedReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 time label, 2 title, 3 price, 4 profile image and 5 inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatListOfferAcceptedReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Guards against a missing component, because executeBindings fetches
        // FragmentBindingAdapters from it on full passes.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView3.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Requests the initial pass, so the texts and fonts are set before any setMessage call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment works because 0x2 passes both masks used by executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // The message variable has id 21; for other ids nothing changes and false is returned.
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
            // Bits are ORed so an unapplied full pass is kept; 0x2 plus this bit gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the field inside the same lock as the read lets bits set mid-pass schedule
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;


        java.lang.String messagePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no message, both labels are set to null text.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messagePrice = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView3, messageTime);
        }
        // Fonts are independent of the message, so a pass holding only 0x1 skips them because 0x1
        // & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }

    /**
     * No fields are observed (count 0) and this returns false, so the row changes only through
     * setMessage or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
