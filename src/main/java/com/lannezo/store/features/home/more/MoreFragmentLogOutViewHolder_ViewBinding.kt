/*
 * Binds the logout sheet's three views into a `LogOutViewHolder` and clears them again. Each view
 * is looked up by id with the optional lookup, so a missing id leaves its field null. `unbind`
 * nulls all three fields and drops the holder, and a second call throws `IllegalStateException`.
 */
package com.lannezo.store.features.home.more

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.lannezo.R

class `MoreFragment$LogOutViewHolder_ViewBinding`(
    target: MoreFragment.LogOutViewHolder, view: View
) : Unbinder {
    private var target: MoreFragment.LogOutViewHolder? = target

    init {
        target.txtSureQuestion = Utils.findOptionalViewAsType(view, R.id.txt_sure_question, "field 'txtSureQuestion'", TextView::class.java)
        target.btnClose = Utils.findOptionalViewAsType(view, R.id.btn_close, "field 'btnClose'", ImageView::class.java)
        target.btnAction = Utils.findOptionalViewAsType(view, R.id.btn_action, "field 'btnAction'", Button::class.java)
    }

    override fun unbind() {
        target =
            target ?: throw IllegalStateException("Bindings already cleared.")
        target!!.txtSureQuestion = null
        target!!.btnClose = null
        target!!.btnAction = null

        target = null
    }
}
