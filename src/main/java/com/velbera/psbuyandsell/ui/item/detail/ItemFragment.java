/*
 * Shows one item and its seller, and runs the actions on it through ItemViewModel. onViewCreated
 * first reads the item id and the login user id and registers the observers. It then starts the
 * detail and about-us loads and, on a fresh start only, the view count. Each detail delivery goes
 * through showItem, which stores the item for the click handlers and the menu, switches between
 * the owner and visitor panels, and records the history entry once. Favourite, sold, report and
 * delete results come back as Resource values and show as toasts; a failed favourite puts the
 * heart back to the stored state.
 */
package com.velbera.psbuyandsell.ui.item.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentItemBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One item (extra Constants.INTENT_ITEM_ID): its photos, price, condition and other details, its
 * seller with the seller's rating, and the safety tips. Opening it counts a view and adds it to
 * the history. Others can favourite it, call or chat with the seller (offers are made in the
 * chat), and report it; its owner can mark it sold, edit, promote or delete it.
 */
public class ItemFragment extends PSFragment {

    /**
     * Server flags are compared as strings, so any other value, null included, means not sold or
     * not favourited.
     */
    private static final String SOLD_OUT = "1";
    private static final String FAVOURITED = "1";

    private FragmentItemBinding binding;

    private ItemViewModel itemViewModel;

    private HistoryViewModel historyViewModel;

    /**
     * Empty rather than null, so isEmpty checks need no null test; an empty loginUserId means
     * nobody is logged in.
     */
    private String itemId = "";
    private String loginUserId = "";

    /**
     * Null until the first detail arrives; every handler that reads it checks for null and
     * otherwise does nothing.
     */
    @Nullable
    private Item item;

