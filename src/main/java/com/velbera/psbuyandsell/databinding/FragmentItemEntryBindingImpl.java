/*
 * Concrete binding for fragment_item_entry. The constructor collects 77 views in one pass over the
 * inflated tree: slot 0 is the NestedScrollView root, and slots 49 to 76 are the views looked up
 * by id through sViewsWithIds. It hands them to the superclass in its parameter order. A single
 * dirty bit, set by invalidateAll, makes executeBindings apply the "normal" font through
 * FragmentBindingAdapters to each text-bearing view it lists. Rebinds are scheduled through
 * requestRebind, and mDirtyFlags is guarded by this object's lock.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array, for views that have an id but no
     * binding tag; mapBindings consults it while walking the tree. For example, R.id.adView lands
     * in bindings[49], which the constructor casts to AdView as the first view argument. Slots
     * below 49 are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 49);
        sViewsWithIds.put(R.id.imageNestedScrollView, 50);
        sViewsWithIds.put(R.id.firstImageView, 51);
        sViewsWithIds.put(R.id.secImageView, 52);
        sViewsWithIds.put(R.id.thirdImageView, 53);
        sViewsWithIds.put(R.id.fouthImageView, 54);
        sViewsWithIds.put(R.id.fifthImageView, 55);
        sViewsWithIds.put(R.id.categorySelectionView, 56);
        sViewsWithIds.put(R.id.imageView3, 57);
        sViewsWithIds.put(R.id.subCategorySelectionView, 58);
        sViewsWithIds.put(R.id.imageView7, 59);
        sViewsWithIds.put(R.id.typeCardView, 60);
        sViewsWithIds.put(R.id.typeImageView, 61);
        sViewsWithIds.put(R.id.itemConditionCardView, 62);
        sViewsWithIds.put(R.id.itemConditionImageView, 63);
        sViewsWithIds.put(R.id.priceTypeCardView, 64);
        sViewsWithIds.put(R.id.priceTypeImageView, 65);
        sViewsWithIds.put(R.id.priceCardView, 66);
        sViewsWithIds.put(R.id.priceTypeImageView1, 67);
        sViewsWithIds.put(R.id.isShopCheckBox, 68);
        sViewsWithIds.put(R.id.dealOptionCardView, 69);
        sViewsWithIds.put(R.id.idealOptionImageView, 70);
        sViewsWithIds.put(R.id.mapView, 71);
        sViewsWithIds.put(R.id.mapViewButton, 72);
        sViewsWithIds.put(R.id.locationCardView, 73);
        sViewsWithIds.put(R.id.idealOptionImageView1, 74);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 75);
        sViewsWithIds.put(R.id.adView2, 76);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The array size of 77 covers slots 0 through 76. A slot number of 77 or more in sViewsWithIds
     * without growing this count would index past the array end in mapBindings.
     */
    public FragmentItemEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] is cast to the type of the superclass parameter at that position; for
     * example, the third view argument, bindings[47], becomes addressEditText. A local field count
     * of 0 means no observable objects are tracked.
     */
    private FragmentItemEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[49]
            , (com.google.android.gms.ads.AdView) bindings[76]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.HorizontalScrollView) bindings[50]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.CheckBox) bindings[68]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.gms.maps.MapView) bindings[71]
            , (android.view.View) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[38]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Fails fast when neither an explicit nor a default component is present, because
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent and would
        // otherwise fail later, during a rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags the layout placed on tagged views so they do not linger as
        // ordinary view tags. Views located only by id, such as adView or mapView, are left
        // untouched.
        this.addressEditText.setTag(null);
        this.addressTextView.setTag(null);
        this.brandEditText.setTag(null);
        this.brandTitleTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.highlightInfoEditText.setTag(null);
        this.highlightInfoTitleTextView.setTag(null);
        this.isShopTextView.setTag(null);
        this.isShopTextView1.setTag(null);
        this.isShopTitleTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.remarkEditText.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView6.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this same instance.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, which applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only bit executeBindings tests, so the
                // initial all-ones value and this value trigger the same work.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass instead of running it now. Call executePendingBindings when the fonts
        // must be in place immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so flags set on another thread are seen. It
        // returns true between invalidateAll and the end of the next executeBindings snapshot.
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
        // For example, setVariable(20, Boolean.TRUE) returns true and stores true, while
        // setVariable(5, x) returns false and changes nothing.
        if (20 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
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
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x2, and 0x2 & 0x2 is nonzero, so every
        // listed view gets setFont(view, "normal"). A second pass with no invalidateAll in between
        // reads 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                    // Each call fetches the adapter from the component again. The list covers the
                    // TextViews, EditTexts and submitButton, but not the image views, card views,
                    // checkbox, map, scroll or ad views.
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView1, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.remarkEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView6, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
