/*
 * Binds one Offer onto an offer row: the offered item's title and photo, the buyer's name and
 * round profile picture, the offer's date string and the seller unread count. setOfferList or
 * setVariable sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock, then walks the offer's item, photo
 * and buyer links with a null check at each step. It writes text and images on any rebind, and
 * fonts only on a full one.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemOfferBuyerListAdapterBindingImpl extends ItemOfferBuyerListAdapterBinding  {

    /**
     * Null because no layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * notiConstraintLayout, cardView and view22 carry ids but no expressions. They take slots 11
     * to 13, after the root in slot 0 and ten bound views in slots 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.view22, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    /**
     * mapBindings fills 14 slots from the inflated root.
     */
    public ItemOfferBuyerListAdapterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the parent constructor; for example, slot 9 goes to
     * acceptTextView and slot 13 to view22.
     */
    private ItemOfferBuyerListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            );
        // Fails here, rather than during the first rebind, when the component lacks
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the markers used to find the bound views.
        this.acceptTextView.setTag(null);
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass writes both fonts and
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask too, so a full rebind also rewrites offer
                // values, as nulls when no offer is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a setter or invalidateAll until executeBindings clears the bits.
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
        // Id 23 is the only variable accepted; any other id returns false. A value of the wrong
        // type fails at the cast.
        if (23 == variableId) {
            setOfferList((com.velbera.psbuyandsell.viewobject.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferList(@Nullable com.velbera.psbuyandsell.viewobject.Offer OfferList) {
        this.mOfferList = OfferList;
        synchronized(this) {
            // For bit 0x1 alone, 0x1 & 0x3 refreshes text and images, while 0x1 & 0x2 = 0 skips
            // the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations
        com.velbera.psbuyandsell.viewobject.Image offerItemDefaultPhoto = null;
        java.lang.String countTextViewAndroidTextOfferObjSellerUnreadCount = null;
        com.velbera.psbuyandsell.viewobject.User offerBuyerUser = null;
        com.velbera.psbuyandsell.viewobject.Item offerItem = null;
        java.lang.String buyerUserUserProfilePhoto = null;
        java.lang.String timeTextViewAndroidTextOfferObjAddedDateStr = null;
        java.lang.String buyerUserUserName = null;
        java.lang.String offerItemDefaultPhotoImgPath = null;
        java.lang.String path = null;
        com.velbera.psbuyandsell.viewobject.Offer offerList = mOfferList;
        java.lang.String itemObjTitle = null;

        // A null offer leaves every value null. An offer with a null item still binds its date,
        // count and buyer, while the title and photo path stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (offerList != null) {
                // read offerList.item
                offerItem = offerList.item;
                // read offerList.addedDateStr
                timeTextViewAndroidTextOfferObjAddedDateStr = offerList.addedDateStr;
                // read offerList.buyerUser
                offerBuyerUser = offerList.buyerUser;
                // read offerList.sellerUnreadCount
                countTextViewAndroidTextOfferObjSellerUnreadCount = offerList.sellerUnreadCount;
            }


            if (offerItem != null) {
                // read offerList.item.title
                itemObjTitle = offerItem.title;
                // read offerList.item.defaultPhoto
                offerItemDefaultPhoto = offerItem.defaultPhoto;
            }
            if (offerBuyerUser != null) {
                // read offerList.buyerUser.userProfilePhoto
                buyerUserUserProfilePhoto = offerBuyerUser.userProfilePhoto;
                // read offerList.buyerUser.userName
                buyerUserUserName = offerBuyerUser.userName;
            }


            if (offerItemDefaultPhoto != null) {
                // read offerList.item.defaultPhoto.imgPath
                offerItemDefaultPhotoImgPath = offerItemDefaultPhoto.imgPath;
            }
            // path stays null when the item or its default photo is missing.
            path = offerItemDefaultPhotoImgPath;
        }
        // acceptTextView, itemConditionTextView, priceTextView and soldTextView receive a font
        // here, but this binding never writes their text.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.acceptTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // sellerUnreadCount is a String and is shown as it is, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, countTextViewAndroidTextOfferObjSellerUnreadCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, path);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, timeTextViewAndroidTextOfferObjAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemObjTitle);
            // The buyer's photo goes through bindCircleImage, while the item photo above goes
            // through bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, buyerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, buyerUserUserName);
        }
    }
    // dirty flags: 0x1L = offerList changed, 0x2L = full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
