/*
 * Collects an item's fields, checks them, then uploads the item and its new photos in slot order,
 * one request at a time. Ids picked in dialogs, in SearchViewActivity results and on the map are
 * kept in string fields, while free text is read from the edit texts at submit time. In edit mode
 * the item and its image list are loaded to prefill the fields and the photo slots. Three
 * five-slot structures track each slot's view, its server image id and any newly picked local
 * file. A successful item upload starts the photo chain; each photo result moves on to the next
 * slot with a new file, and once none is left the screen closes.
 */
package com.velbera.psbuyandsell.ui.item.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentItemEntryBinding;
import com.velbera.psbuyandsell.databinding.ItemEntryBottomBoxBinding;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.BottomSheetDialogExpanded;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.io.File;
import java.util.List;

/**
 * Posts a new item, or edits the login user's item of the activity's Constants.INTENT_ITEM_ID
 * extra: its details, chosen in dialogs (category, sub category) and in SearchViewActivity (type,
 * condition, price type, currency, deal option, location), its position (typed or picked on the
 * map) and up to five photos (CameraActivity). The item is uploaded first, then its new photos one
 * after another; then the screen closes.
 */
public class ItemEntryFragment extends PSFragment {

    /**
     * Passed with Constants.ZERO as the list arguments of both the category and sub category
     * requests.
     */
    private static final String LIMIT = "100";

    private FragmentItemEntryBinding binding;

    private ItemViewModel itemViewModel;
    private ImageViewModel imageViewModel;
    private ItemCategoryViewModel categoryViewModel;
    private ItemSubCategoryViewModel subCategoryViewModel;

    /**
     * An empty login id ends the screen in onViewCreated before anything else is set up.
     */
    private String loginUserId = "";
    /**
     * Empty for a new item. After the item upload succeeds it holds the returned id, which each
     * photo upload then uses.
     */
    private String itemId = "";
    /**
     * Taken from the loaded item, "0" by default, and sent back unchanged on submit, since the
     * form has no control for it.
     */
    private String isSoldOut = "0";
    /**
     * Only the first detail delivery prefills the form, so later deliveries do not overwrite what
     * the user has typed or picked.
     */
    private boolean itemShown = false;

    /**
     * Ids of the picked choices, empty when nothing is picked; submit rejects an empty one for
     * every choice except price type and location.
     */
    private String catId = "";
    private String subCatId = "";
    private String typeId = "";
    private String conditionId = "";
    private String priceTypeId = "";
    private String currencyId = "";
    private String dealOptionId = "";
    private String locationId = "";

    /** The photo slots: their views, the server photo each shows (edit) and a new photo's file. */
    private ImageView[] imageViews;
    /**
     * Server image id per slot, filled from the loaded image list and sent with that slot's new
     * photo; null when the slot had no server image.
     */
    private final String[] imageIds = new String[5];
    /**
     * Local file of a newly picked photo per slot. Null means the slot keeps its server image or
     * stays empty, and only non-null slots are uploaded.
     */
    private final String[] imagePaths = new String[5];
    /**
     * Slot whose photo dialog was opened last; the camera result is stored there.
     */
    private int selectedSlot = 0;
    /**
     * Slot whose photo upload is in flight, or -1 when none; photo results that arrive at -1 are
     * ignored.
     */
    private int uploadingSlot = -1;

    /** Set by a click on the category (sub category) card; the next list that comes opens the dialog. */
    private boolean categoryAsked = false;
    private boolean subCategoryAsked = false;
    /**
     * The lists behind the open dialogs, indexed by the chosen row.
     */
    private List<ItemCategory> categories;
    private List<ItemSubCategory> subCategories;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_entry, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A logged-out user is sent to login and this screen closes. The early return means no
        // listener or observer is ever set up.
        loginUserId = pref.getString(Constants.USER_ID, "");
        if (loginUserId.isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            requireActivity().finish();
            return;
        }
        String id = requireActivity().getIntent().getStringExtra(Constants.INTENT_ITEM_ID);
        itemId = id == null ? "" : id;

        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        itemViewModel = provider.get(ItemViewModel.class);
        imageViewModel = provider.get(ImageViewModel.class);
        categoryViewModel = provider.get(ItemCategoryViewModel.class);
        subCategoryViewModel = provider.get(ItemSubCategoryViewModel.class);

