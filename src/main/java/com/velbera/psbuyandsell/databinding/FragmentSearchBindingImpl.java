/*
 * Binds the search form layout to its views. The constructor resolves 35 view slots from the
 * inflated tree and hands them to the superclass fields. It then clears the binding tags and
 * schedules a first pass. The only state read and written across calls is mDirtyFlags, always
 * under this object's lock. Apart from its all-ones start value, invalidateAll is the only writer
 * of the full-rebind bit. executeBindings acts on nothing else: it applies the "normal" font to 21
 * views and a text size to txtHotelStars, through the FragmentBindingAdapters taken from the
 * binding component. loadingMore is stored but drives no view here.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id are stored at slots 22 to 34 of the bindings array; the remaining
        // slots of the 35 are filled by mapBindings from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categorySelectionView, 22);
        sViewsWithIds.put(R.id.imageView3, 23);
        sViewsWithIds.put(R.id.subCategorySelectionView, 24);
        sViewsWithIds.put(R.id.imageView7, 25);
        sViewsWithIds.put(R.id.cardView6, 26);
        sViewsWithIds.put(R.id.view5, 27);
        sViewsWithIds.put(R.id.stats_buttons_container, 28);
        sViewsWithIds.put(R.id.cardView9, 29);
        sViewsWithIds.put(R.id.imageView9, 30);
        sViewsWithIds.put(R.id.discountSwitch, 31);
        sViewsWithIds.put(R.id.featuredSwitch, 32);
        sViewsWithIds.put(R.id.imageView11, 33);
        sViewsWithIds.put(R.id.view_special_check, 34);
    }
    /**
     * Root scroll view from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and returns an array of 35 views indexed by slot, which the
     * private constructor unpacks. A null bindingComponent passes this signature but is rejected
     * by the check in the private constructor.
     */
    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the superclass constructor's parameter order; a wrong
        // index gives a ClassCastException or a field holding the wrong view. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[26]
            , (CardView) bindings[29]
            , (CardView) bindings[22]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (SwitchCompat) bindings[31]
            , (SwitchCompat) bindings[32]
            , (Button) bindings[17]
            , (Button) bindings[16]
            , (EditText) bindings[11]
            , (TextView) bindings[9]
            , (ImageView) bindings[33]
            , (ImageView) bindings[23]
            , (ImageView) bindings[25]
            , (ImageView) bindings[30]
            , (EditText) bindings[2]
            , (EditText) bindings[10]
            , (TextView) bindings[8]
            , (Button) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (Button) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[28]
            , (CardView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (Button) bindings[15]
            , (Button) bindings[14]
            , (TextView) bindings[12]
            , (View) bindings[27]
            , (View) bindings[34]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a binding
        // built without a component fails here at construction rather than during the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to locate this view, freeing the view's tag; the
        // same is done for every tagged view below.
        this.categoryTextView.setTag(null);
        this.discountPriceTextView.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.itemNameEditText.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.oneStar.setTag(null);
        this.priceTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.searchButton.setTag(null);
        this.selectionTextView.setTag(null);
        this.specialCheckTextView.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        // setRootTag links root back to this binding. invalidateAll must come last because the
        // pass it schedules reads the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the full-rebind bit,
                // which already covers all work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so pending work means only a non-zero dirty set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller can tell the variable is not declared in this
     * layout. The cast unboxes a Boolean, so a null or non-Boolean value throws rather than being
     * ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the loadingMore variable
        if (20 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no view in this layout reads loadingMore, so no dirty bit is set and
     * no notification or rebind follows.
     */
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
        // Flags are copied and cleared under the lock, so a bit set by another thread while views
        // are updated survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-rebind bit triggers work. After construction the flags are 0x2, so 0x2 &
        // 0x2 is non-zero and the fonts are applied; later passes do nothing until invalidateAll
        // runs again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fiveStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oneStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.selectionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.specialCheckTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.threeStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twoStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "normal");
            // txtHotelStars is the one view given both a font and a text size.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtHotelStars, "text");
        }
    }
    // bit 1 (0x2L) requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
