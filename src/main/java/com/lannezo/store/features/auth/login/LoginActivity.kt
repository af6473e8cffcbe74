package com.lannezo.store.features.auth.login

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.lannezo.R
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class LoginActivity : BaseActivity() {

    @set:Inject
    var localRepo: LocalRepo? = null

    override fun getView(): View? {
        return null
    }

    /** The views of the view_sure_to sheet: the question, the action button and the close icon. */
    class LogOutViewHolder(view: View) {
        var btnAction: Button? = view.findViewById(R.id.btn_action)
        var btnClose: ImageView? = view.findViewById(R.id.btn_close)
        var txtSureQuestion: TextView? = view.findViewById(R.id.txt_sure_question)
    }
}
