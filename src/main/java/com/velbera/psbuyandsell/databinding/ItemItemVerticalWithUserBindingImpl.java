/*
 * Binds one Item onto a list row: its photo, title, type name, location name and favourite count,
 * plus the owner's name and profile picture. Setting the item through setItem or setVariable sets
 * dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the bits under the object lock, reads the item graph with a null check at each
 * link, and pushes the values into the views. Fonts are applied only on a full rebind, while
 * item-derived text and images are written on any rebind. The binding component must supply
 * FragmentBindingAdapters, which does the image loading and font setting.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemVerticalWithUserBindingImpl extends ItemItemVerticalWithUserBinding  {

    /**
     * No layouts are included in this row, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 12 to 16. These come after slot 0
     * for the root and slots 1 to 11 for the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.is_verify_blue_mark, 12);
        sViewsWithIds.put(R.id.cardView12, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.favoriteImageView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final android.widget.ImageView itemImageView;

    /**
     * mapBindings walks the inflated root and fills an array of 17 slots, one per view, which the
     * private constructor then hands out by index.
     */
    public ItemItemVerticalWithUserBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot by index, so the argument order must match the parent constructor's
     * parameter list. The 0 is the count of observed local fields, which is why onFieldChange has
     * nothing to handle.
     */
    private ItemItemVerticalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction when the component does not provide FragmentBindingAdapters,
        // rather than later, since executeBindings calls it on every rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the markers mapBindings used to locate these views, as they are not needed once
        // the views are held in fields.
        this.addedDateStrTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.itemTypeNameTextView.setTag(null);
        // The root and the item image are not passed to super, so only this class holds them.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.itemImageView = (android.widget.ImageView) bindings[4];
        this.itemImageView.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.titleTextView.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, which then
        // writes both fonts and item values.
        invalidateAll();
    }

    /**
     * Bit 0x2 alone also passes the 0x3 mask in executeBindings. A full rebind therefore refreshes
     * every item-derived value as well, writing nulls when no item has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll call until the next executeBindings clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 10 is the only variable accepted; any other id changes nothing and returns false. A value
     * of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.velbera.psbuyandsell.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1. For flags 0x1, the test 0x1 & 0x2 = 0 skips the font block, while 0x1 &
     * 0x3 = 1 enters both value blocks.
     */
    @Override
    public void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 10 hear of the change before the rebind runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String path = null;
        com.velbera.psbuyandsell.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemFavouriteCount = null;
        java.lang.String itemUserUserProfilePhoto = null;
        java.lang.String itemTitle = null;
        java.lang.String itemItemTypeName = null;
        java.lang.String itemUserUserName = null;
        com.velbera.psbuyandsell.viewobject.User itemUser = null;
        com.velbera.psbuyandsell.viewobject.ItemType itemItemType = null;
        com.velbera.psbuyandsell.viewobject.ItemLocation itemItemLocation = null;
        // mItem is read once into a local, and every read below uses that snapshot.
        com.velbera.psbuyandsell.viewobject.Item item = mItem;
        java.lang.String itemItemLocationName = null;

        // Any null link leaves every value below it null. For example, a null item.user yields
        // null name and profile photo, so nameTextView is emptied and bindProfileImage gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.defaultPhoto
                itemDefaultPhoto = item.defaultPhoto;
                // read item.favouriteCount
                itemFavouriteCount = item.favouriteCount;
                // read item.user
                itemUser = item.user;
                // read item.title
                itemTitle = item.title;
                // read item.itemType
                itemItemType = item.itemType;
                // read item.itemLocation
                itemItemLocation = item.itemLocation;
            }


            if (itemDefaultPhoto != null) {
                // read item.defaultPhoto.imgPath
                itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
            }
            if (itemUser != null) {
                // read item.user.userProfilePhoto
                itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                // read item.user.userName
                itemUserUserName = itemUser.userName;
            }
            if (itemItemType != null) {
                // read item.itemType.name
                itemItemTypeName = itemItemType.name;
            }
            if (itemItemLocation != null) {
                // read item.itemLocation.name
                itemItemLocationName = itemItemLocation.name;
            }
            // path stays null when either the item or its default photo is missing.
            path = itemDefaultPhotoImgPath;
        }
        // Fonts depend on nothing in the item, so they run only when bit 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSoldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTypeNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // addedDateStrTextView, conditionTextView, isSoldTextView and priceTextView receive a font
        // above, but this binding never writes their text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemItemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, itemFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTypeNameTextView, itemItemTypeName);
            // The item photo goes through bindImage and the owner's photo through the
            // bindProfileImage variant.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, path);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemUserUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // dirty flags: 0x1L = item changed, 0x2L = full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
