package com.lannezo.store;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.lannezo.R;
import com.lannezo.store.utils.NetworkUtil;
import com.lannezo.store.utils.ProgressDialogFragment;
import com.lannezo.store.utils.dialogs.DialogUtil;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's fragments: dagger-android injects each one when it is attached, and it gives
 * them what ParentActivity gives activities (progress, errors on a snackbar, alerts, toasts), the
 * connection check and the soft keyboard. Java, because fragments read isInternetConnection both
 * as a property and as a call.
 */
public abstract class ParentFragment extends DaggerFragment implements ParentView {

    /**
     * At most one dialog at a time; null while none is shown.
     */
    private ProgressDialogFragment progressDialog;

    /**
     * Asked afresh on every call, so the result is never stale.
     */
    public boolean isInternetConnection() {
        return NetworkUtil.isConnected();
    }

    @Override
    public void showProgress() {
        // Dismisses any dialog already showing, so repeated calls never stack dialogs or lose the
        // earlier one.
        hideProgress();
        progressDialog = new ProgressDialogFragment();
        // Tied to this fragment through the child fragment manager.
        progressDialog.show(getChildFragmentManager(), "fragment_edit_name");
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            // Allows state loss, so hiding after onSaveInstanceState, for example when a reply
            // arrives late, does not throw.
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    /** Shown on this fragment's view, so it must be created before any error is reported. */
    @Override
    public void showError(String error) {
        showSnackbar(error);
    }

    @Override
    public void showError() {
        showSnackbar(getString(R.string.error_occured));
    }

    @Override
    public void showNoConnection() {
        showSnackbar(getString(R.string.error_connection));
    }

    @Override
    public void showAlert(String message) {
        // requireContext throws while the fragment is detached, so alerts and toasts must come
        // while it is attached.
        DialogUtil.showAlertDialog(requireContext(), message);
    }

    @Override
    public void showAlert(int message) {
        DialogUtil.showAlertDialog(requireContext(), getString(message));
    }

    @Override
    public void showNoConnectionAlert() {
        DialogUtil.showNoConnectionAlertDialog(requireContext());
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToast(int message) {
        Toast.makeText(requireContext(), getString(message), Toast.LENGTH_LONG).show();
    }

    /** Opens the soft keyboard for the view that has just taken the focus. */
    public void ShowInputType() {
        // Needs a focused view; with none, nothing happens.
        View focused = requireActivity().getCurrentFocus();
        if (focused != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void showSnackbar(String text) {
        // requireView throws IllegalStateException before the view is created or after it is
        // destroyed.
        Snackbar snackbar = Snackbar.make(requireView(), text, BaseTransientBottomBar.LENGTH_LONG);
        // As in ParentActivity: the text follows the locale's direction.
        snackbar.getView().setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
        snackbar.show();
    }
}
