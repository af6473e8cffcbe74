/*
 * Holds typed references to the views of the edit-address layout, so callers read fields instead
 * of searching the tree by id. Control runs from inflate to bind to the private constructor.
 * inflate builds the view tree from the layout resource. bind finds each required child by id and
 * either builds the holder or throws, naming the first id it could not find. The toolbar is an
 * included layout and is wrapped in its own nested binding. Every field is final and set once in
 * the constructor, so each instance stays tied to the one view tree it was built from.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from inflate or bind, because the constructor is private. The fields can be
 * marked non-null because bind throws before constructing if any lookup returns null.
 */
public final class ActivityEditAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract hands back the concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etApartment;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etFloor;

  @NonNull
  public final EditText etMark;

  @NonNull
  public final EditText etName;

  /**
   * A ConstraintLayout guideline is a positioning aid that draws nothing, but bind still fails if
   * it is missing, just like any other required view.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextInputLayout inputAddress;

  @NonNull
  public final TextInputLayout inputAddressName;

  @NonNull
  public final TextInputLayout inputApt;

  @NonNull
  public final TextInputLayout inputArea;

  @NonNull
  public final TextInputLayout inputCity;

  @NonNull
  public final TextInputLayout inputFloor;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerCity;

  /**
   * This is the binding for the included toolbar layout, not a view; the toolbar's own children
   * are reached through this nested object.
   */
  @NonNull
  public final ToolbarMixBinding toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtApartment;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtFloor;

  @NonNull
  public final TextView txtMark;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final LinearLayout viewAddress;

  @NonNull
  public final LinearLayout viewAddressName;

  @NonNull
  public final LinearLayout viewAprtment;

  @NonNull
  public final LinearLayout viewArea;

  @NonNull
  public final LinearLayout viewCity;

  @NonNull
  public final LinearLayout viewFloor;

  @NonNull
  public final LinearLayout viewMark;

  /**
   * Only bind calls this, after every lookup has succeeded. Many parameters share the EditText,
   * TextInputLayout, TextView or LinearLayout type, so the positional order must match the call in
   * bind exactly, because a swap would still compile.
   */
  private ActivityEditAddressBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etAddress, @NonNull EditText etApartment, @NonNull EditText etArea,
      @NonNull EditText etCity, @NonNull EditText etFloor, @NonNull EditText etMark,
      @NonNull EditText etName, @NonNull Guideline guide, @NonNull TextInputLayout inputAddress,
      @NonNull TextInputLayout inputAddressName, @NonNull TextInputLayout inputApt,
      @NonNull TextInputLayout inputArea, @NonNull TextInputLayout inputCity,
      @NonNull TextInputLayout inputFloor, @NonNull ScrollView scroll,
      @NonNull Spinner spinnerArea, @NonNull Spinner spinnerCity, @NonNull ToolbarMixBinding toolbar,
      @NonNull TextView txtAddress, @NonNull TextView txtApartment, @NonNull TextView txtArea,
      @NonNull TextView txtCity, @NonNull TextView txtFloor, @NonNull TextView txtMark,
      @NonNull TextView txtName, @NonNull TextView txtSkip, @NonNull LinearLayout viewAddress,
      @NonNull LinearLayout viewAddressName, @NonNull LinearLayout viewAprtment,
      @NonNull LinearLayout viewArea, @NonNull LinearLayout viewCity,
      @NonNull LinearLayout viewFloor, @NonNull LinearLayout viewMark) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etAddress = etAddress;
    this.etApartment = etApartment;
    this.etArea = etArea;
    this.etCity = etCity;
    this.etFloor = etFloor;
    this.etMark = etMark;
    this.etName = etName;
    this.guide = guide;
    this.inputAddress = inputAddress;
    this.inputAddressName = inputAddressName;
    this.inputApt = inputApt;
    this.inputArea = inputArea;
    this.inputCity = inputCity;
    this.inputFloor = inputFloor;
    this.scroll = scroll;
    this.spinnerArea = spinnerArea;
    this.spinnerCity = spinnerCity;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtApartment = txtApartment;
    this.txtArea = txtArea;
    this.txtCity = txtCity;
    this.txtFloor = txtFloor;
    this.txtMark = txtMark;
    this.txtName = txtName;
    this.txtSkip = txtSkip;
    this.viewAddress = viewAddress;
    this.viewAddressName = viewAddressName;
    this.viewAprtment = viewAprtment;
    this.viewArea = viewArea;
    this.viewCity = viewCity;
    this.viewFloor = viewFloor;
    this.viewMark = viewMark;
  }

  /**
   * Returns the root view that bind received, already cast to ConstraintLayout when the instance
   * was built.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so there is no parent to generate layout params for
   * the root from its XML attributes.
   */
  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent without adding the view. Attaching is done by hand below, so the local root is always
    // the layout root itself and never the parent.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes when the root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree that matches this layout. If the root is not a
   * ConstraintLayout, every lookup can succeed and the cast at construction still throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // Each break skips the return and falls to the error code after the block. id is assigned
    // before every lookup so that it still holds the id that failed when the break happens.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_apartment;
      EditText etApartment = ViewBindings.findChildViewById(rootView, id);
      if (etApartment == null) {
        break missingId;
      }

      id = R.id.et_area;
      EditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      // Example: if the tree had no et_city, the four lookups above succeed, id is set here, this
      // lookup returns null, and the exception message ends with the resource name of et_city. The
      // views after it are never checked.
      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_floor;
      EditText etFloor = ViewBindings.findChildViewById(rootView, id);
      if (etFloor == null) {
        break missingId;
      }

      id = R.id.et_mark;
      EditText etMark = ViewBindings.findChildViewById(rootView, id);
      if (etMark == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.input_address;
      TextInputLayout inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_address_name;
      TextInputLayout inputAddressName = ViewBindings.findChildViewById(rootView, id);
      if (inputAddressName == null) {
        break missingId;
      }

      id = R.id.input_apt;
      TextInputLayout inputApt = ViewBindings.findChildViewById(rootView, id);
      if (inputApt == null) {
        break missingId;
      }

      id = R.id.input_area;
      TextInputLayout inputArea = ViewBindings.findChildViewById(rootView, id);
      if (inputArea == null) {
        break missingId;
      }

      id = R.id.input_city;
      TextInputLayout inputCity = ViewBindings.findChildViewById(rootView, id);
      if (inputCity == null) {
        break missingId;
      }

      id = R.id.input_floor;
      TextInputLayout inputFloor = ViewBindings.findChildViewById(rootView, id);
      if (inputFloor == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.spinner_area;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout, not a typed widget
      // of this layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the lookups that follow, so any failure raised inside ToolbarMixBinding.bind
      // surfaces ahead of a missing txt_address or any later view.
      ToolbarMixBinding binding_toolbar = ToolbarMixBinding.bind(toolbar);

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_apartment;
      TextView txtApartment = ViewBindings.findChildViewById(rootView, id);
      if (txtApartment == null) {
        break missingId;
      }

      id = R.id.txt_area;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_floor;
      TextView txtFloor = ViewBindings.findChildViewById(rootView, id);
      if (txtFloor == null) {
        break missingId;
      }

      id = R.id.txt_mark;
      TextView txtMark = ViewBindings.findChildViewById(rootView, id);
      if (txtMark == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.view_address;
      LinearLayout viewAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewAddress == null) {
        break missingId;
      }

      id = R.id.view_address_name;
      LinearLayout viewAddressName = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressName == null) {
        break missingId;
      }

      id = R.id.view_aprtment;
      LinearLayout viewAprtment = ViewBindings.findChildViewById(rootView, id);
      if (viewAprtment == null) {
        break missingId;
      }

      id = R.id.view_area;
      LinearLayout viewArea = ViewBindings.findChildViewById(rootView, id);
      if (viewArea == null) {
        break missingId;
      }

      id = R.id.view_city;
      LinearLayout viewCity = ViewBindings.findChildViewById(rootView, id);
      if (viewCity == null) {
        break missingId;
      }

      id = R.id.view_floor;
      LinearLayout viewFloor = ViewBindings.findChildViewById(rootView, id);
      if (viewFloor == null) {
        break missingId;
      }

      id = R.id.view_mark;
      LinearLayout viewMark = ViewBindings.findChildViewById(rootView, id);
      if (viewMark == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. binding_toolbar, not the raw
      // toolbar View, fills the toolbar parameter.
      return new ActivityEditAddressBinding((ConstraintLayout) rootView, btnAdd, etAddress,
          etApartment, etArea, etCity, etFloor, etMark, etName, guide, inputAddress,
          inputAddressName, inputApt, inputArea, inputCity, inputFloor, scroll, spinnerArea,
          spinnerCity, binding_toolbar, txtAddress, txtApartment, txtArea, txtCity, txtFloor,
          txtMark, txtName, txtSkip, viewAddress, viewAddressName, viewAprtment, viewArea, viewCity,
          viewFloor, viewMark);
    }
    // Turns the numeric id that failed into its readable resource name, so the message shows the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and nothing here catches it, so a mismatch between layout and
    // binding fails at bind time instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
