/*
 * Base activity that applies the saved language and matching layout direction before creation,
 * then gives subclasses and the ParentView contract shared ways to show progress, errors, alerts,
 * toasts and snackbars. showProgress and hideProgress go through a ProgressDialogFragment, while
 * alerts go through DialogUtil. Error and no-connection messages appear as snackbars on whatever
 * view the subclass returns from getView.
 */
package com.lannezo.store

import android.app.ProgressDialog
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.lannezo.R
import com.lannezo.store.utils.LocalHelper
import com.lannezo.store.utils.ProgressDialogFragment
import com.lannezo.store.utils.dialogs.DialogUtil
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

abstract class ParentActivity : AppCompatActivity(), ParentView {
    private var progressDialog: ProgressDialog? = null
    var editNameDialogFragment: ProgressDialogFragment? = null
    /**
     * Snackbars are attached here. showSnackbar unwraps it with !!, so it must be non-null
     * whenever showError or showNoConnection can run.
     */
    protected abstract fun getView(): View?
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so the language and direction are set before the
        // superclass does its own setup.
        LocalHelper.getInstance(this)!!.setLanguage(LocalHelper.getLanguage())
        // Only "ar", in any letter case, switches to right-to-left. Any other value, such as "en",
        // gets left-to-right.
        if (LocalHelper.getLanguage().equals("ar", ignoreCase = true)) {
            LocalHelper.ChangeDesignToRTL(this)
        } else {
            LocalHelper.ChangeDesignToLTR(this)
        }

        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    protected fun showProgressDialog(message: Int) {
        progressDialog = DialogUtil.showProgressDialog(this, message, false)
    }

    protected fun showProgressDialog() {
        try {
            val fm = supportFragmentManager
            // Each call creates a new fragment and replaces the stored reference. Exceptions from
            // show, such as those raised after the state is saved, are printed and swallowed.
            editNameDialogFragment = ProgressDialogFragment()
            editNameDialogFragment!!.show(fm, "fragment_edit_name")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    protected fun hideProgressDialog() {
        // The field stays null until showProgressDialog() first runs. In that case the call does
        // nothing.
        if (editNameDialogFragment != null) {
            editNameDialogFragment!!.dismiss()
        }
    }

    protected fun setFullScreen() {
        // requestWindowFeature must be called before content is added, so call this before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    protected fun hideInputType() {
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    fun showSnackbar(view: View?, text: String?) {
        val snackBar = Snackbar.make(view!!, text!!, BaseTransientBottomBar.LENGTH_LONG)
        // With LAYOUT_DIRECTION_LOCALE the snackbar follows the locale's direction, so it lays out
        // right-to-left for Arabic.
        snackBar.view.layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        snackBar.show()
    }

    fun showSnackbar(view: View?, text: Int) {
        Snackbar.make(
            view!!,
            text,
            BaseTransientBottomBar.LENGTH_LONG
        ).apply { this.view.layoutDirection = View.LAYOUT_DIRECTION_LOCALE }.show()
    }

    override fun showProgress() {
        showProgressDialog()
    }

    override fun hideProgress() {
        hideProgressDialog()
    }

    override fun showError(error: String) {
        showSnackbar(getView(), error)
    }

    override fun showError() {
        showSnackbar(getView(), R.string.error_occured)
    }

    override fun showNoConnection() {
        showSnackbar(getView(), R.string.error_connection)
    }

    override fun showAlert(message: String?) {
        DialogUtil.showAlertDialog(this, message)
    }

    override fun showAlert(message: Int) {
        DialogUtil.showAlertDialog(this, getString(message))
    }

    override fun showNoConnectionAlert() {
        DialogUtil.showNoConnectionAlertDialog(this)
    }

    protected val isInternetConnection: Boolean
        get() {
            val connectivityManager =
                getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // This is true when any network is active. It does not test whether the internet can
            // actually be reached.
            return activeNetworkInfo != null
        }

    override fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun showToast(message: Int) {
        // The resource id is resolved to text with getString before the toast is built.
        Toast.makeText(this, getString(message), Toast.LENGTH_LONG).show()
    }
}
