/*
 * Binds one ItemPaidHistory to a promotion card showing the item, its owner's name and photo, and
 * the start, end and added dates. The constructor gets the views from the inflated root, casts
 * them into the base-class fields and then invalidates everything, so the first pass applies both
 * fonts and data. Setting the model sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under a lock, reads the model through a null-guarded chain and passes
 * the values to text setters and to the component's font and image adapters.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemPromoteHorizontalWithUserBindingImpl extends ItemPromoteHorizontalWithUserBinding  {

    /**
     * No included layouts are declared, so this binding owns no child bindings and
     * hasPendingBindings needs only its own dirty flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get fixed slots 15 to 19 of the 20-slot array built by
        // mapBindings; slots 0 to 14 hold the views found by their binding tags, with slot 0 the
        // ConstraintLayout kept in mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.view33, 16);
        sViewsWithIds.put(R.id.imageView35, 17);
        sViewsWithIds.put(R.id.imageView36, 18);
        sViewsWithIds.put(R.id.imageView37, 19);
    }
    /**
     * Kept only so its tag can be cleared; no binding step in this class writes to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 20 is the slot count, one past the highest index 19 used below. The array is built before
     * the private constructor runs so its slots can be handed to the super call.
     */
    public ItemPromoteHorizontalWithUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPromoteHorizontalWithUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast pairs a slot with the base-class
        // parameter in order, for example amountTextView with slot 14 and amountTitleTextView with
        // slot 13. A wrong index binds a field to another view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (CardView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Fails at construction if no binding component was given, because executeBindings reaches
        // setFont, bindImage and bindProfileImage only through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags used to find these views, so the views keep no binding tag after
        // mapping.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.imageView41.setTag(null);
        this.isPaidTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass. That pass
        // applies the fonts and, with no model set yet, passes null to every data setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Dropping bit 0x1 loses nothing, since both data blocks
                // in executeBindings test 0x3 and so also run for 0x2.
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
        // Only id 25 is accepted, the same id that setPaidHistory reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (25 == variableId) {
            setPaidHistory((com.velbera.psbuyandsell.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaidHistory(@Nullable com.velbera.psbuyandsell.viewobject.ItemPaidHistory PaidHistory) {
        this.mPaidHistory = PaidHistory;
        synchronized(this) {
            // ORed so a pending full-rebind bit 0x2 survives. With only 0x1 set, the next pass
            // refreshes text and images but skips the font calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call registered zero local fields and there is nothing
        // to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh
        // bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEndDate = null;
        java.lang.String itemPaidHistoryItemUserUserProfilePhoto = null;
        java.lang.String itemPaidHistoryStartDate = null;
        // Read once into a local, so the whole pass works on one model even if setPaidHistory
        // replaces it partway through.
        com.velbera.psbuyandsell.viewobject.ItemPaidHistory PaidHistory = mPaidHistory;
        java.lang.String itemPaidHistoryItemDefaultPhotoImgPath = null;
        java.lang.String itemPaidHistoryItemTitle = null;
        java.lang.String itemPaidHistoryItemUserUserName = null;
        com.velbera.psbuyandsell.viewobject.Item itemPaidHistoryItem = null;
        java.lang.String itemPaidHistoryAddedDateStreet = null;
        com.velbera.psbuyandsell.viewobject.Image itemPaidHistoryItemDefaultPhoto = null;
        com.velbera.psbuyandsell.viewobject.User itemPaidHistoryItemUser = null;

        // Either bit triggers the reads. Each link is null-guarded, so a null link leaves its own
        // values and everything below it null; for example, a history whose item is null still
        // yields the three dates but a null title, user name and both photo paths.
        if ((dirtyFlags & 0x3L) != 0) {



                if (PaidHistory != null) {
                    // read paidHistory.item
                    itemPaidHistoryItem = PaidHistory.item;
                    // read paidHistory.endDate
                    itemEndDate = PaidHistory.endDate;
                    // read paidHistory.startDate
                    itemPaidHistoryStartDate = PaidHistory.startDate;
                    // read paidHistory.addedDateStreet
                    itemPaidHistoryAddedDateStreet = PaidHistory.addedDateStreet;
                }
                if (itemPaidHistoryItem != null) {
                    // read paidHistory.item.user
                    itemPaidHistoryItemUser = itemPaidHistoryItem.user;
                    // read paidHistory.item.defaultPhoto
                    itemPaidHistoryItemDefaultPhoto = itemPaidHistoryItem.defaultPhoto;
                    // read paidHistory.item.title
                    itemPaidHistoryItemTitle = itemPaidHistoryItem.title;
                }
                if (itemPaidHistoryItemUser != null) {
                    // read paidHistory.item.user.userProfilePhoto
                    itemPaidHistoryItemUserUserProfilePhoto = itemPaidHistoryItemUser.userProfilePhoto;
                    // read paidHistory.item.user.userName
                    itemPaidHistoryItemUserUserName = itemPaidHistoryItemUser.userName;
                }
                if (itemPaidHistoryItemDefaultPhoto != null) {
                    // read paidHistory.item.defaultPhoto.imgPath
                    itemPaidHistoryItemDefaultPhotoImgPath = itemPaidHistoryItemDefaultPhoto.imgPath;
                }
        }
        // Fonts do not depend on the model, so they are applied only on a full rebind; setting a
        // new model alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPaidTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Guarded by the same bits as the reads, so the views get exactly the values just
            // read, including nulls when the model or a link is missing.
            TextViewBindingAdapter.setText(this.addedDateStrTextView, itemPaidHistoryAddedDateStreet);
            TextViewBindingAdapter.setText(this.endDateTextView, itemEndDate);
            // The item's default photo path goes to imageView41 and the owner's profile photo path
            // goes to profileCircleImageView, both through the component's adapters instead of a
            // direct setter.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView41, itemPaidHistoryItemDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.nameTextView, itemPaidHistoryItemUserUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, itemPaidHistoryItemUserUserProfilePhoto);
            TextViewBindingAdapter.setText(this.startDateTextView, itemPaidHistoryStartDate);
            TextViewBindingAdapter.setText(this.titleTextView, itemPaidHistoryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paidHistory
        flag 1 (0x2L): full rebind, also applies the fonts
    flag mapping end*/
}
