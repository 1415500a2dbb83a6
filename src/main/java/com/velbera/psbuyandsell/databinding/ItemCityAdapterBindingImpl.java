/*
 * Fills the city row: the default photo's image path goes to bindImage on the component's
 * FragmentBindingAdapters, and the city name goes to nameTextView. setCity and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears the bits and, when either bit is set, reads the city and pushes both values.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Binding for item_city_adapter: the city's default photo through bindImage and its name.
 */
public class ItemCityAdapterBindingImpl extends ItemCityAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCityAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the layout: index 0 holds the root LinearLayout, 1
        // the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when the component is null, rather than later in executeBindings,
        // where bindImage is reached through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cityImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the full-invalidation bit 0x2, so the first
        // pass binds whatever city is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (6 == variableId) {
            setCity((com.velbera.psbuyandsell.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCity(@Nullable com.velbera.psbuyandsell.viewobject.City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step, so a setCity that arrives during the
            // pass sets a fresh bit and is bound again rather than lost.
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.City city = mCity;
        com.velbera.psbuyandsell.viewobject.Image cityDefaultPhoto = null;
        java.lang.String cityDefaultPhotoImgPath = null;
        java.lang.String cityName = null;

        // Either bit triggers the full read. After construction and one setCity the flags are 0x3,
        // and a later lone setCity gives 0x1; both pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null city leaves both the photo and the name null, and a city without a
                // default photo leaves the path null; those nulls are passed on to bindImage and
                // setText.
                if (city != null) {
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                    // read city.name
                    cityName = city.name;
                }


                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.cityImageView, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, cityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
