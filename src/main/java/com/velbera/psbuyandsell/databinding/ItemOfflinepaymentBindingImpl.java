/*
 * Implements the offline payment row binding with two dirty bits: 0x1 when setOfflinePayment
 * stores a new value, and 0x2 on a full invalidate. executeBindings reads the payment's default
 * icon path through a null-checked chain and loads it into notiImageView through
 * FragmentBindingAdapters. On a full invalidate, it also applies the "normal" font to the title
 * and description. Updates are queued with requestRebind and applied on the next rebind.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemOfflinepaymentBindingImpl extends ItemOfflinepaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped slots 4 and 5 come after the root in slot 0 and the three data views in
        // slots 1 to 3, which gives mapBindings 6 slots.
        sViewsWithIds.put(R.id.OfflinePaymentConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOfflinepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOfflinepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The description is in slot 3, the icon image in slot 1 and the title in slot 2. No local
        // observable fields are used.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Every rebind calls getFragmentBindingAdapters, so a component without it is rejected
        // here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first rebind sets both the fonts and the
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them. 0x2 alone still satisfies the 0x3 test,
                // so a pending payment change is still bound.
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
        // Accepts only the id that setOfflinePayment notifies; any other id returns false.
        if (24 == variableId) {
            setOfflinePayment((com.velbera.psbuyandsell.viewobject.OfflinePayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfflinePayment(@Nullable com.velbera.psbuyandsell.viewobject.OfflinePayment OfflinePayment) {
        // Stored before the bit is set under the lock, so the next executeBindings reads the new
        // value.
        this.mOfflinePayment = OfflinePayment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and resets them under the lock. Anything set while binding
        // starts a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.OfflinePayment offlinePayment = mOfflinePayment;
        java.lang.String offlinePaymentDefaultIconImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image offlinePaymentDefaultIcon = null;

        // A null payment or a null icon leaves the path null, and that null is still passed to
        // bindImage below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (offlinePayment != null) {
                    // read offlinePayment.defaultIcon
                    offlinePaymentDefaultIcon = offlinePayment.defaultIcon;
                }


                if (offlinePaymentDefaultIcon != null) {
                    // read offlinePayment.defaultIcon.imgPath
                    offlinePaymentDefaultIconImgPath = offlinePaymentDefaultIcon.imgPath;
                }
        }
        // Only a full invalidate reapplies the fonts; setOfflinePayment on its own sets 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // The title and description text are never set here; only the icon reflects the payment.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, offlinePaymentDefaultIconImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offlinePayment
        flag 1 (0x2L): null
    flag mapping end*/
}
