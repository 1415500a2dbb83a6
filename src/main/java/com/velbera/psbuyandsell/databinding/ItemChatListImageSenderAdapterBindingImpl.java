/*
 * Binds one chat Message to a row made of an image, a time label and a card, on top of the view
 * references and factories declared by ItemChatListImageSenderAdapterBinding. setMessage stores
 * the value, raises a dirty bit and schedules a rebind. executeBindings later reads the bits,
 * hands message.message to bindImage for the image and puts message.time into the label. A second
 * bit, set by invalidateAll, marks a full pass that also applies the label font. All bits live in
 * mDirtyFlags and are read and written under the object's lock.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemChatListImageSenderAdapterBindingImpl extends ItemChatListImageSenderAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views reached by id rather than by a binding expression are listed here; the card lands
        // in slot 3 of the bindings array.
        sViewsWithIds.put(R.id.cardView5, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatListImageSenderAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the time label, 2 the image and 3 the card; the
        // private constructor reads them back by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageSenderAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Fails during construction when no component is supplied, rather than later when
        // executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.chatImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because bit 1 alone already makes the next pass
                // take both the 0x3 and the 0x2 branches, so any pending message bit is covered.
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
        // 21 is the id that setMessage also passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false, telling the caller the variable is not part of
        // this layout.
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
            // ORed in so that a pending full-pass bit survives; for example, 0x2 becomes 0x3 and
            // the next pass still sets the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, under one lock: a setMessage that arrives while this pass runs
            // sets fresh bits and earns another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;


        java.lang.String messageMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves both strings null, so the label receives null text and
                // bindImage receives null.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.chatImageView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
        // The font depends on no variable. After a lone setMessage the flags are 0x1, and 0x1 &
        // 0x2 is 0, so the font is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }

    /**
     * Always false and the local field count is 0, so changing fields inside the current Message
     * does not refresh the row; setMessage must be called again.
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
