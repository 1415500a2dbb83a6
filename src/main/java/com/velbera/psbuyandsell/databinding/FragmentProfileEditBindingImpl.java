/*
 * Fills the profile edit screen from a User. setUser stores the user, sets dirty bit 0 and
 * requests a rebind, and invalidateAll sets bit 1. executeBindings takes and clears both bits
 * under the lock, reads seven fields of mUser and passes the photo to bindProfileImage and the six
 * texts to TextViewBindingAdapter.setText. A null user sends null to every view.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Binding for fragment_profile_edit. The user's photo and profile fields are bound from user; the check boxes and buttons are held by id only.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views with no expression, found by id into slots 8 to 12. The views in slots 1 to 7
     * carry expressions and are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changePhotoTextView, 8);
        sViewsWithIds.put(R.id.showEmailCheckBox, 9);
        sViewsWithIds.put(R.id.showPhoneCheckBox, 10);
        sViewsWithIds.put(R.id.saveButton, 11);
        sViewsWithIds.put(R.id.passwordChangeButton, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 13 covers the root at slot 0 and slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order, for example email is slot 3 and userName is slot
        // 2. Editing one side without the other binds the wrong EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[2]
            );
        // Fails early if the component cannot supply FragmentBindingAdapters, which
        // executeBindings needs for the profile image.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only views with expressions, plus the root, have their tags reset; the five views looked
        // up by id are left untouched.
        this.aboutMeEditText.setTag(null);
        this.addressEditText.setTag(null);
        this.cityEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.profileImageView.setTag(null);
        this.userNameEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending bit 0. Nothing is lost, because executeBindings reads
                // mUser directly and the mask 0x3 also accepts bit 1.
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
        // 31 is the id that this method routes to setUser and that setUser reports through
        // notifyPropertyChanged. Any other id is refused with false.
        if (31 == variableId) {
            setUser((com.velbera.psbuyandsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Sets bit 0 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the user property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes inside a User never trigger a
        // rebind; only a new setUser does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setUser arriving mid-rebind leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserName = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserAboutMe = null;
        java.lang.String userUserAddress = null;
        java.lang.String userCity = null;
        // Reads the field once, so a concurrent setUser cannot swap the user halfway through.
        com.velbera.psbuyandsell.viewobject.User user = mUser;

        // The mask 0x3 accepts either bit. After setUser the flags are 0x1, and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null user, all seven locals stay null and are still pushed to the views
                // below.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userAboutMe
                    userUserAboutMe = user.userAboutMe;
                    // read user.userAddress
                    userUserAddress = user.userAddress;
                    // read user.city
                    userCity = user.city;
                }
        }
        // The same mask guards the writes, so a pass with no dirty bits leaves the views as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {
            // The photo goes through the component's FragmentBindingAdapters; the text fields use
            // the library's TextViewBindingAdapter.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeEditText, userUserAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, userUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEditText, userCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
