/*
 * Binds the numpicker_dialog layout, whose root is a RelativeLayout, to typed fields for its two
 * buttons, edit field, container and error text. inflate builds the view tree and passes it to
 * bind. bind checks five ids in order and builds the instance only when all are found. Otherwise
 * it throws a NullPointerException naming the first missing id, so every field of an existing
 * instance is non-null.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class NumpickerDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText edtNumPicker;

    @NonNull
    public final LinearLayout layNumPicker;

    @NonNull
    public final TextView txtErrorMax;

    private NumpickerDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel, @NonNull Button btnSave,
            @NonNull EditText edtNumPicker, @NonNull LinearLayout layNumPicker, @NonNull TextView txtErrorMax) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.edtNumPicker = edtNumPicker;
        this.layNumPicker = layNumPicker;
        this.txtErrorMax = txtErrorMax;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NumpickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumpickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout parameters. The explicit addView below does the
        // attaching, so bind receives the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.numpicker_dialog, parent, false);
        // A true attachToParent requires a non-null parent; with null, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NumpickerDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order and id is set before each one, so the exception names the
            // earliest missing view. If both btn_save and txt_error_max are absent, the message
            // names btn_save.
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.edt_num_picker;
            EditText edtNumPicker = ViewBindings.findChildViewById(rootView, id);
            if (edtNumPicker == null) {
                break missingId;
            }

            id = R.id.lay_num_picker;
            LinearLayout layNumPicker = ViewBindings.findChildViewById(rootView, id);
            if (layNumPicker == null) {
                break missingId;
            }

            id = R.id.txt_error_max;
            TextView txtErrorMax = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMax == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type fails with
            // ClassCastException after the lookups pass.
            return new NumpickerDialogBinding((RelativeLayout) rootView, btnCancel, btnSave, edtNumPicker,
                    layNumPicker, txtErrorMax);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
