/*
 * Starts a system camera or content picker once the fragment's view exists, then copies what comes
 * back into a new file with a .jpg suffix in the app's cache directory and sets that file's
 * absolute path as the activity's OK result. The activity's INTENT_CAMERA_TYPE extra picks the
 * route: CAMERA_PICK opens the picker at once, and any other value goes through the camera
 * permission first. Three request codes keep the permission reply and the two activity results
 * apart. When the permission is refused, or no app can handle the intent, the host activity is
 * finished.
 */
package com.velbera.psbuyandsell.ui.customcamera;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentCameraBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the device camera (the camera setting says which one) or picks one, as the
 * activity's Constants.INTENT_CAMERA_TYPE extra says, and hands it back to the activity's caller as
 * a file (Constants.INTENT_IMAGE_PATH). CameraActivity closes once the result is in.
 */
public class CameraFragment extends PSFragment {

    /**
     * These codes are local to this fragment: onActivityResult accepts only 1 and 2, and
     * onRequestPermissionsResult accepts only 3.
     */
    private static final int REQUEST_CODE_TAKE = 1;
    private static final int REQUEST_CODE_PICK = 2;
    private static final int REQUEST_CODE_PERMISSION = 3;

    private FragmentCameraBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Once only: after a configuration change the camera or picker is already open.
        if (savedInstanceState == null) {
            // A missing extra gives null, which equals() rejects, so the camera is the default
            // route.
            if (Constants.CAMERA_PICK.equals(requireActivity().getIntent().getStringExtra(Constants.INTENT_CAMERA_TYPE))) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                start(intent, REQUEST_CODE_PICK);
            } else if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                takePhoto();
            } else {
                // The fragment's own requestPermissions delivers the reply to this fragment's
                // onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_PERMISSION);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_PERMISSION) {
            // An empty grant array, as from a cancelled request, counts as a refusal. Only one
            // permission was asked for, so index 0 is the camera.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takePhoto();
            } else {
                requireActivity().finish();
            }
        }
    }

    private void takePhoto() {
        // No output location is given, so the result carries the image either as a uri or as a
        // Bitmap in the "data" extra; saveImage handles both.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The preference defaults to back, so an unset setting never adds the front-camera hint.
        if (Constants.CAMERA_FACING_FRONT.equals(pref.getString(Constants.CAMERA_FACING, Constants.CAMERA_FACING_BACK))) {
            // The camera apps' hint for the front camera.
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        start(intent, REQUEST_CODE_TAKE);
    }

    private void start(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Utils.psErrorLog("No camera or picker app.", e);
            requireActivity().finish();
        }
    }

    /**
     * The photo: a picked or taken image (the data's uri), or the camera's small bitmap. It is
     * copied to a file, which the activity returns; CameraActivity then finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled result, or any other request code, does nothing here.
        if ((requestCode == REQUEST_CODE_TAKE || requestCode == REQUEST_CODE_PICK) && resultCode == Activity.RESULT_OK) {
            String path = saveImage(data);
            if (path != null) {
                // The path is the only extra, and the caller reads it back under
                // INTENT_IMAGE_PATH.
                requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.INTENT_IMAGE_PATH, path));
            } else {
                // When no photo could be saved, the user only sees a toast and no result is set
                // here.
                Toast.makeText(getContext(), R.string.camera__no_photo, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns the absolute path of the new cache file. It returns null when data is null, when
     * data carries neither a uri nor a Bitmap "data" extra, when the stream cannot be opened, or
     * when any exception is thrown.
     */
    @Nullable
    private String saveImage(@Nullable Intent data) {
        if (data == null) {
            return null;
        }
        // The millisecond timestamp sets each name apart, giving names such as item_12345.jpg.
        File file = new File(requireContext().getCacheDir(), "item_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // A uri is used before the bitmap and is copied byte for byte with no re-encoding;
            // without a uri, the "data" Bitmap is compressed as JPEG at quality 90.
            if (data.getData() != null) {
                try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData())) {
                    // openInputStream can return null, and that case counts as no photo.
                    if (in == null) {
                        return null;
                    }
                    // The copy works in 8192-byte chunks. read returns -1 only at the end of the
                    // stream, and only the bytes actually read into each chunk are written.
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                // With neither a uri nor a bitmap, there is no photo to save.
                return null;
            }
            // The path is returned inside the try block, so the output stream is closed before the
            // caller gets it.
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any failure, such as an IOException while reading or writing or a SecurityException
            // from the provider, is logged and becomes null.
            Utils.psErrorLog("Can't save the photo.", e);
            return null;
        }
    }
}
