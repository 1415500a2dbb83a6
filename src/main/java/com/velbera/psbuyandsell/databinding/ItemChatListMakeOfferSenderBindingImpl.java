/*
 * Fills the make-offer sender row from a Message: message.message goes to the price label and
 * message.time to the time label. The title label and inner layout get no message data. Dirty bits
 * in mDirtyFlags carry changes from setMessage (bit 0) and invalidateAll (bit 1) to
 * executeBindings. executeBindings clears them under the lock, refreshes the texts for either bit
 * and sets the three fonts only for bit 1.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemChatListMakeOfferSenderBindingImpl extends ItemChatListMakeOfferSenderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The inner layout has an id but no expression, so it is found by id and stored in slot 4.
        sViewsWithIds.put(R.id.constraintLayout10, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatListMakeOfferSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 time label, 2 title, 3 price and 4 inner layout; the private
        // constructor indexes them this way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListMakeOfferSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Rejects a null component up front, since executeBindings dereferences it for every font
        // call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView2.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Runs the first full pass request, which sets fonts and texts together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough: it satisfies both the 0x3 and the 0x2 masks in
                // executeBindings.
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
        // 21 matches the id sent by notifyPropertyChanged in setMessage; any other id returns
        // false.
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
            // ORing keeps an unapplied full-pass bit, so a setMessage before the first pass turns
            // 0x2 into 0x3 and fonts are still set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a concurrent setMessage is never lost; it
            // simply schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;


        java.lang.String messagePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message gives null for both texts, which clears the labels.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messagePrice = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView2, messageTime);
        }
        // The fonts are constants, so they are set once per full invalidate; for flags 0x1 the
        // test 0x1 & 0x2 is 0 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }

    /**
     * Always false with no registered fields: mutating the bound Message in place does not update
     * the row.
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
