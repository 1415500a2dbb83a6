/*
 * Binds one Item view object onto the item detail screen's views. The constructor looks up every
 * view into a 106-slot array, passes them to the superclass fields, clears their tags and requests
 * a first bind. setItem and invalidateAll only record dirty bits in mDirtyFlags under the object
 * lock and schedule a rebind. executeBindings later takes and clears those bits and decides what
 * to touch: bit 0x2 (full invalidation) applies the "normal" font to each listed text view and
 * button, and bit 0x1 or 0x2 copies the item's fields, the user's fields, the type and price type
 * names and the photo paths into texts and images.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Holds only the root view and the dirty-bit state itself; mItem and the other view references are
 * inherited from FragmentItemBinding and read through this.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding {

    /**
     * Stays null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is looked up only by its id to a fixed slot in the bindings array; slots
     * 45 to 105 come from this table, while the lower slots are found through the views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot here must stay unique and below 106, the array size passed to mapBindings; a
        // reused slot would hand the wrong view to a cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 45);
        sViewsWithIds.put(R.id.backImageView, 46);
        sViewsWithIds.put(R.id.menuImageView, 47);
        sViewsWithIds.put(R.id.secCardView, 48);
        sViewsWithIds.put(R.id.view61, 49);
        sViewsWithIds.put(R.id.statisticDownImageView, 50);
        sViewsWithIds.put(R.id.viewConstraintLayout, 51);
        sViewsWithIds.put(R.id.viewCountImageView, 52);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 53);
        sViewsWithIds.put(R.id.reViewImageView, 54);
        sViewsWithIds.put(R.id.statisticImageView, 55);
        sViewsWithIds.put(R.id.adView, 56);
        sViewsWithIds.put(R.id.locationCardView, 57);
        sViewsWithIds.put(R.id.locationImageView, 58);
        sViewsWithIds.put(R.id.view65, 59);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 60);
        sViewsWithIds.put(R.id.thirdCardView, 61);
        sViewsWithIds.put(R.id.highLightImageView, 62);
        sViewsWithIds.put(R.id.view62, 63);
        sViewsWithIds.put(R.id.gettingThisDownImageView, 64);
        sViewsWithIds.put(R.id.imageView25, 65);
        sViewsWithIds.put(R.id.safetyCardView, 66);
        sViewsWithIds.put(R.id.safetyTitleImageView, 67);
        sViewsWithIds.put(R.id.safetyView, 68);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 69);
        sViewsWithIds.put(R.id.userCardView, 70);
        sViewsWithIds.put(R.id.contactInfoImageView, 71);
        sViewsWithIds.put(R.id.view63, 72);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 73);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 74);
        sViewsWithIds.put(R.id.phoneImage, 75);
        sViewsWithIds.put(R.id.phoneImageView, 76);
        sViewsWithIds.put(R.id.facebookImageView, 77);
        sViewsWithIds.put(R.id.googleImage, 78);
        sViewsWithIds.put(R.id.is_verify_blue_mark, 79);
        sViewsWithIds.put(R.id.ratingBarInformation, 80);
        sViewsWithIds.put(R.id.mailImageView, 81);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 82);
        sViewsWithIds.put(R.id.imageView30, 83);
        sViewsWithIds.put(R.id.imageView29, 84);
        sViewsWithIds.put(R.id.imageView27, 85);
        sViewsWithIds.put(R.id.imageView26, 86);
        sViewsWithIds.put(R.id.imageView24, 87);
        sViewsWithIds.put(R.id.imageView23, 88);
        sViewsWithIds.put(R.id.imageView22, 89);
        sViewsWithIds.put(R.id.imageView18, 90);
        sViewsWithIds.put(R.id.imageView16, 91);
        sViewsWithIds.put(R.id.imageView17, 92);
        sViewsWithIds.put(R.id.view20, 93);
        sViewsWithIds.put(R.id.countPhotoConstraint, 94);
        sViewsWithIds.put(R.id.imageView20, 95);
        sViewsWithIds.put(R.id.itemPromoteCardView, 96);
        sViewsWithIds.put(R.id.promoteImageView, 97);
        sViewsWithIds.put(R.id.promoteDownImageView, 98);
        sViewsWithIds.put(R.id.view30, 99);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 100);
        sViewsWithIds.put(R.id.userImageView2, 101);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 102);
        sViewsWithIds.put(R.id.constraintLayout3, 103);
        sViewsWithIds.put(R.id.favouriteImageView, 104);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 105);
    }

    /**
     * Root view taken from slot 0 of the bindings array; only its tag is touched in this class.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    /**
     * Pending-change bits: 0x1 means the item changed and 0x2 means full invalidation. Bits 0x4
     * and 0x8 are set only on the local copy inside executeBindings to record the phone choice.
     * The field starts at -1 (all bits), but the constructor's invalidateAll overwrites it with 2
     * before any bind can run.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry for an inflated or existing root: mapBindings walks the view tree and fills a
     * 106-element array, which the private constructor then casts slot by slot.
     */
    public FragmentItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }

    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then each view cast from its slot in the order the
        // superclass constructor expects. A slot whose view has a different type than its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[31]
                , (com.google.android.gms.ads.AdView) bindings[56]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[35]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.TextView) bindings[24]
                , (android.widget.Button) bindings[42]
                , (android.widget.TextView) bindings[26]
                , (android.widget.Button) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
                , (android.widget.ImageView) bindings[71]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.Button) bindings[43]
                , (android.widget.Button) bindings[44]
                , (android.widget.ImageView) bindings[77]
                , (android.widget.TextView) bindings[4]
                , (com.like.LikeButton) bindings[104]
                , (android.widget.ImageView) bindings[64]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[78]
                , (android.widget.ImageView) bindings[62]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[91]
                , (android.widget.ImageView) bindings[92]
                , (android.widget.ImageView) bindings[90]
                , (android.widget.ImageView) bindings[95]
                , (android.widget.ImageView) bindings[89]
                , (android.widget.ImageView) bindings[88]
                , (android.widget.ImageView) bindings[87]
                , (android.widget.ImageView) bindings[65]
                , (android.widget.ImageView) bindings[86]
                , (android.widget.ImageView) bindings[85]
                , (android.widget.ImageView) bindings[84]
                , (android.widget.ImageView) bindings[83]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[79]
                , (androidx.cardview.widget.CardView) bindings[82]
                , (android.widget.TextView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
                , (androidx.cardview.widget.CardView) bindings[96]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[57]
                , (android.widget.ImageView) bindings[58]
                , (android.widget.ImageView) bindings[60]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[81]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[47]
                , (androidx.core.widget.NestedScrollView) bindings[45]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[75]
                , (android.widget.ImageView) bindings[76]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[38]
                , (android.widget.Button) bindings[40]
                , (android.widget.ImageView) bindings[98]
                , (android.widget.ImageView) bindings[97]
                , (android.widget.TextView) bindings[37]
                , (android.widget.RatingBar) bindings[80]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[54]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (androidx.cardview.widget.CardView) bindings[66]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Button) bindings[12]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.ImageView) bindings[67]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[68]
                , (android.widget.TextView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[48]
                , (android.widget.TextView) bindings[34]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[39]
                , (androidx.cardview.widget.CardView) bindings[61]
                , (androidx.cardview.widget.CardView) bindings[70]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[101]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.view.View) bindings[93]
                , (android.view.View) bindings[99]
                , (android.view.View) bindings[49]
                , (android.view.View) bindings[63]
                , (android.view.View) bindings[72]
                , (android.view.View) bindings[59]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for fonts and
        // images, so the component is required to supply FragmentBindingAdapters before any bind
        // runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Views found by tag have the tag reset to null once they are captured, so their tags no
        // longer hold the layout's binding marker.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.callButton.setTag(null);
        this.categoryAndSubCategoryTextView.setTag(null);
        this.chatButton.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.gettingThisTextView.setTag(null);
        this.highlightInfoTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.likesTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // Slot 0 is assigned here rather than in super(...) because the root is a field of this
        // class only.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.meetTextView.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.newTextView.setTag(null);
        this.orderTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.promotSubTitleTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.saleBuyTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.textView7.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later,
        // as the static bind methods rely on.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. This means fonts are
        // applied even before any item is set; with mItem still null, each bound text is set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as setItem and executeBindings, so a bind that is already clearing
        // the flags either sees this bit or leaves it for the next run.
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 can be dropped because the 0x3 test in
                // executeBindings also accepts 0x2 alone.
                mDirtyFlags = 2L;
        }
        // Only schedules the bind; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, set by setItem or invalidateAll, means a bind is still owed;
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 10 is accepted and routed to setItem; any other
     * id returns false and changes nothing. An object of the wrong type for id 10 throws
     * ClassCastException.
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

    @Override
    public void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item) {
        // The field is written before the dirty bit is set. executeBindings reads mItem only after
        // clearing the bits, so it binds this item or a later one. Passing null is allowed and
        // clears the shown values on the next bind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners for property 10, the same id that setVariable accepts.
        notifyPropertyChanged(10);
        // Schedules the bind rather than running it, so several setItem calls made before it runs
        // collapse into one executeBindings.
        super.requestRebind();
    }

    /**
     * The constructor registers no observable fields (count 0), so there is no change to react to
     * here and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pending bind. It snapshots and clears mDirtyFlags, reads the item graph into locals
     * with a null check at each link, then writes fonts on 0x2 and values on 0x1 or 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are cleared inside the lock, a setItem arriving after this point sets
        // new bits and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, so a missing link anywhere in the item chain leaves
        // its view bound to null.
        java.lang.String stringValueOfItemItemTypeName = null;
        java.lang.String itemUserUserProfilePhoto = null;
        java.lang.String itemUserUserPhone = null;
        boolean javaLangStringItemUserPhoneEmpty = false;
        java.lang.String itemUserOverallRating = null;
        java.lang.String stringValueOfItemHighlightInfo = null;
        java.lang.String itemBrand = null;
        java.lang.String itemUserUserName = null;
        java.lang.String stringValueOfItemAddress = null;
        java.lang.String stringValueOfItemUserAddedDate = null;
        com.velbera.psbuyandsell.viewobject.User itemUser = null;
        java.lang.String itemTitle = null;
        // Read after the flags are cleared, so this is the newest item assigned.
        com.velbera.psbuyandsell.viewobject.Item item = mItem;
        java.lang.String stringValueOfItemItemPriceTypeName = null;
        java.lang.String stringValueOfItemDescription = null;
        com.velbera.psbuyandsell.viewobject.ItemType itemItemType = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image itemDefaultPhoto = null;
        com.velbera.psbuyandsell.viewobject.ItemPriceType itemItemPriceType = null;

        // Either an item change (0x1) or a full invalidation (0x2) requires every item-derived
        // value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all reads, and every value below then stays null.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.brand
                    itemBrand = item.brand;
                    // read item.title
                    itemTitle = item.title;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.description
                    stringValueOfItemDescription = item.description;
                    // read item.itemPriceType
                    itemItemPriceType = item.itemPriceType;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.address
                    stringValueOfItemAddress = item.address;
                    // read item.highlightInfo
                    stringValueOfItemHighlightInfo = item.highlightInfo;
                }


                // User fields are read only when both item and item.user are non-null, because
                // itemUser stays null otherwise.
                if (itemUser != null) {
                    // read item.user.userPhone
                    itemUserUserPhone = itemUser.userPhone;
                    // read item.user.userProfilePhoto
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.overallRating
                    itemUserOverallRating = itemUser.overallRating;
                    // read item.user.userName
                    itemUserUserName = itemUser.userName;
                    // read item.user.addedDate
                    stringValueOfItemUserAddedDate = itemUser.addedDate;
                }


                // A null type leaves the sale/buy text null; the price type and photo checks below
                // follow the same pattern.
                if (itemItemType != null) {
                    // read item.itemType.name
                    stringValueOfItemItemTypeName = itemItemType.name;
                }

                if (itemItemPriceType != null) {
                    // read item.itemPriceType.name
                    stringValueOfItemItemPriceTypeName = itemItemPriceType.name;
                }

                // With no default photo, a null path is passed to bindImage.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }


            // A null phone leaves javaLangStringItemUserPhoneEmpty false, so only a non-null empty
            // string leads to the 0x8 branch; a null phone is bound as null text.
            if (itemUserUserPhone != null) {
                // read (item.user.userPhone).isEmpty()
                javaLangStringItemUserPhoneEmpty = itemUserUserPhone.isEmpty();
            }
            // Records the phone outcome as bit 0x8 (empty) or 0x4 (not empty) on the local
            // snapshot only, so it never reaches mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemUserPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("( ") + (item.itemPriceType.name)
                stringValueOfItemItemPriceTypeName = ("( ") + (stringValueOfItemItemPriceTypeName);


                // read (("( ") + (item.itemPriceType.name)) + (" )")
                stringValueOfItemItemPriceTypeName = (stringValueOfItemItemPriceTypeName) + (" )");
        }

        // Entered only through the empty-phone bit set above, so the ternary then picks the dash;
        // a phone such as "555" never enters and is bound unchanged.
        if ((dirtyFlags & 0x8L) != 0) {

                // an empty phone number is shown as " - "
                itemUserUserPhone = javaLangStringItemUserPhoneEmpty ? " - " : itemUserUserPhone;
        }
        // Fonts depend on no item data, so they are set only on full invalidation and not on every
        // setItem.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each call passes the literal "normal" to FragmentBindingAdapters.setFont, and
            // buttons receive the same treatment as text views.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryAndSubCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gettingThisTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotSubTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saleBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
        }
        // All item-derived values are reapplied together, and views are updated even when their
        // value is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, stringValueOfItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, itemBrand);
            // The cover image is loaded through the component's adapters using the default photo
            // path computed above.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightInfoTextView, stringValueOfItemHighlightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, stringValueOfItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, stringValueOfItemUserAddedDate);
            // Holds either the original phone or, after the 0x8 block, the dash.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, itemUserUserPhone);
            // Bound as "( " + name + " )", built inside the 0x3 block above; for example, a price
            // type name Fixed gives "( Fixed )".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeTextView, stringValueOfItemItemPriceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemUserOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleBuyTextView, stringValueOfItemItemTypeName);
            // The user photo goes through bindProfileImage, a separate adapter from the bindImage
            // call used for the cover image.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserUserName);
        }
    }
}
