/*
 * Holds typed references to the views of the layout_verify_code layout, whose root is a
 * ScrollView. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * seven child views by id in a fixed order and calls the private constructor only after every
 * lookup has succeeded, so each public field is non-null in any instance. If a lookup fails, bind
 * throws a NullPointerException naming the first missing id rather than returning a partly filled
 * binding.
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

public final class LayoutVerifyCodeBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView btnReset;

    @NonNull
    public final Button btnSubmitCode;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final TextInputLayout inputCode;

    @NonNull
    public final TextView txtCode;

    @NonNull
    public final TextView txtVerify;

    @NonNull
    public final LinearLayout viewCode;

    private LayoutVerifyCodeBinding(@NonNull ScrollView rootView, @NonNull TextView btnReset,
            @NonNull Button btnSubmitCode, @NonNull EditText etCode, @NonNull TextInputLayout inputCode,
            @NonNull TextView txtCode, @NonNull TextView txtVerify, @NonNull LinearLayout viewCode) {
        this.rootView = rootView;
        this.btnReset = btnReset;
        this.btnSubmitCode = btnSubmitCode;
        this.etCode = etCode;
        this.inputCode = inputCode;
        this.txtCode = txtCode;
        this.txtVerify = txtVerify;
        this.viewCode = viewCode;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView handed to bind, typed as ScrollView so callers need no cast.
        return rootView;
    }

    @NonNull
    public static LayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from, and
        // the root is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root.
        // Attaching is left to the explicit addView below, so bind receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.layout_verify_code, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVerifyCodeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_reset;
            // id is set before each lookup, so after a break it holds the id that failed. For
            // example, if et_code and txt_code are both absent, the checks stop at et_code and the
            // message names only et_code.
            TextView btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btn_submit_code;
            Button btnSubmitCode = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitCode == null) {
                break missingId;
            }

            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.input_code;
            TextInputLayout inputCode = ViewBindings.findChildViewById(rootView, id);
            if (inputCode == null) {
                break missingId;
            }

            id = R.id.txt_code;
            TextView txtCode = ViewBindings.findChildViewById(rootView, id);
            if (txtCode == null) {
                break missingId;
            }

            id = R.id.txt_verify;
            TextView txtVerify = ViewBindings.findChildViewById(rootView, id);
            if (txtVerify == null) {
                break missingId;
            }

            id = R.id.view_code;
            LinearLayout viewCode = ViewBindings.findChildViewById(rootView, id);
            if (viewCode == null) {
                break missingId;
            }

            // The cast assumes the root is a ScrollView; any other root type fails here with
            // ClassCastException, after all seven lookups have passed.
            return new LayoutVerifyCodeBinding((ScrollView) rootView, btnReset, btnSubmitCode, etCode, inputCode,
                    txtCode, txtVerify, viewCode);
        }
        // Converts the numeric id to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
