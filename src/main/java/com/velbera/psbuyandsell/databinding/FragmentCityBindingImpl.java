/*
 * Binds a City to the city detail layout and applies fixed fonts. Two dirty bits drive updates:
 * setCity sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both bits under a
 * lock, then reads the name, description, address and default photo path with null guards. It
 * pushes the text and image whenever either bit is set, but applies fonts only when 0x2 is set.
 * The image and the fonts go through the FragmentBindingAdapters held by the binding component,
 * which the constructor requires to be present.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.Image;

public class FragmentCityBindingImpl extends FragmentCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad and map views are found by id only and take slots 6 and 7, after the tagged views
        // in slots 0 to 5.
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }

    public FragmentCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the six tagged views plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AdView) bindings[6]
            , (ImageView) bindings[1]
            , (MapView) bindings[7]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // This throws at construction if no binding component is set, instead of failing later at
        // the first call to getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cityImageView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.textView27.setTag(null);
        this.textView41.setTag(null);
        this.textView46.setTag(null);
        this.textView48.setTag(null);
        // Tags the root with this binding so that later lookups on the root view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still rebinds the city fields, because the data branch tests
                // the 0x3 mask, which includes this bit.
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
        // Id 6 is the same property id that setCity announces through notifyPropertyChanged.
        if (6 == variableId) {
            setCity((City) variable);
        }
        else {
            // Any other id returns false, so a caller setting variables generically can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable City City) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new city.
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them inside the lock means a setCity that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        City city = mCity;
        String cityName = null;
        String cityDescription = null;
        Image cityDefaultPhoto = null;
        String cityDefaultPhotoImgPath = null;
        String cityAddress = null;

        // Example: right after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and both
        // text and fonts apply; after only setCity the flags are 0x1, so text and image update but
        // the fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null city leaves every value null, so the text views are cleared and bindImage
                // receives a null path.
                if (city != null) {
                    // read city.name
                    cityName = city.name;
                    // read city.description
                    cityDescription = city.description;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                    // read city.address
                    cityAddress = city.address;
                }


                // The photo path stays null when the city has no default photo, even if its other
                // fields are set.
                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.cityImageView, cityDefaultPhotoImgPath);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text, which avoids needless relayout.
            TextViewBindingAdapter.setText(this.textView27, cityName);
            TextViewBindingAdapter.setText(this.textView41, cityDescription);
            TextViewBindingAdapter.setText(this.textView48, cityAddress);
        }
        // Fonts are static, so they are applied only on full invalidation; textView46 gets a font
        // here but never any bound text.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView27, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView41, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView46, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView48, "normal");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
