/*
 * Binds one chat Message to the receiver image row: its message string feeds the chat image and
 * its time string fills the time text. setMessage stores the message, raises bit 0x1 and requests
 * a rebind. executeBindings takes and clears the pending bits under the lock, reads both strings
 * with null checks, and passes them to FragmentBindingAdapters and TextViewBindingAdapter. The
 * time font is set only on passes carrying bit 0x2, which only invalidateAll raises.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemChatListImageReceiverAdapterBindingImpl extends ItemChatListImageReceiverAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 3);
        // profileImageView and cardView2 come in by view id as slots 3 and 4 and are not bound to
        // message data.
        sViewsWithIds.put(R.id.cardView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListImageReceiverAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 timeTextView, 2 chatImageView, 3
        // profileImageView and 4 cardView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageReceiverAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Construction fails without a binding component, which executeBindings needs for
        // bindImage and setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears tags only on the tag-matched views; setRootTag then stores this binding on the
        // root view.
        this.chatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the pending bits to 0x2, which also satisfies the 0x3 mask, so a full
                // pass rebinds the image and the time as well.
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
        // Only id 21 is accepted and routed to setMessage; any other id leaves everything
        // unchanged and returns false.
        if (21 == variableId) {
            setMessage((com.velbera.psbuyandsell.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message Message) {
        // The message is stored before the bit is raised, so the resulting pass reads the new
        // value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are zeroed while holding the lock, so a setMessage during the pass raises
            // its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessage = null;
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.message
                    messageMessage = message.message;
                    // read message.time
                    messageTime = message.time;
                }
        }
        // Example: a later setMessage gives flags 0x1, so the image and time rebind (0x1 & 0x3 is
        // nonzero) but the font step is skipped (0x1 & 0x2 is zero). A null message passes null to
        // both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.chatImageView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
