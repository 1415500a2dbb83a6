/*
 * Fills a buyer chat history row from a ChatHistory. setChatHistory stores it, sets dirty bit 0x1
 * and requests a rebind. executeBindings later walks chatHistory, its buyerUser, its item and the
 * item's defaultPhoto to fill the unread count, time, title, user name and two images. Bit 0x2
 * from invalidateAll also applies the "normal" font to seven text views, which bit 0x1 alone never
 * does. The flags live in mDirtyFlags and are changed and read under the object lock. The image
 * adapters, including the circular one, come from the binding component the constructor requires.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemBuyerChatHistoryListAdapterBindingImpl extends ItemBuyerChatHistoryListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three untagged views are reached by id in slots 10, 11 and 12, after the root in slot 0 and
     * the tagged views in slots 1 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuyerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills thirteen slots, 0 to 12, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBuyerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order. For example, slot 11 is the card view and is passed
        // first, and slot 12 is view22 and is passed last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Throws without a binding component, since every image and font call goes through its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears tags only on the views found by tag; cardView, notiConstraintLayout and view22
        // were found by id and are left alone.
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
        // Tags the root with this binding so a later lookup on the view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 still covers a pending chat history, because 0x2 passes both the
                // 0x3 and the 0x2 checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id setChatHistory notifies with; any other id returns false.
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
            // Sets only the data bit, so the seven fonts are not reapplied. For example, 0x1 & 0x2
            // is zero, while 0x1 & 0x3 is not.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 5 before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setChatHistory during the pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatHistoryBuyerUserUserName = null;
        java.lang.String chatHistoryBuyerUserUserProfilePhoto = null;
        java.lang.String chatHistoryItemDefaultPhotoImgPath = null;
        java.lang.String chatHistorySellerUnreadCount = null;
        com.velbera.psbuyandsell.viewobject.User chatHistoryBuyerUser = null;
        // Read once, so every nested read in this pass comes from the same object.
        com.velbera.psbuyandsell.viewobject.ChatHistory chatHistory = mChatHistory;
        java.lang.String chatHistoryAddedDateStr = null;
        java.lang.String chatHistoryItemTitle = null;
        com.velbera.psbuyandsell.viewobject.Image chatHistoryItemDefaultPhoto = null;
        com.velbera.psbuyandsell.viewobject.Item chatHistoryItem = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null chatHistory skips every nested read, so all six bound values reach the
                // views as null.
                if (chatHistory != null) {
                    // read chatHistory.buyerUser
                    chatHistoryBuyerUser = chatHistory.buyerUser;
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.sellerUnreadCount
                    chatHistorySellerUnreadCount = chatHistory.sellerUnreadCount;
                    // read chatHistory.item
                    chatHistoryItem = chatHistory.item;
                }


                // A null buyerUser nulls only the user name and profile photo; the item values are
                // still read.
                if (chatHistoryBuyerUser != null) {
                    // read chatHistory.buyerUser.userName
                    chatHistoryBuyerUserUserName = chatHistoryBuyerUser.userName;
                    // read chatHistory.buyerUser.userProfilePhoto
                    chatHistoryBuyerUserUserProfilePhoto = chatHistoryBuyerUser.userProfilePhoto;
                }


                // A null item nulls the title and the image path, and the photo check below then
                // finds nothing.
                if (chatHistoryItem != null) {
                    // read chatHistory.item.defaultPhoto
                    chatHistoryItemDefaultPhoto = chatHistoryItem.defaultPhoto;
                    // read chatHistory.item.title
                    chatHistoryItemTitle = chatHistoryItem.title;
                }


                if (chatHistoryItemDefaultPhoto != null) {
                    // read chatHistory.item.defaultPhoto.imgPath
                    chatHistoryItemDefaultPhotoImgPath = chatHistoryItemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The count shown is sellerUnreadCount, already a String, so it goes to the view
            // without conversion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistorySellerUnreadCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, chatHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryItemTitle);
            // The profile photo goes through bindCircleImage, while the item photo above uses
            // bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, chatHistoryBuyerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, chatHistoryBuyerUserUserName);
        }
        // Fonts also go to the condition, price and sold views, which receive no chat history
        // values in this pass.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
