package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the esafirm image picker (not served by any registry): create(fragment)...start()
 * opens Android's own picker for images (ACTION_GET_CONTENT, several at once after multi()) under
 * the toolbar title; the fragment's onActivityResult hands the result to shouldHandle and
 * getImages, which returns at most limit images. The system picker draws its own screen, so the
 * arrow colour, folder mode, camera, directory, theme and log settings are taken and not used.
 */
public class ImagePicker {

    static final int REQUEST_CODE = 0x1ae;

    /** The limit of the picker started last; getImages applies it to the result. */
    private static int lastLimit = Integer.MAX_VALUE;

    private final Fragment fragment;
    private String title;
    private boolean multiple;
    private int limit = Integer.MAX_VALUE;

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImagePicker create(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    public ImagePicker toolbarImageTitle(String title) {
        this.title = title;
        return this;
    }

    public ImagePicker toolbarArrowColor(int color) {
        return this;
    }

    public ImagePicker folderMode(boolean folderMode) {
        return this;
    }

    public ImagePicker multi() {
        multiple = true;
        return this;
    }

    public ImagePicker limit(int limit) {
        this.limit = limit;
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker imageDirectory(String directory) {
        return this;
    }

    public ImagePicker theme(int theme) {
        return this;
    }

    public ImagePicker enableLog(boolean enableLog) {
        return this;
    }

    @SuppressWarnings("deprecation")
    public void start() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        lastLimit = multiple ? limit : 1;
        fragment.startActivityForResult(Intent.createChooser(intent, title), REQUEST_CODE);
    }

    /** True for the result of a picker started here that picked something. */
    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null;
    }

    /** The picked images, in the order picked; an ArrayList. */
    public static List<Image> getImages(Intent data) {
        ArrayList<Image> images = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && images.size() < lastLimit; i++) {
                images.add(new Image(clip.getItemAt(i).getUri()));
            }
        } else if (data.getData() != null) {
            images.add(new Image(data.getData()));
        }
        return images;
    }
}
