/*
 * Writes an Item into the horizontal item card. It copies the title, favourite count, type name,
 * location name and user name into TextViews, and loads the default photo and the user's profile
 * photo through FragmentBindingAdapters. Each nested object is read only when its parent is
 * non-null, so any missing level just leaves the dependent values null. setItem sets bit 0,
 * invalidateAll sets bit 1, and executeBindings consumes both under the instance lock. Fonts are
 * applied only on the bit-1 pass.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemHorizontalWithUserBindingImpl extends ItemItemHorizontalWithUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These five views have no binding tag, so their ids map to slots 12 to 16; slots 0 to 11
        // are filled from tags.
        sViewsWithIds.put(R.id.is_verify_blue_mark, 12);
        sViewsWithIds.put(R.id.cardView12, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.favoriteImageView, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The main item image. It is not exposed by the parent class but receives the default photo
     * through bindImage.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;

    public ItemItemHorizontalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root, 1 to 11 are tagged views and 12 to 16 are the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemItemHorizontalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 1 is the profile image, slot 2 the user name, slot 6 the title and slot 8
        // the address, matching the parent constructor's parameter order.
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
        // Construction fails early without a binding component, because the font and image calls
        // all go through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the markers mapBindings used; id-only views had none, so they
        // are not touched here.
        this.addedDateStrTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.itemTypeNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. The 0x3 checks still match, so a pending item change is
            // covered by the full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from a setItem or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted; other ids return false and leave the binding unchanged.
        if (10 == variableId) {
            setItem((com.velbera.psbuyandsell.viewobject.Item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Example: after construction the flags are 0x2. setItem makes them 0x3 and the next pass
        // applies fonts, texts and images. A later setItem on its own leaves 0x1, so only texts
        // and images are refreshed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear share one lock, so a concurrent setter's bit survives into a
            // new pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemFavouriteCount = null;
        com.velbera.psbuyandsell.viewobject.ItemLocation ItemItemLocation = null;
        com.velbera.psbuyandsell.viewobject.Item item = mItem;
        com.velbera.psbuyandsell.viewobject.User ItemUser = null;
        com.velbera.psbuyandsell.viewobject.Image ItemDefaultPhoto = null;
        com.velbera.psbuyandsell.viewobject.ItemType ItemItemType = null;
        java.lang.String itemLocationName = null;
        java.lang.String itemTypeName = null;
        java.lang.String userUserName = null;
        java.lang.String itemTitle = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String userUserProfilePhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // When the item is null, every nested object stays null, so all later reads are
            // skipped and every bound view is cleared.
            if (item != null) {
                // read Item.defaultPhoto
                ItemDefaultPhoto = item.defaultPhoto;
                // read Item.favouriteCount
                ItemFavouriteCount = item.favouriteCount;
                // read Item.user
                ItemUser = item.user;
                // read Item.title
                itemTitle = item.title;
                // read Item.itemType
                ItemItemType = item.itemType;
                // read Item.itemLocation
                ItemItemLocation = item.itemLocation;
            }


            // Each nested object is checked separately. An item with a user but no itemType still
            // shows the user's name and photo, with an empty type name.
            if (ItemDefaultPhoto != null) {
                // read Item.defaultPhoto.imgPath
                defaultPhotoImgPath = ItemDefaultPhoto.imgPath;
            }
            if (ItemUser != null) {
                // read Item.user.userProfilePhoto
                userUserProfilePhoto = ItemUser.userProfilePhoto;
                // read Item.user.userName
                userUserName = ItemUser.userName;
            }
            if (ItemItemType != null) {
                // read Item.itemType.name
                itemTypeName = ItemItemType.name;
            }
            if (ItemItemLocation != null) {
                // read Item.itemLocation.name
                itemLocationName = ItemItemLocation.name;
            }
        }
        // Only on bit 1, after construction or invalidateAll. isSoldTextView,
        // addedDateStrTextView, conditionTextView and priceTextView get nothing beyond this font.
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
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, ItemFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTypeNameTextView, itemTypeName);
            // Null paths are passed on to bindImage and bindProfileImage unchanged, whatever those
            // adapters then do with them.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // dirty flag: bit 0 = item changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
