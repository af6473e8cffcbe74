/*
 * Binds the search screen layout: a search field, a close control inside a card, lists for recent
 * searches and results, a progress bar, two labels and a view named view2. The inflate overloads
 * inflate R.layout.layout_search and hand the root to bind. bind resolves each child by id in a
 * fixed order and throws on the first absent one. Only a fully resolved binding reaches the
 * caller.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardClose;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClose;

  /**
   * Two separate RecyclerViews come from two different ids; recent searches and results never
   * share one list view.
   */
  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final TextView txtClear;

  @NonNull
  public final TextView txtRecentSearch;

  /**
   * Typed as plain View, so bind accepts a view of any class carrying R.id.view2.
   */
  @NonNull
  public final View view2;

  private LayoutSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardClose,
      @NonNull EditText etSearch, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvRecentSearch, @NonNull RecyclerView rvSearchResult,
      @NonNull ProgressBar searchProgress, @NonNull TextView txtClear,
      @NonNull TextView txtRecentSearch, @NonNull View view2) {
    this.rootView = rootView;
    this.cardClose = cardClose;
    this.etSearch = etSearch;
    this.imgClose = imgClose;
    this.rvRecentSearch = rvRecentSearch;
    this.rvSearchResult = rvSearchResult;
    this.searchProgress = searchProgress;
    this.txtClear = txtClear;
    this.txtRecentSearch = txtRecentSearch;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's own root for bind; parent still supplies
    // layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out keeps id at the failing lookup. For example, if rv_search_result is missing,
    // the message names it, and search_progress and later ids are never checked.
    missingId: {
      id = R.id.card_close;
      CardView cardClose = ViewBindings.findChildViewById(rootView, id);
      if (cardClose == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_recent_search;
      RecyclerView rvRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.search_progress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.txt_clear;
      TextView txtClear = ViewBindings.findChildViewById(rootView, id);
      if (txtClear == null) {
        break missingId;
      }

      id = R.id.txt_recent_search;
      TextView txtRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentSearch == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all nine
      // lookups succeed.
      return new LayoutSearchBinding((ConstraintLayout) rootView, cardClose, etSearch, imgClose,
          rvRecentSearch, rvSearchResult, searchProgress, txtClear, txtRecentSearch, view2);
    }
    // Builds the message from the resource name of the first id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
