/*
 * Runs three independent photo requests on one ImageRepository: each setter fills a new holder
 * with only the fields its request reads and sets it on its own trigger, and a switchMap turns the
 * holder into the matching repository call whose Resource the getter exposes. Nothing here checks
 * the loading state or pages, so a new call is never dropped; it replaces the previous request of
 * the same kind.
 */
package com.velbera.psbuyandsell.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Photos: the images of a parent (an item, ImageRepository.ITEM_IMAGE_TYPE), uploading an item's
 * photo and deleting one; each a trigger LiveData as in ItemCategoryViewModel.
 */
public class ImageViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> imageListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListData;

    private final MutableLiveData<TmpDataHolder> uploadItemImageObj = new MutableLiveData<>();
    private final LiveData<Resource<Image>> uploadItemImageData;

    private final MutableLiveData<TmpDataHolder> deleteItemImageObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> deleteItemImageData;

    @Inject
    ImageViewModel(ImageRepository repository) {

        Utils.psLog("ImageViewModel");

        // Each request starts only while its getter's LiveData is observed, and a newer holder on
        // the same trigger abandons the older request's LiveData.
        imageListData = Transformations.switchMap(imageListObj, input ->
                repository.getImageList(input.parentId, input.imageType));
        uploadItemImageData = Transformations.switchMap(uploadItemImageObj, input ->
                repository.uploadItemImage(input.filePath, input.itemId, input.imgId));
        deleteItemImageData = Transformations.switchMap(deleteItemImageObj, input ->
                repository.deleteItemImage(input.itemId, input.imgId));
    }

    public void setImageListObj(String parentId, String imageType) {
        // parentId and imageType go to getImageList; the other holder fields stay null.
        TmpDataHolder obj = new TmpDataHolder();
        obj.parentId = parentId;
        obj.imageType = imageType;
        imageListObj.setValue(obj);
    }

    public LiveData<Resource<List<Image>>> getImageListData() {
        return imageListData;
    }

    /** Uploads the file as a photo of the item; a non-empty imgId replaces that photo. */
    public void setUploadItemImageObj(String filePath, String itemId, String imgId) {
        // filePath, itemId and imgId pass unchanged to uploadItemImage; parentId and imageType
        // stay null.
        TmpDataHolder obj = new TmpDataHolder();
        obj.filePath = filePath;
        obj.itemId = itemId;
        obj.imgId = imgId;
        uploadItemImageObj.setValue(obj);
    }

    public LiveData<Resource<Image>> getUploadItemImageData() {
        return uploadItemImageData;
    }

    public void setDeleteItemImageObj(String itemId, String imgId) {
        // Only itemId and imgId are set, the two values deleteItemImage reads.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.imgId = imgId;
        deleteItemImageObj.setValue(obj);
    }

    public LiveData<Resource<ApiStatus>> getDeleteItemImageData() {
        return deleteItemImageData;
    }

    /**
     * One holder type serves all three requests; each reads only its own fields and leaves the
     * rest null.
     */
    static class TmpDataHolder {
        String parentId;
        String imageType;
        String filePath;
        String itemId;
        String imgId;
    }
}
