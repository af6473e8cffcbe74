/*
 * Binds the progress_dialog layout, a ConstraintLayout root with one ProgressBar, to a typed
 * field. inflate builds the view tree and passes it to bind. bind finds the bar by id or throws a
 * NullPointerException naming that id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ProgressDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar2;

    private ProgressDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar2) {
        this.rootView = rootView;
        this.progressBar2 = progressBar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching separately makes the inflater return the layout's root, which bind expects,
        // rather than the parent.
        View root = inflater.inflate(R.layout.progress_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View rootView) {
        // Only one view is required, so a missing one can be reported directly with this id.
        int id = R.id.progressBar2;
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast comes after the lookup, so a root that is not a ConstraintLayout passes the
        // ProgressBar check and then fails with ClassCastException.
        return new ProgressDialogBinding((ConstraintLayout) rootView, progressBar2);
    }
}