    /**
     * Limits the history insert to one per fragment instance, because showItem runs on every
     * detail update.
     */
    private boolean historyAdded = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String id = requireActivity().getIntent().getStringExtra(Constants.INTENT_ITEM_ID);
        itemId = id == null ? "" : id;
        loginUserId = pref.getString(Constants.USER_ID, "");

        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        historyViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryViewModel.class);
        TouchCountViewModel touchCountViewModel = new ViewModelProvider(this, viewModelFactory).get(TouchCountViewModel.class);
        AboutUsViewModel aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);

        initClicks();

        // Any delivery carrying data redraws the screen, whatever its status.
        itemViewModel.getItemDetailData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                showItem(result.data);
            }
        });
        // Only errors are handled here. The heart already toggled on the tap, so on failure it is
        // set back from the last known isFavourited, or cleared when no item has loaded.
        itemViewModel.getFavouritePostData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.ERROR) {
                showMessage(result);
                binding.favouriteImageView.setLiked(item != null && FAVOURITED.equals(item.isFavourited));
            }
        });
        itemViewModel.getMarkSoldOutData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.item_detail__marked_sold, Toast.LENGTH_SHORT).show();
            } else if (result != null && result.status == Status.ERROR) {
                showMessage(result);
            }
        });
        itemViewModel.getReportItemData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.item_detail__reported, Toast.LENGTH_SHORT).show();
            } else if (result != null && result.status == Status.ERROR) {
                showMessage(result);
            }
        });
        // Once the item is deleted there is nothing left to show, so the hosting activity closes.
        itemViewModel.getDeleteItemData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.item_detail__deleted, Toast.LENGTH_SHORT).show();
                requireActivity().finish();
            } else if (result != null && result.status == Status.ERROR) {
                showMessage(result);
            }
        });
        // Observed so that the view is counted; the new count reaches the screen through the
        // item's live query.
        touchCountViewModel.getTouchCountPostData().observe(getViewLifecycleOwner(), result -> {
        });
        // Empty like the touch count observer above; the insert started in showItem has nothing to
        // show on screen.
        historyViewModel.getInsertHistoryData().observe(getViewLifecycleOwner(), result -> {
        });
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                binding.safetyTextView.setText(result.data.safetyTips);
            }
        });

        // The login id goes along with the detail request; it is an empty string when nobody is
        // logged in.
        itemViewModel.setItemDetailObj(itemId, loginUserId);
        aboutUsViewModel.setAboutUsObj();
        // savedInstanceState is null only on a fresh start, so recreating the fragment, for
        // example on rotation, does not count a second view, while the detail load above does run
        // again.
        if (savedInstanceState == null) {
            touchCountViewModel.setTouchCountPostDataObj(itemId, loginUserId);
        }
    }

    private void initClicks() {
        binding.backImageView.setOnClickListener(v -> requireActivity().finish());
        binding.menuImageView.setOnClickListener(this::showMenu);
        // The gallery clicks use only itemId, so they work before the detail has loaded.
        binding.coverUserImageView.setOnClickListener(v -> navigationController.navigateToGalleryActivity(getActivity(), itemId));
        binding.countPhotoConstraint.setOnClickListener(v -> navigationController.navigateToGalleryActivity(getActivity(), itemId));
        binding.textView7.setText(R.string.item_detail__read_more);
        binding.textView7.setOnClickListener(v -> {
            if (item != null) {
                navigationController.navigateToReadMoreActivity(getActivity(), item.title, item.description);
            }
        });
        binding.viewOnMapTextView.setOnClickListener(v -> {
            if (item != null) {
                navigationController.navigateToMapActivity(getActivity(), item.lat, item.lng, Constants.MAP_SHOW);
            }
        });
        binding.safetyTipButton.setOnClickListener(v -> navigationController.navigateToSafetyTipsActivity(getActivity()));
        // One listener serves both the seller's photo and name; it waits until the seller is
        // known.
        View.OnClickListener seller = v -> {
            if (item != null && item.user != null) {
                navigationController.navigateToUserDetailActivity(getActivity(), item.user.userId);
            }
        };
        binding.userImageView.setOnClickListener(seller);
        binding.userNameTextView.setOnClickListener(seller);
        binding.ratingInfoTextView.setOnClickListener(v -> {
            if (item != null && item.user != null) {
                navigationController.navigateToRatingListActivity(getActivity(), item.user.userId);
            }
        });
        binding.callButton.setOnClickListener(v -> call());
        // Chatting needs a login: without one the login screen opens, and with one the click waits
        // until the seller is known.
        binding.chatButton.setOnClickListener(v -> {
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else if (item != null && item.user != null) {
                navigationController.navigateToChatActivity(getActivity(), itemId, loginUserId, item.user.userId, item.user.userName);
            }
        });
        binding.editButton.setOnClickListener(v -> navigationController.navigateToItemEntryActivity(getActivity(), itemId));
        binding.promoteButton.setOnClickListener(v -> navigationController.navigateToItemPromoteActivity(getActivity(), itemId));
        // Deletion starts only from the Yes button; the null listener on No just closes the
        // dialog.
        binding.deleteButton.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setMessage(R.string.item_detail__delete_confirm)
                .setPositiveButton(R.string.item_detail__yes, (dialog, which) -> itemViewModel.setDeleteItemObj(itemId, loginUserId))
                .setNegativeButton(R.string.item_detail__no, null)
                .show());
        // Like and unlike send the same request for itemId, so it acts as a toggle; the desired
        // state is not passed, and a failure is undone by the favourite observer.
        binding.favouriteImageView.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                favourite();
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                favourite();
            }
        });
    }

    private void showItem(Item item) {
        this.item = item;
        binding.setItem(item);

        // Owners get the owner panel, the promote card and possibly the pending notice; everyone
        // else gets the supplier panel.
        boolean owner = isOwner(item);
        binding.itemOwnerConstraintLayout.setVisibility(owner ? View.VISIBLE : View.GONE);
        binding.itemSupplierConstraintLayout.setVisibility(owner ? View.GONE : View.VISIBLE);
        binding.itemPromoteCardView.setVisibility(owner ? View.VISIBLE : View.GONE);
        // The checking notice shows only to the owner, and only while status equals
        // ITEM_STATUS_PENDING.
        binding.adsCheckingTextView.setVisibility(owner && Constants.ITEM_STATUS_PENDING.equals(item.status) ? View.VISIBLE : View.GONE);
        binding.adsCheckingTextView.setText(R.string.item_detail__checking);
        binding.soldTextView.setVisibility(SOLD_OUT.equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
        binding.soldTextView.setText(R.string.item_detail__sold);

        // Symbol "$" with price "20" gives "$ 20"; without a currency it gives "20", and without a
        // price "$".
        binding.priceTextView.setText(join(item.itemCurrency == null ? null : item.itemCurrency.currencySymbol, " ", item.price));
        binding.newTextView.setText(item.conditionOfItem == null ? "" : item.conditionOfItem.name);
        binding.categoryAndSubCategoryTextView.setText(join(item.category == null ? null : item.category.name, " / ",
                item.subCategory == null ? null : item.subCategory.name));
        binding.orderTextView.setText(item.dealOption == null ? "" : item.dealOption.name);
        binding.meetTextView.setText(item.dealOptionRemark);
        binding.activeHourTextView.setText(item.addedDateStr);
        binding.userNameActiveHourTextView.setText(item.itemLocation == null ? "" : item.itemLocation.name);
        // count turns a null or empty count into "0" before formatting.
        binding.photoCountTextView.setText(getString(R.string.item_detail__photo_count, count(item.photoCount)));
        binding.viewCountTextView.setText(getString(R.string.item_detail__view_count, count(item.touchCount)));
        binding.favouriteCountTextView.setText(getString(R.string.item_detail__favourite_count, count(item.favouriteCount)));
        binding.likesTextView.setText(getString(R.string.item_detail__favourite_count, count(item.favouriteCount)));
        // Set again on each update, so the heart follows the item's isFavourited after a toggle.
        binding.favouriteImageView.setLiked(FAVOURITED.equals(item.isFavourited));

        // Without a user, the seller rating and verified marks keep their previous or layout
        // values.
        if (item.user != null) {
            binding.ratingInfoTextView.setText(getString(R.string.item_detail__rating_count, count(item.user.ratingCount)));
            binding.ratingBarInformation.setRating(rating(item.user.overallRating));
            // Any non-empty value other than "0" counts as verified: "0" hides both marks and "1"
            // shows them.
            boolean verified = item.user.verifyTypes != null && !item.user.verifyTypes.isEmpty() && !"0".equals(item.user.verifyTypes);
            binding.verifiedTextView.setVisibility(verified ? View.VISIBLE : View.GONE);
            binding.isVerifyBlueMark.setVisibility(verified ? View.VISIBLE : View.GONE);
        }

        // The timestamp is local time formatted with Locale.US, so its digits stay ASCII whatever
        // locale the context was wrapped with.
        if (!historyAdded) {
            historyAdded = true;
            historyViewModel.setInsertHistoryObj(new ItemHistory(item.id, item.title,
                    item.defaultPhoto == null ? "" : item.defaultPhoto.imgPath,
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())));
        }
    }

    /**
     * A logged-out user is never the owner. Otherwise the user is the owner when the item's
     * isOwner is "1" or its addedUserId equals the login id.
     */
    private boolean isOwner(Item item) {
        return !loginUserId.isEmpty() && ("1".equals(item.isOwner) || loginUserId.equals(item.addedUserId));
    }

    /**
     * The owner may mark the item sold; others may report it.
     */
    private void showMenu(View anchor) {
        // The menu needs the loaded item to know whether the user is its owner.
        if (item == null) {
            return;
        }
        PopupMenu popup = new PopupMenu(requireContext(), anchor);
        if (isOwner(item)) {
            if (!SOLD_OUT.equals(item.isSoldOut)) {
                // Menu id 0 is mark sold, offered to the owner of an unsold item; id 1 is report,
                // offered to others. The owner of a sold item gets an empty menu.
                popup.getMenu().add(0, 0, 0, R.string.item_detail__mark_sold);
            }
        } else {
            popup.getMenu().add(0, 1, 0, R.string.item_detail__report);
        }
        popup.setOnMenuItemClickListener(menuItem -> {
            // A logged-out user is sent to login instead, whichever entry was chosen.
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else if (menuItem.getItemId() == 0) {
                itemViewModel.setMarkSoldOutObj(itemId, loginUserId);
            } else {
                itemViewModel.setReportItemObj(itemId, loginUserId);
            }
            return true;
        });
        popup.show();
    }

    /**
     * Favourites the item or takes it out of the favourites; without a login the login screen opens.
     */
    private void favourite() {
        // The heart already toggled on the tap, so it is switched off again before the login
        // screen opens.
        if (loginUserId.isEmpty()) {
            binding.favouriteImageView.setLiked(false);
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }
        itemViewModel.setFavouritePostDataObj(itemId, loginUserId);
    }

    private void call() {
        // Only the seller's phone is used; after trimming, a blank number counts as missing.
        String phone = item == null || item.user == null ? null : item.user.userPhone;
        if (phone == null || phone.trim().isEmpty()) {
            Toast.makeText(getContext(), R.string.item_detail__no_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim())));
    }

    private void showMessage(Resource<?> result) {
        // An error without a message shows nothing.
        if (result.message != null) {
            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ("A", " / ", "B") gives "A / B"; (null, " / ", "B") gives "B"; ("A", " / ", "") gives "A";
     * two nulls give "".
     */
    private static String join(@Nullable String first, String separator, @Nullable String second) {
        if (first == null || first.isEmpty()) {
            return second == null ? "" : second;
        }
        return second == null || second.isEmpty() ? first : first + separator + second;
    }

    /**
     * A null or empty count becomes "0"; other values pass through unchecked.
     */
    private static String count(@Nullable String value) {
        return value == null || value.isEmpty() ? "0" : value;
    }

    /**
     * "4.5" gives 4.5f, while null or text that does not parse, such as "abc", gives 0.
     */
    private static float rating(@Nullable String value) {
        try {
            return value == null ? 0 : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
