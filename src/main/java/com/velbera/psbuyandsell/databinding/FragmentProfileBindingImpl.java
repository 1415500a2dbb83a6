/*
 * Implements the profile binding: it maps the fragment_profile view tree into a 53-slot array,
 * passes those views to the base constructor, and keeps a dirty-flag word that decides what
 * executeBindings redoes. Construction clears the binding tags on the 26 views that carry
 * expressions, then calls invalidateAll, so the first pass applies fonts, text sizes and the
 * profile photo. Later setUser calls set only the user bit, which reruns just the photo binding.
 * Flag reads and writes are synchronized on the instance, while the view work runs outside the
 * lock.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, each with its slot from 26 to
        // 52; slot 0 holds the root and slots 1 to 25 the expression views. For example,
        // R.id.disabledRecyclerView maps to 52, and bindings[52] becomes disabledRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 26);
        sViewsWithIds.put(R.id.layout, 27);
        sViewsWithIds.put(R.id.view8, 28);
        sViewsWithIds.put(R.id.view15, 29);
        sViewsWithIds.put(R.id.view7, 30);
        sViewsWithIds.put(R.id.view9, 31);
        sViewsWithIds.put(R.id.view12, 32);
        sViewsWithIds.put(R.id.view13, 33);
        sViewsWithIds.put(R.id.view3, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.constraintLayout, 36);
        sViewsWithIds.put(R.id.heartImageView, 37);
        sViewsWithIds.put(R.id.constraintLayout2, 38);
        sViewsWithIds.put(R.id.settingImageView, 39);
        sViewsWithIds.put(R.id.ratingBarInformation, 40);
        sViewsWithIds.put(R.id.facebookImage, 41);
        sViewsWithIds.put(R.id.emailImage, 42);
        sViewsWithIds.put(R.id.phoneImage, 43);
        sViewsWithIds.put(R.id.googleImage, 44);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 45);
        sViewsWithIds.put(R.id.imageView15, 46);
        sViewsWithIds.put(R.id.view23, 47);
        sViewsWithIds.put(R.id.userPaidItemRecyclerView, 48);
        sViewsWithIds.put(R.id.approvedListingRecyclerView, 49);
        sViewsWithIds.put(R.id.pendingRecyclerView, 50);
        sViewsWithIds.put(R.id.rejectedRecyclerView, 51);
        sViewsWithIds.put(R.id.disabledRecyclerView, 52);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    // 0x1: user changed, 0x2: full rebind pending
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one more than the highest slot, 52, so every index used below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls a view from its slot in the order the base constructor declares; for
        // example, bindings[49] becomes approvedListingRecyclerView and bindings[1] becomes
        // profileImageView. A wrong index would only show at run time, as a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            );
        // Throws when no component was given, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings read to place the expression views in slots 1
        // to 25.
        this.deactivateTextView.setTag(null);
        this.disabledSeeAllTextView.setTag(null);
        this.disabledTitleTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followUserTextView.setTag(null);
        this.followingUserTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        // The root NestedScrollView sits in slot 0 and has no base-class field, so it is kept
        // here.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.paidAdTextView.setTag(null);
        this.paidAdViewAllTextView.setTag(null);
        this.pendingSeeAllTextView.setTag(null);
        this.pendingTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.rejectedSeeAllTextView.setTag(null);
        this.rejectedTitleTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone makes executeBindings redo
                // everything, including the user photo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set: from construction until executeBindings has run, and again
        // after each setUser.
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
        // 31 is the property id for user, the same one setUser announces. Any other id leaves
        // state untouched and returns false.
        if (31 == variableId) {
            setUser((com.velbera.psbuyandsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user before setting bit 0x1, so a rebind that picks up the bit also sees the new
     * value. notifyPropertyChanged(31) informs listeners on the user property, and requestRebind
     * schedules executeBindings. Null is accepted and reaches bindProfileImage as a null photo.
     */
    public void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Takes and zeroes the flags atomically, so a setUser arriving during the pass sets a
            // fresh bit for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhotoUserUserProfilePhoto = null;
        // Read once into a local, so the whole pass uses one user even if setUser runs
        // concurrently.
        com.velbera.psbuyandsell.viewobject.User user = mUser;

        // Mask 0x3 covers both bits. After setUser alone the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the photo is read; a null user leaves the photo null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhotoUserUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Fonts and text sizes come only from fixed string keys and never change with the user, so
        // they run only on a full rebind; flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.deactivateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledSeeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followUserTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followingUserTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingSeeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedSeeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
        // Uses the same mask as the read above, so the photo passed here is always the one just
        // read, or null when the user is null.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhotoUserUserProfilePhoto);
        }
    }
}
