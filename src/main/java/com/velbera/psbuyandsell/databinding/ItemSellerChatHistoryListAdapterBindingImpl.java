/*
 * Fills a seller chat-history row from a ChatHistory: the seller's name and round profile photo,
 * the item's title and default photo, the date text, and the buyer's unread count. The item photo
 * goes to notiImageView through bindImage, and the seller photo goes to userImageView through
 * bindCircleImage. When the object is built or fully invalidated, seven text views are given a
 * "normal" font. setChatHistory marks bit 0x1 and invalidateAll sets bit 0x2, and each then
 * requests a rebind. executeBindings reads the flags once, follows ChatHistory's nested fields
 * with a null check at each step, and writes to the views only for the bits that were set.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemSellerChatHistoryListAdapterBindingImpl extends ItemSellerChatHistoryListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id rather than by tag and fill slots 10 to 12. None of
        // them receives data in executeBindings.
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    /**
     * The row's root container. It is kept only so its layout tag can be cleared, and no data is
     * bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings clears the
     * flags.
     */
    private long mDirtyFlags = -1L;

    public ItemSellerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: slot 0 is the root container, slots 1 to 9 are the tagged views,
        // and slots 10 to 12 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSellerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here differs from the superclass parameter order; for example,
        // countTextView comes from slot 4 and userNameTextView from slot 3. Changing the layout's
        // tags means remapping these indexes.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Stops early when the component is null, because executeBindings uses it for fonts and
        // images.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // those tags.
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
        // Stores this binding on the root view, so a later lookup from the view returns this same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still meets the 0x3 mask, so one full pass reloads all the data
                // and applies all the fonts.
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
        // The id must equal the one used in notifyPropertyChanged(5). Any other variable is
        // rejected and false is returned.
        if (5 == variableId) {
            setChatHistory((com.velbera.psbuyandsell.viewobject.ChatHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHistory(@Nullable com.velbera.psbuyandsell.viewobject.ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know the bound ChatHistory changed. The actual view
        // update waits for the rebind requested next.
        notifyPropertyChanged(5);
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
            // The flags are taken and reset together under the lock. A setChatHistory call that
            // runs during the pass sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatHistorySellerUserUserProfilePhoto = null;
        com.velbera.psbuyandsell.viewobject.Image chatHistoryItemDefaultPhoto = null;
        java.lang.String chatHistoryItemImgPath = null;
        java.lang.String chatHistoryBuyerUnreadCount = null;
        com.velbera.psbuyandsell.viewobject.ChatHistory chatHistory = mChatHistory;
        com.velbera.psbuyandsell.viewobject.User chatHistorySellerUser = null;
        java.lang.String chatHistoryItemTitle = null;
        com.velbera.psbuyandsell.viewobject.Item chatHistoryItem = null;
        java.lang.String chatHistoryAddedDateStr = null;
        java.lang.String chatHistorySellerUserUserName = null;

        // Each level is read only when the one above it is non-null. Example: a ChatHistory whose
        // item is null still shows the seller, the date and the count, but the title and photo
        // path stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chatHistory != null) {
                    // read chatHistory.sellerUser
                    chatHistorySellerUser = chatHistory.sellerUser;
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.item
                    chatHistoryItem = chatHistory.item;
                    // read chatHistory.buyerUnreadCount
                    chatHistoryBuyerUnreadCount = chatHistory.buyerUnreadCount;
                }


                if (chatHistorySellerUser != null) {
                    // read chatHistory.sellerUser.userProfilePhoto
                    chatHistorySellerUserUserProfilePhoto = chatHistorySellerUser.userProfilePhoto;
                    // read chatHistory.sellerUser.userName
                    chatHistorySellerUserUserName = chatHistorySellerUser.userName;
                }
                if (chatHistoryItem != null) {
                    // read chatHistory.item.defaultPhoto
                    chatHistoryItemDefaultPhoto = chatHistoryItem.defaultPhoto;
                    // read chatHistory.item.title
                    chatHistoryItemTitle = chatHistoryItem.title;
                }


                if (chatHistoryItemDefaultPhoto != null) {
                    // read chatHistory.item.defaultPhoto.imgPath
                    chatHistoryItemImgPath = chatHistoryItemDefaultPhoto.imgPath;
                }
        }
        // The text and image updates run whenever either bit is set, including the first pass with
        // no ChatHistory. In that pass every value is null, so the views are given empty data.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistoryBuyerUnreadCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, chatHistoryItemImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryItemTitle);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, chatHistorySellerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, chatHistorySellerUserUserName);
        }
        // Fonts are applied only when bit 0x2 is set. A later setChatHistory, which sets only 0x1,
        // changes the content and leaves the typefaces as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    /* flag mapping
        flag 0 (0x1L): chatHistory
        flag 1 (0x2L): null
        flag mapping end*/
}
