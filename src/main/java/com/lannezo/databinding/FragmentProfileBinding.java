/*
 * Wraps the profile screen's view tree and exposes each required child view as a typed final
 * field, so callers reach views without repeated id lookups. Both inflate overloads build the tree
 * from R.layout.fragment_profile and pass its root to bind. bind resolves every child by id in a
 * fixed order. It either returns a fully populated instance or throws, naming the first id it
 * could not find.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Backs getRoot. It is the same object as appbarLayoutActivity, because bind fills both from the
   * one root view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Not found by a child lookup. bind fills it by casting the root itself, so it is the same
   * object that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout appbarLayoutActivity;

  @NonNull
  public final TextView btnAddAddress;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RatingBar rateUser;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtNoAddressess;

  @NonNull
  public final TextView txtUserBirthdate;

  @NonNull
  public final TextView txtUserEmail;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserPhone;

  /**
   * Private, so bind is the only way to build an instance, and every field has passed its null
   * check there.
   */
  private FragmentProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout appbarLayoutActivity, @NonNull TextView btnAddAddress,
      @NonNull ImageView btnBack, @NonNull TextView btnEdit,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RatingBar rateUser,
      @NonNull RecyclerView rvAddresses, @NonNull Toolbar toolbarTop, @NonNull TextView txtHeader,
      @NonNull TextView txtNoAddressess, @NonNull TextView txtUserBirthdate,
      @NonNull TextView txtUserEmail, @NonNull TextView txtUserName, @NonNull TextView txtUserPhone) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.appbarLayoutActivity = appbarLayoutActivity;
    this.btnAddAddress = btnAddAddress;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.collapsingToolbar = collapsingToolbar;
    this.rateUser = rateUser;
    this.rvAddresses = rvAddresses;
    this.toolbarTop = toolbarTop;
    this.txtHeader = txtHeader;
    this.txtNoAddressess = txtNoAddressess;
    this.txtUserBirthdate = txtUserBirthdate;
    this.txtUserEmail = txtUserEmail;
    this.txtUserName = txtUserName;
    this.txtUserPhone = txtUserPhone;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. With attach set,
    // LayoutInflater returns the parent instead of the new root, and bind needs the layout's own
    // root. Passing parent still lets the root's layout params be computed from it.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants for the id and returns null when it is
      // absent. Each null jumps out of the labeled block to the error path below.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CoordinatorLayout fails here with
      // ClassCastException rather than with the missing-view message.
      CoordinatorLayout appbarLayoutActivity = (CoordinatorLayout) rootView;

      id = R.id.btn_add_address;
      TextView btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.rate_user;
      RatingBar rateUser = ViewBindings.findChildViewById(rootView, id);
      if (rateUser == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      Toolbar toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_no_addressess;
      TextView txtNoAddressess = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAddressess == null) {
        break missingId;
      }

      id = R.id.txt_user_birthdate;
      TextView txtUserBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (txtUserBirthdate == null) {
        break missingId;
      }

      id = R.id.txt_user_email;
      TextView txtUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtUserEmail == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txt_user_phone;
      TextView txtUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtUserPhone == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root is cast a second time for the
      // private rootView field.
      return new FragmentProfileBinding((CoordinatorLayout) rootView, appbar,
          appbarLayoutActivity, btnAddAddress, btnBack, btnEdit, collapsingToolbar, rateUser,
          rvAddresses, toolbarTop, txtHeader, txtNoAddressess, txtUserBirthdate, txtUserEmail,
          txtUserName, txtUserPhone);
    }
    // Only the first missing id is reported: if btn_back and btn_edit were both absent, the checks
    // stop at btn_back and the message names it. getResourceName gives the package-qualified name,
    // which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
