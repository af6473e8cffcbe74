/*
 * Holds typed references to the views of the medical prescription layout, so callers skip repeated
 * id lookups. Both inflate overloads inflate R.layout.layout_medical_prescription and pass the new
 * root to bind. bind resolves every required child by id, wraps the two included layouts in their
 * own binding types, and hands everything to the private constructor. An instance comes only from
 * bind, so a returned binding has every field set; if a child is absent, bind throws instead of
 * returning.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.jarvanmo.exoplayerview.ui.ExoVideoView;

public final class LayoutMedicalPrescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnFullScreen;

  @NonNull
  public final Button btnNewPresc;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ConstraintLayout layEmptyMedical;

  @NonNull
  public final RelativeLayout layVideo;

  /**
   * A binding object rather than a view: it wraps the included view found under
   * R.id.layout_bottom, and its own getRoot gives that view.
   */
  @NonNull
  public final LayoutBottomMenuBinding layoutBottom;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final RecyclerView rvMedicalList;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutRefreshMedical;

  /**
   * Also a nested binding, built from the included view with id R.id.toolbar, so its fields reach
   * the toolbar's children.
   */
  @NonNull
  public final ToolbarFavouriteDetaBinding toolbar;

  @NonNull
  public final TextView txtEmptyMedical;

  @NonNull
  public final ExoVideoView videoView;

  private LayoutMedicalPrescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnFullScreen, @NonNull Button btnNewPresc, @NonNull ImageView imgVideo,
      @NonNull ConstraintLayout layEmptyMedical, @NonNull RelativeLayout layVideo,
      @NonNull LayoutBottomMenuBinding layoutBottom, @NonNull ProgressBar progressUpload,
      @NonNull RecyclerView rvMedicalList, @NonNull SwipeRefreshLayout swipeLayoutRefreshMedical,
      @NonNull ToolbarFavouriteDetaBinding toolbar, @NonNull TextView txtEmptyMedical,
      @NonNull ExoVideoView videoView) {
    this.rootView = rootView;
    this.btnFullScreen = btnFullScreen;
    this.btnNewPresc = btnNewPresc;
    this.imgVideo = imgVideo;
    this.layEmptyMedical = layEmptyMedical;
    this.layVideo = layVideo;
    this.layoutBottom = layoutBottom;
    this.progressUpload = progressUpload;
    this.rvMedicalList = rvMedicalList;
    this.swipeLayoutRefreshMedical = swipeLayoutRefreshMedical;
    this.toolbar = toolbar;
    this.txtEmptyMedical = txtEmptyMedical;
    this.videoView = videoView;
  }

  /**
   * Returns the same view bind received, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicalPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicalPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than parent,
    // while parent, if given, still supplies layout params. The manual addView then attaches it.
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_medical_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicalPrescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The break leaves id on the first lookup that failed. For example, if btn_new_presc is
    // absent, id stays R.id.btn_new_presc, the message names it, and later lookups never run.
    // Reaching the return means all twelve children were found.
    missingId: {
      id = R.id.btn_full_screen;
      ImageView btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_new_presc;
      Button btnNewPresc = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPresc == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.lay_empty_medical;
      ConstraintLayout layEmptyMedical = ViewBindings.findChildViewById(rootView, id);
      if (layEmptyMedical == null) {
        break missingId;
      }

      id = R.id.lay_video;
      RelativeLayout layVideo = ViewBindings.findChildViewById(rootView, id);
      if (layVideo == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      // The included root must be found before it is wrapped; binding it only rebinds its subtree
      // and does not search rootView again.
      LayoutBottomMenuBinding binding_layoutBottom = LayoutBottomMenuBinding.bind(layoutBottom);

      id = R.id.progress_upload;
      ProgressBar progressUpload = ViewBindings.findChildViewById(rootView, id);
      if (progressUpload == null) {
        break missingId;
      }

      id = R.id.rv_medical_list;
      RecyclerView rvMedicalList = ViewBindings.findChildViewById(rootView, id);
      if (rvMedicalList == null) {
        break missingId;
      }

      id = R.id.swipe_layout_refresh_medical;
      SwipeRefreshLayout swipeLayoutRefreshMedical = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutRefreshMedical == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarFavouriteDetaBinding binding_toolbar = ToolbarFavouriteDetaBinding.bind(toolbar);

      id = R.id.txt_empty_medical;
      TextView txtEmptyMedical = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyMedical == null) {
        break missingId;
      }

      id = R.id.video_view;
      ExoVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other root type throws
      // ClassCastException even after every child is found.
      return new LayoutMedicalPrescriptionBinding((RelativeLayout) rootView, btnFullScreen,
          btnNewPresc, imgVideo, layEmptyMedical, layVideo, binding_layoutBottom, progressUpload,
          rvMedicalList, swipeLayoutRefreshMedical, binding_toolbar, txtEmptyMedical, videoView);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // exception names the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
