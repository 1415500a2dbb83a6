/*
 * Shows one Noti in fragment_notification's image view and three text views. Setting the value
 * through setNotification or setVariable stores it, marks bit 0x1 and requests a rebind;
 * invalidateAll marks bit 0x2. executeBindings takes and clears both bits under the lock, then
 * reads the title, date, description and default photo path from the current value with null
 * checks. It hands the path to FragmentBindingAdapters.bindImage from the component and the
 * strings to TextViewBindingAdapter.setText.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Binding for fragment_notification. Flag 0x1 marks notification changed, 0x2 a full rebind; each
 * pass writes notification into the bound views.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id. All four views and the ScrollView root reach the bindings array
        // through binding tags, which the constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, image at 1, title at 2, date at 3, description at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws at construction if there is no DataBindingComponent, since every pass calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything. It is assigned rather than ORed because a full
                // pass already covers any pending 0x1.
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
        // Accepts only id 22, the id that setNotification reports. The cast lets null through but
        // throws for any other type.
        if (22 == variableId) {
            setNotification((com.velbera.psbuyandsell.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setNotification(@Nullable com.velbera.psbuyandsell.viewobject.Noti Notification) {
        // The field is written first and the flag second, so the pass that sees bit 0x1 reads the
        // new value.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a set that arrives after this marks a bit again
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass uses one object throughout even if the field is
        // replaced meanwhile.
        com.velbera.psbuyandsell.viewobject.Noti notification = mNotification;
        // All outputs start null. They stay null when the value or its photo is missing, and those
        // nulls are then written to the views.
        com.velbera.psbuyandsell.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationDefaultPhotoImgPath = null;
        java.lang.String notificationTitle = null;
        java.lang.String notificationAddedDateStr = null;
        java.lang.String notificationDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null notification skips every read. For example, setNotification(null) makes
                // the next pass send null to bindImage and to all three setText calls.
                if (notification != null) {
                    // read notificationDefaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notificationTitle
                    notificationTitle = notification.title;
                    // read notificationAddedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notificationDescription
                    notificationDescription = notification.description;
                }
                // The photo is checked separately: a notification whose defaultPhoto is null still
                // shows its texts, while the image gets a null path.
                if (notificationDefaultPhoto != null) {
                    // read notificationDefaultPhotoImgPath
                    notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }
        }
        // This is the same 0x3 test as above, so reading and writing happen together. Example:
        // after setNotification the flags are 0x1, and 0x1 & 0x3 = 1, so all four views are
        // rewritten even if only one field differs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, notificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, notificationDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change can
        // require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
