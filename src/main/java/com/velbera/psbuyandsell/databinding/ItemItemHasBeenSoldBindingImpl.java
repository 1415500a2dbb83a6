/*
 * Fills the sold-item message row from a Message. message.time goes to timeTextView4 and
 * message.message goes to priceTextView. Fonts are applied to the button and three TextViews only
 * on a full rebind. setMessage records bit 0 and requests a rebind, and invalidateAll sets bit 1.
 * executeBindings takes and clears both bits under the instance lock before reading the message.
 * titleTextView gets a font from this binding but no text.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemHasBeenSoldBindingImpl extends ItemItemHasBeenSoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // constraintLayout11 has no binding tag, so its id is mapped to slot 5. Slots 0 to 4 are
        // filled from tags.
        sViewsWithIds.put(R.id.constraintLayout11, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItemHasBeenSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the button, 2 the time text, 3 the title, 4 the price and 5
        // the id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemItemHasBeenSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Construction fails without a binding component, because every font call goes through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.giveReviewButton.setTag(null);
        // The root is kept privately only so its tag can be cleared; no value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView4.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending bit 0 is replaced; the 0x3 checks still match
            // bit 1, so the text is rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either a new message or a pending full pass counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and changes nothing.
        if (21 == variableId) {
            setMessage((com.velbera.psbuyandsell.viewobject.messageHolder.Message) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Example: after construction the flags are 0x2. setMessage makes them 0x3, so fonts and
        // texts are all applied. A second setMessage after that pass leaves 0x1, which updates the
        // texts only.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a concurrent setter re-raises its bit and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String messageTime = null;
        java.lang.String messageMessage = null;
        com.velbera.psbuyandsell.viewobject.messageHolder.Message message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null message leaves both strings null, so both TextViews are cleared.
            if (message != null) {
                // read message.time
                messageTime = message.time;
                // read message.message
                messageMessage = message.message;
            }
        }
        // Runs only when bit 1 is set, that is after construction or invalidateAll; flags of 0x1
        // skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.giveReviewButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The message body is written into priceTextView, not titleTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView4, messageTime);
        }
    }
    // dirty flag: bit 0 = message changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
