package com.lannezo.store.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lannezo.databinding.ProgressDialogBinding;

/**
 * A spinner shown over the screen while a request runs (layout progress_dialog). Only its owner
 * closes it: Back and taps outside do not.
 */
public class ProgressDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Covers Back and taps outside alike; only a dismiss from the owner closes it.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getDialog() is null when the fragment is not shown as a dialog, hence the check.
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window, so only the layout's spinner shows, not the dialog frame.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return ProgressDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
