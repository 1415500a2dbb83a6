/*
 * Binds one Noti onto a notification row: its date text, message text and default photo.
 * setNotification or setVariable sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets 0x2. executeBindings takes and clears the bits under the lock before writing to the views.
 * Text and the photo are written whenever any bit is set, and fonts only on a full rebind. The
 * component must provide FragmentBindingAdapters for both image loading and fonts.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * notiConstraintLayout and cardView have ids but no expressions, so they take slots 4 and 5,
     * after the root in slot 0 and the three bound views in slots 1 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * mapBindings fills 6 slots from the inflated root.
     */
    public ItemNotificationListAdapterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must follow the parent constructor's parameters. Slot 0, the root, is kept
     * only in this class.
     */
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when the component lacks FragmentBindingAdapters, instead of at
        // the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the markers that were used to locate the bound views.
        this.dateTextView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass writes both fonts and
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also lies inside the 0x3 mask. Values are therefore rewritten too, as nulls
                // when no notification is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or invalidateAll until the next executeBindings runs.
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
        // Only id 22 is accepted; other ids return false and change nothing.
        if (22 == variableId) {
            setNotification((com.velbera.psbuyandsell.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.velbera.psbuyandsell.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // For bit 0x1 alone, 0x1 & 0x3 refreshes the values, while 0x1 & 0x2 = 0 skips the
            // fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so changes arriving during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations
        java.lang.String notificationAddedDateStr = null;
        java.lang.String notificationMessage = null;
        java.lang.String path = null;
        com.velbera.psbuyandsell.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationDefaultPhotoImgPath = null;
        com.velbera.psbuyandsell.viewobject.Noti notification = mNotification;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null notification or a null default photo leaves the strings null. The text views
            // are then emptied and bindImage receives a null path.
            if (notification != null) {
                // read notification.defaultPhoto
                notificationDefaultPhoto = notification.defaultPhoto;
                // read notification.addedDateStr
                notificationAddedDateStr = notification.addedDateStr;
                // read notification.message
                notificationMessage = notification.message;
            }


            if (notificationDefaultPhoto != null) {
                // read notification.defaultPhoto.imgPath
                notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
            }
            path = notificationDefaultPhotoImgPath;
        }
        // Values are written before fonts here; the two blocks set different properties on the
        // same text views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, path);
        }
        // notiImageView gets no font; only the two text views are styled.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
    }
    // dirty flags: 0x1L = notification changed, 0x2L = full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