        initUI();
        initData();
    }

    private void initUI() {
        binding.descTitleTextView.setText(R.string.item_entry__photo_needed);
        binding.isShopTextView.setText(R.string.item_entry__business_mode);
        binding.dealOptionTitleTextView.setText(R.string.item_entry__deal_option);

        // Slots 0 to 4 follow these five views; the same index is used in imageIds and imagePaths
        // and sets the upload order.
        imageViews = new ImageView[]{binding.firstImageView, binding.secImageView, binding.thirdImageView,
                binding.fouthImageView, binding.fifthImageView};
        for (int i = 0; i < imageViews.length; i++) {
            final int slot = i;
            imageViews[i].setImageResource(R.drawable.placeholder_image);
            imageViews[i].setOnClickListener(v -> choosePhoto(slot));
        }

        binding.categorySelectionView.setOnClickListener(v -> {
            categoryAsked = true;
            // Each click asks for a fresh list; the observer opens the dialog only because
            // categoryAsked is set.
            categoryViewModel.setCategoryListObj(LIMIT, Constants.ZERO);
        });
        binding.subCategorySelectionView.setOnClickListener(v -> {
            // Sub categories belong to a category, so they cannot be asked for before one is
            // chosen.
            if (catId.isEmpty()) {
                Toast.makeText(getContext(), R.string.error_message__choose_category, Toast.LENGTH_SHORT).show();
            } else {
                subCategoryAsked = true;
                subCategoryViewModel.setSubCategoryListObj(catId, LIMIT, Constants.ZERO);
            }
        });
        binding.typeCardView.setOnClickListener(v -> choose(Constants.SEARCH_VIEW_ITEM_TYPE));
        binding.itemConditionCardView.setOnClickListener(v -> choose(Constants.SEARCH_VIEW_ITEM_CONDITION));
        binding.priceTypeCardView.setOnClickListener(v -> choose(Constants.SEARCH_VIEW_ITEM_PRICE_TYPE));
        binding.priceCardView.setOnClickListener(v -> choose(Constants.SEARCH_VIEW_ITEM_CURRENCY));
        binding.dealOptionCardView.setOnClickListener(v -> choose(Constants.SEARCH_VIEW_ITEM_DEAL_OPTION));
        binding.locationCardView.setOnClickListener(v -> choose(Constants.SEARCH_VIEW_ITEM_LOCATION));
        // The typed position goes to the map as its start; the picked position comes back through
        // onActivityResult.
        binding.mapViewButton.setOnClickListener(v -> navigationController.navigateToMapActivity(getActivity(),
                text(binding.latitudeEditText), text(binding.lngEditText), Constants.MAP_PICK));

        binding.submitButton.setOnClickListener(v -> submit());
    }

    private void initData() {
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // Deliveries that are unrequested, still loading or empty do nothing, and the flag is
            // cleared at once so that one click opens at most one dialog.
            if (categoryAsked && result != null && result.status != Status.LOADING && result.data != null && !result.data.isEmpty()) {
                categoryAsked = false;
                categories = result.data;
                String[] names = new String[categories.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = categories.get(i).name;
                }
                showChooser(R.string.Feature_UI__search_alert_cat_title, names, which -> {
                    ItemCategory category = categories.get(which);
                    // Picking the same category keeps the sub category; picking another one clears
                    // it, since the old sub category belongs to the old category.
                    if (!category.id.equals(catId)) {
                        catId = category.id;
                        binding.categoryTextView.setText(category.name);
                        subCatId = "";
                        binding.subCategoryTextView.setText("");
                    }
                });
            }
        });
        subCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (subCategoryAsked && result != null && result.status != Status.LOADING && result.data != null && !result.data.isEmpty()) {
                subCategoryAsked = false;
                subCategories = result.data;
                String[] names = new String[subCategories.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = subCategories.get(i).name;
                }
                showChooser(R.string.Feature_UI__search_alert_sub_cat_title, names, which -> {
                    subCatId = subCategories.get(which).id;
                    binding.subCategoryTextView.setText(subCategories.get(which).name);
                });
            }
        });

        // Gated by itemShown, so a later delivery never prefills the form again.
        itemViewModel.getItemDetailData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null && !itemShown) {
                itemShown = true;
                showItem(result.data);
            }
        });
        imageViewModel.getImageListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // Slots past the end of the list get a null id. A slot holding a new local photo
                // still takes its server id but keeps its preview. With 2 server images and slot 1
                // replaced locally, slot 0 shows the server image while slot 1 keeps the preview,
                // and both get ids.
                for (int i = 0; i < imageViews.length; i++) {
                    Image image = i < result.data.size() ? result.data.get(i) : null;
                    imageIds[i] = image == null ? null : image.imgId;
                    if (imagePaths[i] == null) {
                        dataBindingComponent.getFragmentBindingAdapters().bindImage(imageViews[i], image == null ? null : image.imgPath);
                    }
                }
            }
        });

        itemViewModel.getUploadItemData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // The returned id is stored for both a new and an edited item before the photo chain
            // starts at slot 0.
            if (result.status == Status.SUCCESS && result.data != null) {
                itemId = result.data.id;
                uploadNextImage(0);
            } else {
                // Submit was disabled when the request went out; any failure enables it again so
                // the user can retry.
                binding.submitButton.setEnabled(true);
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
        imageViewModel.getUploadItemImageData().observe(getViewLifecycleOwner(), result -> {
            // Results that arrive while no photo upload is pending are ignored.
            if (result == null || result.status == Status.LOADING || uploadingSlot < 0) {
                return;
            }
            // A failed photo is only reported; the chain goes on to the next slot, so one bad
            // photo stops neither the others nor the closing.
            if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), R.string.item_entry__image_upload_failed, Toast.LENGTH_SHORT).show();
            }
            uploadNextImage(uploadingSlot + 1);
        });

        // Only in edit mode; a new item starts with placeholder slots and empty fields.
        if (!itemId.isEmpty()) {
            itemViewModel.setItemDetailObj(itemId, loginUserId);
            imageViewModel.setImageListObj(itemId, ImageRepository.ITEM_IMAGE_TYPE);
        }
    }

    private void showItem(Item item) {
        // nonNull keeps the ids non-null, so the isEmpty checks in submit cannot throw.
        catId = nonNull(item.catId);
        subCatId = nonNull(item.subCatId);
        typeId = nonNull(item.itemTypeId);
        conditionId = nonNull(item.conditionOfItemId);
        priceTypeId = nonNull(item.itemPriceTypeId);
        currencyId = nonNull(item.itemCurrencyId);
        dealOptionId = nonNull(item.dealOptionId);
        locationId = nonNull(item.itemLocationId);
        isSoldOut = item.isSoldOut == null ? "0" : item.isSoldOut;

        binding.titleEditText.setText(item.title);
        binding.brandEditText.setText(item.brand);
        binding.priceEditText.setText(item.price);
        binding.highlightInfoEditText.setText(item.highlightInfo);
        binding.descEditText.setText(item.description);
        binding.remarkEditText.setText(item.dealOptionRemark);
        binding.latitudeEditText.setText(item.lat);
        binding.lngEditText.setText(item.lng);
        binding.addressEditText.setText(item.address);
        binding.isShopCheckBox.setChecked("1".equals(item.businessMode));
        binding.categoryTextView.setText(item.category == null ? "" : item.category.name);
        binding.subCategoryTextView.setText(item.subCategory == null ? "" : item.subCategory.name);
        binding.typeTextView.setText(item.itemType == null ? "" : item.itemType.name);
        binding.itemConditionTextView.setText(item.conditionOfItem == null ? "" : item.conditionOfItem.name);
        binding.priceTypeTextView.setText(item.itemPriceType == null ? "" : item.itemPriceType.name);
        // This field shows the currency symbol, the same field the currency choice writes its name
        // into.
        binding.priceTextView.setText(item.itemCurrency == null ? "" : item.itemCurrency.currencySymbol);
        binding.dealOptionTextView.setText(item.dealOption == null ? "" : item.dealOption.name);
        binding.locationTextView.setText(item.itemLocation == null ? "" : item.itemLocation.name);
    }

    //region Choices

    private void choose(String searchViewType) {
        navigationController.navigateToSearchViewActivity(getActivity(), searchViewType);
    }

    /**
     * which is the row index, and the names were built in list order, so it indexes the stored
     * list directly.
     */
    private void showChooser(int title, String[] names, Chosen chosen) {
        new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setItems(names, (dialog, which) -> chosen.onChosen(which))
                .show();
    }

    private void choosePhoto(int slot) {
        // Stored before the dialog opens, because the photo comes back later through
        // onActivityResult.
        selectedSlot = slot;
        BottomSheetDialogExpanded dialog = new BottomSheetDialogExpanded(requireContext());
        ItemEntryBottomBoxBinding boxBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_entry_bottom_box, null, false, dataBindingComponent);
        boxBinding.cameraButton.setOnClickListener(v -> {
            dialog.dismiss();
            navigationController.navigateToCameraActivity(getActivity(), Constants.CAMERA_TAKE);
        });
        boxBinding.galleryButton.setOnClickListener(v -> {
            dialog.dismiss();
            navigationController.navigateToCameraActivity(getActivity(), Constants.CAMERA_PICK);
        });
        dialog.setContentView(boxBinding.getRoot());
        dialog.show();
    }

    /** Results of CameraActivity, SearchViewActivity and the map, passed on by ItemEntryActivity. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or data-less results are ignored, so earlier choices stay as they were.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constants.REQUEST_CODE__CAMERA_ACTIVITY) {
            String path = data.getStringExtra(Constants.INTENT_IMAGE_PATH);
            if (path != null) {
                // The local path marks the slot for upload; the preview is loaded straight from
                // the file.
                imagePaths[selectedSlot] = path;
                Glide.with(this).load(new File(path)).placeholder(R.drawable.placeholder_image).into(imageViews[selectedSlot]);
            }
        } else if (requestCode == Constants.REQUEST_CODE__SEARCH_VIEW_ACTIVITY) {
            String type = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_TYPE);
            // A missing id is stored as empty, which submit treats as nothing picked.
            String id = nonNull(data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID));
            String name = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_NAME);
            if (Constants.SEARCH_VIEW_ITEM_CONDITION.equals(type)) {
                conditionId = id;
                binding.itemConditionTextView.setText(name);
            } else if (Constants.SEARCH_VIEW_ITEM_PRICE_TYPE.equals(type)) {
                priceTypeId = id;
                binding.priceTypeTextView.setText(name);
            } else if (Constants.SEARCH_VIEW_ITEM_CURRENCY.equals(type)) {
                currencyId = id;
                binding.priceTextView.setText(name);
            } else if (Constants.SEARCH_VIEW_ITEM_DEAL_OPTION.equals(type)) {
                dealOptionId = id;
                binding.dealOptionTextView.setText(name);
            } else if (Constants.SEARCH_VIEW_ITEM_LOCATION.equals(type)) {
                locationId = id;
                binding.locationTextView.setText(name);
                // A location result may also carry coordinates, which fill the position fields.
                showPosition(data);
            } else if (Constants.SEARCH_VIEW_ITEM_TYPE.equals(type)) {
                typeId = id;
                binding.typeTextView.setText(name);
            }
        } else if (requestCode == Constants.REQUEST_CODE__MAP_PICK_ACTIVITY) {
            // Same handling as a location result: the coordinates replace the typed ones only when
            // both are present.
            showPosition(data);
        }
    }

    private void showPosition(Intent data) {
        String lat = data.getStringExtra(Constants.INTENT_LAT);
        String lng = data.getStringExtra(Constants.INTENT_LNG);
        // Both values must be non-empty; otherwise the typed position stays.
        if (lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty()) {
            binding.latitudeEditText.setText(lat);
            binding.lngEditText.setText(lng);
        }
    }

    //endregion

    //region Upload

    private void submit() {
        boolean hasPhoto = false;
        for (int i = 0; i < imageViews.length; i++) {
            // Each slot counts if it holds either a new photo or a server photo; at least one is
            // required.
            hasPhoto |= imagePaths[i] != null || imageIds[i] != null;
        }
        String title = text(binding.titleEditText);
        String price = text(binding.priceEditText);
        String description = text(binding.descEditText);
        String lat = text(binding.latitudeEditText);
        String lng = text(binding.lngEditText);

        // Only the first failing check is reported: with both the title and the category missing,
        // only the title error shows.
        if (!hasPhoto) {
            toast(R.string.error_message__need_image);
        } else if (title.isEmpty()) {
            binding.titleEditText.setError(getString(R.string.error_message__blank_title));
        } else if (catId.isEmpty()) {
            toast(R.string.error_message__choose_category);
        } else if (subCatId.isEmpty()) {
            toast(R.string.error_message__choose_sub_category);
        } else if (typeId.isEmpty()) {
            toast(R.string.error_message__choose_type);
        } else if (conditionId.isEmpty()) {
            toast(R.string.error_message__choose_condition);
        } else if (currencyId.isEmpty()) {
            toast(R.string.error_message__choose_currency);
        } else if (price.isEmpty()) {
            binding.priceEditText.setError(getString(R.string.error_message__blank_price));
        } else if (description.isEmpty()) {
            binding.descEditText.setError(getString(R.string.error_message__blank_description));
        } else if (dealOptionId.isEmpty()) {
            toast(R.string.error_message__choose_deal_option);
        } else if (!validPosition(lat, lng)) {
            toast(R.string.error_message__invalid_lat_lng);
        } else if (!connectivity.isConnected()) {
            toast(R.string.error_message__no_internet);
        } else {
            // Stays disabled until the item upload fails or the screen closes, so a double tap
            // sends one item.
            binding.submitButton.setEnabled(false);
            // itemId is empty for a new item and holds the edited item's id otherwise.
            itemViewModel.setUploadItemObj(catId, subCatId, typeId, priceTypeId, currencyId, conditionId, locationId,
                    text(binding.remarkEditText), description, text(binding.highlightInfoEditText), price, dealOptionId,
                    text(binding.brandEditText), binding.isShopCheckBox.isChecked() ? "1" : "0", isSoldOut, title,
                    text(binding.addressEditText), lat, lng, itemId, loginUserId);
        }
    }

    /** Uploads the first new photo from the slot on; once none is left the item is saved. */
    private void uploadNextImage(int fromSlot) {
        // With new photos in slots 1 and 3: slot 1 uploads, its result calls this from 2 and slot
        // 3 uploads, and its result calls this from 4, which finds none, so the screen shows the
        // saved toast and closes.
        for (int i = fromSlot; i < imagePaths.length; i++) {
            if (imagePaths[i] != null) {
                uploadingSlot = i;
                // The slot's server image id goes along, or an empty string when the slot had
                // none.
                imageViewModel.setUploadItemImageObj(imagePaths[i], itemId, imageIds[i] == null ? "" : imageIds[i]);
                return;
            }
        }
        // Reached at once when no slot has a new photo; otherwise after the last photo result.
        uploadingSlot = -1;
        toast(R.string.item_entry__saved);
        requireActivity().finish();
    }

    /** Both empty, or both numbers within the earth's range. */
    private static boolean validPosition(String lat, String lng) {
        // Both empty passes, so a position is optional; one empty value alone makes the parse
        // below fail. "12.5" with "200" fails because 200 exceeds 180.
        if (lat.isEmpty() && lng.isEmpty()) {
            return true;
        }
        try {
            return Math.abs(Double.parseDouble(lat)) <= 90 && Math.abs(Double.parseDouble(lng)) <= 180;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    //endregion

    private void toast(int message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    private static String text(TextView textView) {
        // Trimmed, so text made only of whitespace counts as empty in the submit checks.
        return textView.getText().toString().trim();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    private interface Chosen {
        void onChosen(int which);
    }
}
