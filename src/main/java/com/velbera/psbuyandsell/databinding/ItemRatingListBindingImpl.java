/*
 * Copies a Rating into the item_rating_list views. Its title, description and added date go into
 * text views, and its author's user name goes into a text view. The author's profile photo goes to
 * an image view through FragmentBindingAdapters. mDirtyFlags holds the state: bit 0x1 means the
 * rating changed and bit 0x2 means a full refresh, which also reapplies the style strings.
 * setRating and invalidateAll set bits and request a rebind, and executeBindings later reads and
 * clears the bits under a lock and runs only the blocks those bits select. A null rating, or a
 * rating with no fromUser, clears the matching views.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemRatingListBindingImpl extends ItemRatingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ratingBar and view6 to slots 6 and 7. Slots 0 to 5 hold the root and the five views
        // this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view6, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, which covers the highest slot used below, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 5 becomes addedDateTextView, slot 1
        // becomes titleTextView and slot 3 becomes userImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Fails early when no component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on it for the image and the styles.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Starts with flags 0x2, so the first pass writes null texts and a null image path and
        // applies styles before any rating is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1 bit. The rating is still reread because 0x2 also passes
                // the 0x3 test in executeBindings.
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
        // Only id 27 is accepted, and other ids return false. A non-Rating value passed with id 27
        // throws ClassCastException.
        if (27 == variableId) {
            setRating((com.velbera.psbuyandsell.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(@Nullable com.velbera.psbuyandsell.viewobject.Rating Rating) {
        // Sets bit 0x1, tells property listeners that id 27 changed, then schedules
        // executeBindings. Several calls before the pass runs collapse into one pass that reads
        // only the last value in mRating.
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String ratingAddedDate = null;
        String ratingFromUserUserProfilePhoto = null;
        com.velbera.psbuyandsell.viewobject.User ratingFromUser = null;
        java.lang.String ratingFromUserUserName = null;
        java.lang.String ratingDescription = null;
        java.lang.String ratingTitle = null;
        // The read and the clear happen under one lock, so a bit set by setRating from another
        // thread is not lost between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one rating. A setRating during the pass
        // sets 0x1 again and leads to another pass.
        com.velbera.psbuyandsell.viewobject.Rating rating = mRating;

        // Both 0x1 and 0x2 lead here. Example: flags 0x1 after setRating give 0x1 & 0x3 = 0x1, so
        // this runs, while 0x1 & 0x2 = 0 skips the style block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null rating every local stays null, which clears the texts below.
                if (rating != null) {
                    // read rating.addedDate
                    ratingAddedDate = rating.addedDate;
                    // read rating.fromUser
                    ratingFromUser = rating.fromUser;
                    // read rating.description
                    ratingDescription = rating.description;
                    // read rating.title
                    ratingTitle = rating.title;
                }


                // A rating whose fromUser is null leaves the user name and photo null, so those
                // views are cleared too.
                if (ratingFromUser != null) {
                    // read rating.fromUser.userProfilePhoto
                    ratingFromUserUserProfilePhoto = ratingFromUser.userProfilePhoto;
                    // read rating.fromUser.userName
                    ratingFromUserUserName = ratingFromUser.userName;
                }
        }
        // Same test as above, so values read there are written here in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, ratingAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, ratingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
            // The photo path may be null. What the view shows in that case is decided inside the
            // component's bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, ratingFromUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, ratingFromUserUserName);
        }
        // Only a full refresh restyles the views. A plain setRating leaves the styles already
        // applied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
