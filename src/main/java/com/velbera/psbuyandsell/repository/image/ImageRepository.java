/*
 * Keeps an item's photos in ImageDao and on the server in step through the PSRepository helpers.
 * The list uses cachedFetch with a replace-by-parent save. Upload and delete use send with a
 * callback that copies the server's result into the DAO.
 */
package com.velbera.psbuyandsell.repository.image;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Photos of an item (its gallery): list, upload (multipart), replace and delete.
 */
public class ImageRepository extends PSRepository {

    /** img_type of an item's photos. */
    public static final String ITEM_IMAGE_TYPE = "item";

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ImageRepository");
        this.imageDao = imageDao;
    }

    /** The images of a parent (an item's id) of a type (ITEM_IMAGE_TYPE), cached. */
    public LiveData<Resource<List<Image>>> getImageList(String parentId, String imageType) {
        return cachedFetch(() -> imageDao.getByImgParentIdAndType(parentId, imageType),
                psApiService.getImageList(Config.API_KEY, parentId, imageType), images -> {
                    // Clears every cached image of this parent, whatever its type, before
                    // inserting the fetched ones, so photos gone from the server also disappear
                    // locally.
                    imageDao.deleteByImgParentId(parentId);
                    imageDao.insertAll(images);
                });
    }

    /** Uploads the file as a photo of the item; a non-empty imgId replaces that photo. */
    public LiveData<Resource<Image>> uploadItemImage(String filePath, String itemId, String imgId) {
        File file = new File(filePath);
        // OkHttp reads the file only when the request body is written, so a bad path fails at send
        // time, not here.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        // A null imgId is sent as an empty text part, the same as an empty one.
        return send(psApiService.uploadItemImage(Config.API_KEY,
                RequestBody.create(MediaType.parse("text/plain"), itemId),
                RequestBody.create(MediaType.parse("text/plain"), imgId == null ? "" : imgId), body),
                imageDao::insert);
    }

    public LiveData<Resource<ApiStatus>> deleteItemImage(String itemId, String imgId) {
        // The returned status is ignored; the callback removes the local row with this imgId.
        return send(psApiService.deleteItemImage(Config.API_KEY, itemId, imgId), status -> imageDao.deleteByImgId(imgId));
    }
}
