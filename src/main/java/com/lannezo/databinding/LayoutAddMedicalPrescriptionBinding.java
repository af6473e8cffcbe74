/*
 * Holds references to the views of the layout_add_medical_prescription layout so callers reach
 * them without repeated lookups. An instance comes from one of the two inflate methods or from
 * bind on a view that is already inflated, and both inflate paths end in bind. bind searches the
 * tree for each required id in a fixed order and passes what it finds to the private constructor.
 * A missing id stops the search and raises a NullPointerException naming that id. The root must be
 * a RelativeLayout, since bind casts it to that type and getRoot returns it.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.lannezo.store.utils.AutoscrollViewpager;
import com.google.android.material.tabs.TabLayout;

public final class LayoutAddMedicalPrescriptionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; the public fields
   * are final, so each keeps pointing at the same view for the binding's lifetime.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRetakePic;

  @NonNull
  public final Button btnSendMedical;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final LinearLayout layHint;

  @NonNull
  public final RelativeLayout layImage;

  @NonNull
  public final AutoscrollViewpager photosViewpager;

  @NonNull
  public final ProgressBar progressAdd;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final TabLayout tabDots;

  /**
   * Holds a nested binding rather than a plain View, so the toolbar's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final ToolbarPrescriptionBinding toolbarPrescription;

  @NonNull
  public final TextView txtAddCredit;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtRegisteredCards;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final LinearLayout viewNote;

  /**
   * Private so that instances only come from bind, which calls it only after every lookup has
   * succeeded; the constructor stores the references without checking them.
   */
  private LayoutAddMedicalPrescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRetakePic, @NonNull Button btnSendMedical, @NonNull EditText etNote,
      @NonNull RelativeLayout layHeader, @NonNull LinearLayout layHint,
      @NonNull RelativeLayout layImage, @NonNull AutoscrollViewpager photosViewpager,
      @NonNull ProgressBar progressAdd, @NonNull RecyclerView rvAddresses,
      @NonNull TabLayout tabDots, @NonNull ToolbarPrescriptionBinding toolbarPrescription,
      @NonNull TextView txtAddCredit, @NonNull TextView txtNoData,
      @NonNull TextView txtRegisteredCards, @NonNull TextView txtUsername,
      @NonNull LinearLayout viewNote) {
    this.rootView = rootView;
    this.btnRetakePic = btnRetakePic;
    this.btnSendMedical = btnSendMedical;
    this.etNote = etNote;
    this.layHeader = layHeader;
    this.layHint = layHint;
    this.layImage = layImage;
    this.photosViewpager = photosViewpager;
    this.progressAdd = progressAdd;
    this.rvAddresses = rvAddresses;
    this.tabDots = tabDots;
    this.toolbarPrescription = toolbarPrescription;
    this.txtAddCredit = txtAddCredit;
    this.txtNoData = txtNoData;
    this.txtRegisteredCards = txtRegisteredCards;
    this.txtUsername = txtUsername;
    this.viewNote = viewNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddMedicalPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; with no ViewGroup to build layout params from, the inflater does
    // not apply the root's layout_* attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddMedicalPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done by hand below, which keeps the inflated root, not the parent, as the view handed to
    // bind.
    View root = inflater.inflate(R.layout.layout_add_medical_prescription, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddMedicalPrescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed; for example, if btn_retake_pic and btn_send_medical are found but et_note is
    // not, the block is left with id = R.id.et_note.
    missingId: {
      id = R.id.btn_retake_pic;
      // A null result ends the block at the first absent view, so none of the later lookups run.
      Button btnRetakePic = ViewBindings.findChildViewById(rootView, id);
      if (btnRetakePic == null) {
        break missingId;
      }

      id = R.id.btn_send_medical;
      Button btnSendMedical = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMedical == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_hint;
      LinearLayout layHint = ViewBindings.findChildViewById(rootView, id);
      if (layHint == null) {
        break missingId;
      }

      id = R.id.lay_image;
      RelativeLayout layImage = ViewBindings.findChildViewById(rootView, id);
      if (layImage == null) {
        break missingId;
      }

      id = R.id.photos_viewpager;
      AutoscrollViewpager photosViewpager = ViewBindings.findChildViewById(rootView, id);
      if (photosViewpager == null) {
        break missingId;
      }

      id = R.id.progress_add;
      ProgressBar progressAdd = ViewBindings.findChildViewById(rootView, id);
      if (progressAdd == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.toolbar_prescription;
      // The toolbar is first fetched as a plain View and is wrapped only after the null check, so
      // a missing toolbar is reported under this id instead of being passed into the nested bind.
      View toolbarPrescription = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPrescription == null) {
        break missingId;
      }
      ToolbarPrescriptionBinding binding_toolbarPrescription = ToolbarPrescriptionBinding.bind(toolbarPrescription);

      id = R.id.txt_add_credit;
      TextView txtAddCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtAddCredit == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txt_registered_cards;
      TextView txtRegisteredCards = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisteredCards == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      id = R.id.view_note;
      LinearLayout viewNote = ViewBindings.findChildViewById(rootView, id);
      if (viewNote == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new LayoutAddMedicalPrescriptionBinding((RelativeLayout) rootView, btnRetakePic,
          btnSendMedical, etNote, layHeader, layHint, layImage, photosViewpager, progressAdd,
          rvAddresses, tabDots, binding_toolbarPrescription, txtAddCredit, txtNoData,
          txtRegisteredCards, txtUsername, viewNote);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
