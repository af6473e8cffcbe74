package com.lannezo.store.features.auth.login

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import com.lannezo.R
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.signup.SignupFragment
import com.lannezo.store.signin.SocialSignIn
import com.lannezo.store.utils.FragmentNavigationHelper
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Hosts the sign-in form and, from it, the sign-up form in its container. Facebook and Google
 * sign-in hand the account on to the sign-up form (its social mode); a user they did not sign in
 * stays where they are.
 */
class LoginActivity : BaseActivity() {

    /**
     * The annotation sits on the setter, so injection calls setLocalRepo. The value stays null
     * until that happens.
     */
    @set:Inject
    var localRepo: LocalRepo? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_container)
        // Only on first creation; after recreation the fragment manager has already restored
        // SigninFragment.
        if (savedInstanceState == null) {
            FragmentNavigationHelper.navigateToFragment(this, SigninFragment(), SigninFragment::class.java.name, false, false, false)
        }
    }

    fun fbLoginBtn() {
        // The callback receives null when the user was not signed in.
        SocialSignIn.signIn(this, SocialSignIn.Service.FACEBOOK, ::onSocialAccount)
    }

    fun gLoginBtn() {
        SocialSignIn.signIn(this, SocialSignIn.Service.GOOGLE, ::onSocialAccount)
    }

    private fun onSocialAccount(account: SocialSignIn.Account?) {
        if (account == null) {
            Toast.makeText(this, R.string.social_not_signed_in, Toast.LENGTH_LONG).show()
            return
        }
        val user = mapOf("name" to account.firstName, "last_name" to account.lastName, "email" to account.email)
        val fragment = SignupFragment()
        // The sign-up form reads the account as JSON under "social" and the token under
        // "user_token".
        fragment.arguments = bundleOf("social" to Gson().toJson(user), "user_token" to account.token)
        FragmentNavigationHelper.navigateToFragment(this, fragment, SignupFragment::class.java.name, false, false, false)
    }

    /**
     * The views of the "are you sure" bottom sheet (view_sure_to): its action button, its close
     * button and its question.
     */
    class LogOutViewHolder(view: View) {

        @JvmField
        var btnAction: Button? = view.findViewById(R.id.btn_action)

        @JvmField
        var btnClose: ImageView? = view.findViewById(R.id.btn_close)

        @JvmField
        var txtSureQuestion: TextView? = view.findViewById(R.id.txt_sure_question)
    }
}
