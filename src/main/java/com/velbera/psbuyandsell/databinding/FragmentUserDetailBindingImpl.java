/*
 * Binds a User onto the user detail layout and applies fixed fonts and text sizes. The constructor
 * receives the array mapBindings fills from sViewsWithIds, slot 0 being the root NestedScrollView,
 * and passes the slots to the superclass. Setting the user through setUser or setVariable with id
 * 31 sets flag 0x1, while invalidateAll sets 0x2; both request a rebind. executeBindings copies
 * and clears the flags under the lock, then acts on each bit separately, so a user change alone
 * only reloads the photo.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Binding for another user's detail: fonts and text sizes on a full rebind, the user's photo
 * whenever the user changes. The layout marks no view with a binding tag, so every view, the
 * bound ones too, is found by its id.
 */
public class FragmentUserDetailBindingImpl extends FragmentUserDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its slot in the bindings array; slots run from 1 to 24
        // because slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.profileImageView, 3);
        sViewsWithIds.put(R.id.nameTextView, 4);
        sViewsWithIds.put(R.id.is_verify_blue_mark, 5);
        sViewsWithIds.put(R.id.overAllRatingTextView, 6);
        sViewsWithIds.put(R.id.ratingBarInformation, 7);
        sViewsWithIds.put(R.id.ratingCountTextView, 8);
        sViewsWithIds.put(R.id.joinedDateTitleTextView, 9);
        sViewsWithIds.put(R.id.joinedDateTextView, 10);
        sViewsWithIds.put(R.id.followBtn, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.facebookImage, 13);
        sViewsWithIds.put(R.id.emailImage, 14);
        sViewsWithIds.put(R.id.phoneImage, 15);
        sViewsWithIds.put(R.id.googleImage, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.phoneImageView, 18);
        sViewsWithIds.put(R.id.phoneTextView, 19);
        sViewsWithIds.put(R.id.view27, 20);
        sViewsWithIds.put(R.id.historyTextView, 21);
        sViewsWithIds.put(R.id.textView15, 22);
        sViewsWithIds.put(R.id.seeAllTextView, 23);
        sViewsWithIds.put(R.id.userOwnItemList, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root plus the 24 entries above; the count must exceed the highest slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass parameters, alphabetical by view name,
        // not the slot order: the second is bindings[14], registered for R.id.emailImage, and
        // view27 comes before view3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a missing
        // component is reported here with an exception instead of at the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The tags cleared here belong to the ten views that executeBindings writes to: nine get a
        // font, some also a size, and profileImageView gets the photo.
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2 only, so fonts and sizes are applied, and the photo is
        // bound with a null path until a user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, replacing the all-bits initial value; the photo still binds on
                // this pass because its checks use the mask 0x3.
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
        // 31 is the variable id of user; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (31 == variableId) {
            setUser((com.velbera.psbuyandsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass rebinds the photo and skips the fonts and
            // sizes unless 0x2 is also pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of property 31 before the rebind is scheduled; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(31);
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
            // Copying and clearing under the lock means a setUser arriving during the pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        com.velbera.psbuyandsell.viewobject.User user = mUser;

        // A null user leaves the photo path null, and bindProfileImage still runs with it below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Example: after setUser alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped; after invalidateAll it is 0x2 and runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Any pass with 0x1, 0x2 or both reaches this call, so the photo is rebound on full
            // passes too.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
