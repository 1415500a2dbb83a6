/*
 * Fills a promotion card from one ItemPaidHistory: the item title and default photo, the owner's
 * name and profile photo, and the start, end and added dates. The constructor gets the views from
 * the inflated root into the base-class fields plus two private fields, then forces a full first
 * pass. setItemPaidHistory sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under a lock, walks the model through null checks and writes the results through
 * text setters and the binding component's font and image adapters. Without a component supplying
 * those adapters, construction fails.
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

public class ItemPromoteVerticalWithUserBindingImpl extends ItemPromoteVerticalWithUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No included layouts, so no child bindings exist and hasPendingBindings checks only this
     * binding's own bits.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 19 are reserved for the views looked up by resource id; mapBindings fills
        // slots 0 to 14 from the tagged views.
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.view38, 16);
        sViewsWithIds.put(R.id.imageView38, 17);
        sViewsWithIds.put(R.id.imageView39, 18);
        sViewsWithIds.put(R.id.imageView40, 19);
    }
    /**
     * Slot 0; only its tag is cleared and nothing writes to it during binding.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 4 has no base-class field, so it is held here; executeBindings loads the item's default
     * photo into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemPromoteVerticalWithUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20-slot array is built first so its entries can go straight into the super call; the
        // largest index used, 19, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPromoteVerticalWithUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has nothing to handle. Slot
        // order differs from the horizontal card: here endDateTextView is slot 13 and
        // startDateTextView slot 12. Each index must match the view its cast expects, or the wrong
        // view is bound or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (CardView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Checks that a component exists, since all font and image work goes through
        // mBindingComponent and would otherwise fail later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags used to locate these views during mapping.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.isPaidTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag is cleared like the others, so it is located the same way as the tagged fields.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root so bind on the same view can return it.
        setRootTag(root);
        // Sets the flags to 0x2 and queues the first pass, which sets all fonts and clears the
        // data views with nulls until a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment on purpose: 0x2 alone already makes both data blocks run, since they
                // test 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 16, which matches the id that setItemPaidHistory passes to
        // notifyPropertyChanged. Other ids return false without touching state.
        if (16 == variableId) {
            setItemPaidHistory((com.velbera.psbuyandsell.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPaidHistory(@Nullable com.velbera.psbuyandsell.viewobject.ItemPaidHistory ItemPaidHistory) {
        this.mItemPaidHistory = ItemPaidHistory;
        synchronized(this) {
            // ORed, not assigned, so a pending 0x2 is kept. A model change alone leaves flags at
            // 0x1, which refreshes data and skips fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a model set mid-pass marks new work
        // instead of being cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPaidHistoryStartDate = null;
        java.lang.String itemPaidHistoryEndDate = null;
        // One read of the field, so every later step sees the same model object.
        com.velbera.psbuyandsell.viewobject.ItemPaidHistory PaidHistory = mItemPaidHistory;
        com.velbera.psbuyandsell.viewobject.Item itemPaidHistoryItem = null;
        java.lang.String itemPaidHistoryItemUserUserProfilePhoto = null;
        java.lang.String itemPaidHistoryItemTitle = null;
        com.velbera.psbuyandsell.viewobject.User itemPaidHistoryItemUser = null;
        com.velbera.psbuyandsell.viewobject.Image itemPaidHistoryItemDefaultPhoto = null;
        java.lang.String itemPaidHistoryAddedDateStreet = null;
        java.lang.String itemPaidHistoryItemDefaultPhotoImgPath = null;
        java.lang.String itemPaidHistoryItemUserUserName = null;

        // Runs for 0x1 or 0x2. The reads go model, then item, then user and default photo; a null
        // at any step keeps its values and everything after it null. With a null model, every
        // value stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (PaidHistory != null) {
                    // read PaidHistory.startDate
                    itemPaidHistoryStartDate = PaidHistory.startDate;
                    // read PaidHistory.item
                    itemPaidHistoryItem = PaidHistory.item;
                    // read PaidHistory.endDate
                    itemPaidHistoryEndDate = PaidHistory.endDate;
                    // read PaidHistory.addedDateStreet
                    itemPaidHistoryAddedDateStreet = PaidHistory.addedDateStreet;
                }
                if (itemPaidHistoryItem != null) {
                    // read PaidHistory.item.user
                    itemPaidHistoryItemUser = itemPaidHistoryItem.user;
                    // read PaidHistory.item.title
                    itemPaidHistoryItemTitle = itemPaidHistoryItem.title;
                    // read PaidHistory.item.defaultPhoto
                    itemPaidHistoryItemDefaultPhoto = itemPaidHistoryItem.defaultPhoto;
                }
                if (itemPaidHistoryItemUser != null) {
                    // read PaidHistory.item.user.userProfilePhoto
                    itemPaidHistoryItemUserUserProfilePhoto = itemPaidHistoryItemUser.userProfilePhoto;
                    // read PaidHistory.item.user.userName
                    itemPaidHistoryItemUserUserName = itemPaidHistoryItemUser.userName;
                }
                if (itemPaidHistoryItemDefaultPhoto != null) {
                    // read PaidHistory.item.defaultPhoto.imgPath
                    itemPaidHistoryItemDefaultPhotoImgPath = itemPaidHistoryItemDefaultPhoto.imgPath;
                }
        }
        // Only a full rebind re-applies the fixed "normal" font to the twelve text views; model
        // updates never reach this block.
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
        // Same bit test as the reads, so the values read above are always written, nulls included.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.addedDateStrTextView, itemPaidHistoryAddedDateStreet);
            TextViewBindingAdapter.setText(this.endDateTextView, itemPaidHistoryEndDate);
            // The default photo goes to mboundView4 and the profile photo to
            // profileCircleImageView through the component's image adapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, itemPaidHistoryItemDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.nameTextView, itemPaidHistoryItemUserUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, itemPaidHistoryItemUserUserProfilePhoto);
            TextViewBindingAdapter.setText(this.startDateTextView, itemPaidHistoryStartDate);
            TextViewBindingAdapter.setText(this.titleTextView, itemPaidHistoryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPaidHistory
        flag 1 (0x2L): full rebind, also applies the fonts
    flag mapping end*/
}
