/*
 * Binds a User to the city menu layout and applies fixed fonts. The constructor maps the view tree
 * into a 33-slot array: slots 0 to 11 hold tagged views and slots 12 to 32 hold views found only
 * by id. It passes the views to the base class in that class's parameter order, which differs from
 * slot order. setUser sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the
 * flags under a lock, applies the normal font to ten labels and the button only when 0x2 is set,
 * and reloads the circular profile image when either bit is set.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;
import com.velbera.psbuyandsell.viewobject.User;

public class FragmentCityMenuBindingImpl extends FragmentCityMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids only take slots 12 to 32, after the root at 0 and the eleven tagged views
        // at 1 to 11.
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.cardView10, 14);
        sViewsWithIds.put(R.id.categoryCardView, 15);
        sViewsWithIds.put(R.id.imageView33, 16);
        sViewsWithIds.put(R.id.latestProductCardView, 17);
        sViewsWithIds.put(R.id.latestProductImageView, 18);
        sViewsWithIds.put(R.id.discountProductCardView, 19);
        sViewsWithIds.put(R.id.discountProductImageView, 20);
        sViewsWithIds.put(R.id.featuredProductCardView, 21);
        sViewsWithIds.put(R.id.featuredProductImageView, 22);
        sViewsWithIds.put(R.id.trendingProductCardView, 23);
        sViewsWithIds.put(R.id.trendingProductImageView, 24);
        sViewsWithIds.put(R.id.collectionCardView, 25);
        sViewsWithIds.put(R.id.collectionImageView, 26);
        sViewsWithIds.put(R.id.view11, 27);
        sViewsWithIds.put(R.id.view12, 28);
        sViewsWithIds.put(R.id.view13, 29);
        sViewsWithIds.put(R.id.view14, 30);
        sViewsWithIds.put(R.id.view15, 31);
        sViewsWithIds.put(R.id.view16, 32);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentCityMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root, eleven tagged views, and twenty-one views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCityMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example
        // button2 is the second view argument but comes from slot 5, so reordering either side
        // misassigns views.
        super(bindingComponent, root, 0
            , (AdView) bindings[13]
            , (Button) bindings[5]
            , (CardView) bindings[14]
            , (CardView) bindings[15]
            , (CardView) bindings[25]
            , (ImageView) bindings[26]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (CardView) bindings[19]
            , (ImageView) bindings[20]
            , (TextView) bindings[8]
            , (CardView) bindings[21]
            , (ImageView) bindings[22]
            , (TextView) bindings[9]
            , (ImageView) bindings[16]
            , (CardView) bindings[17]
            , (ImageView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (CardView) bindings[23]
            , (ImageView) bindings[24]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (View) bindings[27]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[31]
            , (View) bindings[32]
            );
        // Construction fails immediately if no binding component is set, since the fonts and the
        // profile image both need its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.button2.setTag(null);
        this.collectionTextView.setTag(null);
        this.discountProductTextView.setTag(null);
        this.featuredProductTextView.setTag(null);
        this.latestProductTextView.setTag(null);
        // The root NestedScrollView is kept only here, as it has no field in the base class.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.textView31.setTag(null);
        this.trendingProductTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Tags the root with this binding so later lookups on it find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the profile image branch tests 0x3, so a full invalidation
                // reloads the image as well as the fonts.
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
        // Id 31 matches the property id that setUser announces; any other id returns false.
        if (31 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // The field is written before the dirty bit, so the pending rebind reads the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 31 changed, then schedules the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock keeps a setUser that arrives mid-pass
        // flagged for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUser is read once into a local, so the whole pass uses one consistent user even if
        // setUser runs concurrently.
        User user = mUser;
        String userUserProfilePhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves the photo path null, which is then passed to bindCircleImage
                // as is.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Example: after construction the flags are 0x2, so the fonts apply and, through the 0x3
        // mask, the image loads too; after only setUser the flags are 0x1, so only the image
        // reloads.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.button2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountProductTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProductTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.latestProductTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingProductTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The profile photo is the only user-derived value; the name, phone and status labels
            // are not filled from User here.
            mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userProfileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
