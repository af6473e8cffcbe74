package com.lannezo.store;

import androidx.annotation.StringRes;

/**
 * What a screen offers to the code that drives it: progress, errors, alerts and toasts.
 * ParentActivity and ParentFragment implement it; every contract's view gets it through BaseView.
 */
public interface ParentView {

    void showProgress();

    void hideProgress();

    void showError(String error);

    /** The general "an error occurred" message. */
    void showError();

    void showNoConnection();

    void showAlert(String message);

    /**
     * A string resource id, not the text itself.
     */
    void showAlert(@StringRes int message);

    /**
     * A dialog, unlike showNoConnection's snackbar in ParentFragment.
     */
    void showNoConnectionAlert();

    void showToast(String message);

    void showToast(@StringRes int message);
}
