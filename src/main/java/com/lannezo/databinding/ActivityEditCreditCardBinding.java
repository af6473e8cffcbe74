/*
 * Binds the edit-credit-card layout, whose root is a ScrollView, to typed fields: an update
 * button, four EditText fields, four TextInputLayout containers, labels, row containers and the
 * included toolbar. inflate creates the view tree and passes it to bind. bind looks up each child
 * by id in a fixed order and either builds the holder through the private constructor or throws
 * for the first id it cannot find. Instances are immutable once built and stay tied to that one
 * view tree.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances exist only through inflate or bind. Every field is non-null because bind throws before
 * constructing if any lookup fails.
 */
public final class ActivityEditCreditCardBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot returns that type and bind casts the supplied view to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etCardName;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etCvv;

  @NonNull
  public final EditText etExpireDate;

  @NonNull
  public final TextInputLayout inputCardNo;

  @NonNull
  public final TextInputLayout inputCvv;

  @NonNull
  public final TextInputLayout inputExp;

  @NonNull
  public final TextInputLayout inputUsername;

  /**
   * This is a nested binding for the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarMixBinding toolbar;

  @NonNull
  public final TextView txtCardName;

  @NonNull
  public final TextView txtCardNo;

  @NonNull
  public final TextView txtCvv;

  @NonNull
  public final TextView txtExpire;

  @NonNull
  public final LinearLayout viewCardName;

  @NonNull
  public final LinearLayout viewCardNo;

  @NonNull
  public final LinearLayout viewCvv;

  @NonNull
  public final LinearLayout viewExpire;

  /**
   * Called only from bind. Several parameters share a widget type, so the positional order must
   * match the call there exactly.
   */
  private ActivityEditCreditCardBinding(@NonNull ScrollView rootView, @NonNull Button btnUpdate,
      @NonNull EditText etCardName, @NonNull EditText etCardNo, @NonNull EditText etCvv,
      @NonNull EditText etExpireDate, @NonNull TextInputLayout inputCardNo,
      @NonNull TextInputLayout inputCvv, @NonNull TextInputLayout inputExp,
      @NonNull TextInputLayout inputUsername, @NonNull ToolbarMixBinding toolbar,
      @NonNull TextView txtCardName, @NonNull TextView txtCardNo, @NonNull TextView txtCvv,
      @NonNull TextView txtExpire, @NonNull LinearLayout viewCardName,
      @NonNull LinearLayout viewCardNo, @NonNull LinearLayout viewCvv,
      @NonNull LinearLayout viewExpire) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etCardName = etCardName;
    this.etCardNo = etCardNo;
    this.etCvv = etCvv;
    this.etExpireDate = etExpireDate;
    this.inputCardNo = inputCardNo;
    this.inputCvv = inputCvv;
    this.inputExp = inputExp;
    this.inputUsername = inputUsername;
    this.toolbar = toolbar;
    this.txtCardName = txtCardName;
    this.txtCardNo = txtCardNo;
    this.txtCvv = txtCvv;
    this.txtExpire = txtExpire;
    this.viewCardName = viewCardName;
    this.viewCardNo = viewCardNo;
    this.viewCvv = viewCvv;
    this.viewExpire = viewExpire;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent-generated layout params are applied to the ScrollView
   * root.
   */
  @NonNull
  public static ActivityEditCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the ScrollView itself. Passing
    // parent still lets it create matching layout params.
    View root = inflater.inflate(R.layout.activity_edit_credit_card, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout. A root that is not a ScrollView can pass every
   * lookup and then fail the cast with ClassCastException.
   */
  @NonNull
  public static ActivityEditCreditCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // Every break jumps past the return to the error code, where id still holds the lookup that
    // just failed.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_card_name;
      EditText etCardName = ViewBindings.findChildViewById(rootView, id);
      if (etCardName == null) {
        break missingId;
      }

      id = R.id.et_card_no;
      EditText etCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.et_cvv;
      EditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.et_expire_date;
      EditText etExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpireDate == null) {
        break missingId;
      }

      // Example: with no input_card_no in the tree, the five views above are found, this lookup
      // returns null, and the exception names input_card_no. The views after it are never looked
      // up.
      id = R.id.input_card_no;
      TextInputLayout inputCardNo = ViewBindings.findChildViewById(rootView, id);
      if (inputCardNo == null) {
        break missingId;
      }

      id = R.id.input_cvv;
      TextInputLayout inputCvv = ViewBindings.findChildViewById(rootView, id);
      if (inputCvv == null) {
        break missingId;
      }

      id = R.id.input_exp;
      TextInputLayout inputExp = ViewBindings.findChildViewById(rootView, id);
      if (inputExp == null) {
        break missingId;
      }

      id = R.id.input_username;
      TextInputLayout inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, then ToolbarMixBinding.bind maps the children of the included
      // layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMixBinding binding_toolbar = ToolbarMixBinding.bind(toolbar);

      id = R.id.txt_card_name;
      TextView txtCardName = ViewBindings.findChildViewById(rootView, id);
      if (txtCardName == null) {
        break missingId;
      }

      id = R.id.txt_card_no;
      TextView txtCardNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNo == null) {
        break missingId;
      }

      id = R.id.txt_cvv;
      TextView txtCvv = ViewBindings.findChildViewById(rootView, id);
      if (txtCvv == null) {
        break missingId;
      }

      id = R.id.txt_expire;
      TextView txtExpire = ViewBindings.findChildViewById(rootView, id);
      if (txtExpire == null) {
        break missingId;
      }

      id = R.id.view_card_name;
      LinearLayout viewCardName = ViewBindings.findChildViewById(rootView, id);
      if (viewCardName == null) {
        break missingId;
      }

      id = R.id.view_card_no;
      LinearLayout viewCardNo = ViewBindings.findChildViewById(rootView, id);
      if (viewCardNo == null) {
        break missingId;
      }

      id = R.id.view_cvv;
      LinearLayout viewCvv = ViewBindings.findChildViewById(rootView, id);
      if (viewCvv == null) {
        break missingId;
      }

      id = R.id.view_expire;
      LinearLayout viewExpire = ViewBindings.findChildViewById(rootView, id);
      if (viewExpire == null) {
        break missingId;
      }

      // binding_toolbar, not the raw toolbar View, fills the toolbar parameter.
      return new ActivityEditCreditCardBinding((ScrollView) rootView, btnUpdate, etCardName,
          etCardNo, etCvv, etExpireDate, inputCardNo, inputCvv, inputExp, inputUsername,
          binding_toolbar, txtCardName, txtCardNo, txtCvv, txtExpire, viewCardName, viewCardNo,
          viewCvv, viewExpire);
    }
    // Converts the numeric id that failed into its resource name, so the message names the layout
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and not caught here, so a layout mismatch fails at bind time
    // instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
