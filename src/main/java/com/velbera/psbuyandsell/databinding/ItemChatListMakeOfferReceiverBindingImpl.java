/*
 * Fills the make-offer receiver row from a Message: message.message goes to the price label and
 * message.time to the time label. The title, both buttons, the profile image, the spacer and the
 * two inner layouts are captured but get no message data. setMessage marks bit 0 and schedules a
 * rebind, invalidateAll marks bit 1, and executeBindings clears both under the lock and acts on
 * them. Fonts for the two buttons and three labels are constants, set only on a pass that carries
 * bit 1.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemChatListMakeOfferReceiverBindingImpl extends ItemChatListMakeOfferReceiverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four views with ids but no expressions go to slots 6 to 9.
        sViewsWithIds.put(R.id.constraintLayout9, 6);
        sViewsWithIds.put(R.id.constraintLayout5, 7);
        sViewsWithIds.put(R.id.spaceView, 8);
        sViewsWithIds.put(R.id.profileImageView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatListMakeOfferReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 time, 2 title, 3 price, 4 reject button, 5 accept button, 6 and 7
        // inner layouts, 8 spacer and 9 profile image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatListMakeOfferReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Checked here because every font call in executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.acceptButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.rejectButton.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which sets both the fonts and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone makes the next pass take both the 0x3 and the 0x2 branches, so a
                // plain assignment loses nothing.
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
        // Only variable id 21, the message, is accepted; any other id returns false without side
        // effects.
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
            // ORed in to keep a pending full-pass bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so bits set during the pass trigger a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messagePrice = null;


        java.lang.String messageTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message both labels are set to null text.
                if (message != null) {
                    // read message.message
                    messagePrice = message.message;
                    // read message.time
                    messageTime = message.time;
                }
        }
        // Only full passes restyle. A setMessage alone leaves flags 0x1, which fails this test, so
        // only the texts below are refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.acceptButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // Runs after the fonts but touches only the text, so the two blocks can be swapped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
    }

    /**
     * Returns false and no fields are registered, so edits inside the current Message need a new
     * setMessage call.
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
