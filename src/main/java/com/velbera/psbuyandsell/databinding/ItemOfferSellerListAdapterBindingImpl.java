/*
 * Implements the offer row binding. It gathers the row's views into fixed slots, tracks pending
 * work in two dirty bits and, when executeBindings runs, copies an Offer's unread count, added
 * date, item title and photo, and seller name and photo into those views. setOfferList sets bit
 * 0x1, and invalidateAll sets bit 0x2, which also reapplies the "normal" font to every text view.
 * Both paths end in requestRebind, so views change on the next rebind and not at once. All image
 * and font work goes through FragmentBindingAdapters, taken from the binding component.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemOfferSellerListAdapterBindingImpl extends ItemOfferSellerListAdapterBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots for the three views that receive no data. Slots 11 to 13 come
        // after the root in slot 0 and the ten data-bound views in slots 1 to 10, which is why
        // mapBindings is given 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.view22, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's views into a 14-slot array and hands that array to the private
     * constructor.
     */
    public ItemOfferSellerListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOfferSellerListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot; for example, acceptTextView sits in slot 9 and view22 in
        // slot 13. If the layout's views or ids change, these indexes must be updated to match.
        // The 0 passed here means no local observable fields are used.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Every full rebind calls getFragmentBindingAdapters on the component. This check rejects
        // a component that lacks it at construction, rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared only on the data-bound views and on the root container. The three
        // id-mapped views keep their tags.
        this.acceptTextView.setTag(null);
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first rebind applies the fonts and the data
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces both the all-ones starting
                // value and any pending 0x1. Nothing is lost, because 0x2 on its own passes the
                // 0x3 test that drives the data block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setOfferList reports through notifyPropertyChanged; any other
        // id returns false and changes nothing. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (23 == variableId) {
            setOfferList((com.velbera.psbuyandsell.viewobject.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferList(@Nullable com.velbera.psbuyandsell.viewobject.Offer OfferList) {
        // The field is written before the bit is set under the lock. executeBindings takes the
        // same lock before reading the field, so a rebind that sees 0x1 also sees the new Offer.
        this.mOfferList = OfferList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setOfferList during this rebind therefore
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.Offer offerList = mOfferList;
        java.lang.String offerListBuyerUnreadCount = null;
        java.lang.String offerListAddedDateStr = null;
        com.velbera.psbuyandsell.viewobject.Image offerListItemDefaultPhoto = null;
        java.lang.String offerListItemDefaultPhotoImgPath = null;
        com.velbera.psbuyandsell.viewobject.User offerListSellerUser = null;
        java.lang.String offerListItemTitle = null;
        com.velbera.psbuyandsell.viewobject.Item offerListItem = null;
        java.lang.String offerListSellerUserUserName = null;
        java.lang.String offerListSellerUserUserProfilePhoto = null;

        // A value of 0x3 here means the Offer changed or everything was invalidated. Each step of
        // the Offer to item to photo chain, and of the Offer to seller chain, is read only when
        // its parent is non-null. With a null Offer, every local stays null, and those nulls are
        // still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (offerList != null) {
                    // read offerList.buyerUnreadCount
                    offerListBuyerUnreadCount = offerList.buyerUnreadCount;
                    // read offerList.addedDateStr
                    offerListAddedDateStr = offerList.addedDateStr;
                    // read offerList.item
                    offerListItem = offerList.item;
                    // read offerList.sellerUser
                    offerListSellerUser = offerList.sellerUser;
                }


                if (offerListItem != null) {
                    // read offerList.item.defaultPhoto
                    offerListItemDefaultPhoto = offerListItem.defaultPhoto;
                    // read offerList.item.title
                    offerListItemTitle = offerListItem.title;
                }


                if (offerListItemDefaultPhoto != null) {
                    // read offerList.item.defaultPhoto.imgPath
                    offerListItemDefaultPhotoImgPath = offerListItemDefaultPhoto.imgPath;
                }
                if (offerListSellerUser != null) {
                    // read offerList.sellerUser.userName
                    offerListSellerUserUserName = offerListSellerUser.userName;
                    // read offerList.sellerUser.userProfilePhoto
                    offerListSellerUserUserProfilePhoto = offerListSellerUser.userProfilePhoto;
                }
        }
        // Fonts depend on no variable, so they are applied only on a full invalidate. For example,
        // after construction the bits are 0x2 and both blocks run, while a later setOfferList
        // leaves only 0x1 and this block is skipped.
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
        // Uses the same 0x3 test as the read step, so it only writes values that were read in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, offerListBuyerUnreadCount);
            // The item's photo path goes to notiImageView and the seller's profile photo goes to
            // the circular userImageView. Both are loaded through the adapters from the binding
            // component.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, offerListItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, offerListAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, offerListItemTitle);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, offerListSellerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, offerListSellerUserUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerList
        flag 1 (0x2L): null
    flag mapping end*/
}
