/*
 * Runs the sign-in, guest, social, sign-up, password-reset and language flows from the launcher,
 * with StoreServerRule's server answering each request. Each test sets server configuration before
 * StartExample.launch, then moves through screens with reach, which fails unless the expected
 * activity class is shown. The checks read field errors on TextInputLayouts, the message of the
 * latest dialog, toasts, and the user or admin that LocalRepoImpl saved. The login helper is
 * shared: it forces sign-in on the server and taps English on the language screen.
 */
package com.lannezo.store.features.auth

import android.app.Activity
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.ViewFlipper
import com.google.android.material.textfield.TextInputLayout
import com.lannezo.R
import com.lannezo.store.StartExample
import com.lannezo.store.StartExample.Companion.reach
import com.lannezo.store.StoreServerRule
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.auth.verify.VerifyActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity
import com.lannezo.store.features.language.LanguageActivity
import com.lannezo.store.utils.LocalHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Sign-in, guest, social buttons, sign-up, password reset and the language, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {

    @get:Rule val store = StoreServerRule()
    private val server get() = store.server

    /** From the launcher, a store that forces sign-in opens the sign-in form once English is chosen. */
    private fun login(): LoginActivity {
        // Set before launch, so the language screen leads to the sign-in form rather than the home
        // screen.
        server.setConfiguration("FORCE_LOGIN_SIGNUP", true)
        val language = reach(StartExample.launch(), LanguageActivity::class.java)
        language.findViewById<View>(R.id.btn_language_english).performClick()
        return reach(language, LoginActivity::class.java)
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) {
        // Runs the main looper before tapping, so work posted by earlier typing or taps is done
        // first.
        shadowOf(Looper.getMainLooper()).idle()
        findViewById<View>(id).performClick()
    }
    /**
     * Null when the layout shows no error.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()
    /**
     * Lets server replies land by running until no activity has started for one second.
     */
    private fun settle(activity: Activity) = StartExample.follow(activity) { _, quiet -> quiet > 1000 }
    /**
     * Null when no dialog was shown or the dialog has no such message view.
     */
    private fun alert() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_extra_info_message)?.text?.toString()

    @Test
    fun signInRefusesABadFormAndAWrongPasswordThenReachesTheHome() {
        val login = login()
        assertEquals(View.LAYOUT_DIRECTION_LTR, login.window.decorView.layoutDirection)
        // the e-mail field is a text field, so a keyboard can type into it
        assertEquals(InputType.TYPE_CLASS_TEXT, login.findViewById<EditText>(R.id.et_email).inputType and InputType.TYPE_MASK_CLASS)
        login.type(R.id.et_email, "not an address")
        login.type(R.id.et_password, "secret123")
        // The bad address is refused on the form and shown as an error on its layout.
        login.click(R.id.btn_signin)
        assertEquals("Please enter a valid email address", login.error(R.id.input_username))

        login.type(R.id.et_email, "customer@store.example")
        login.type(R.id.et_password, "short")
        login.click(R.id.btn_signin)
        assertEquals("Password is too short", login.error(R.id.input_password))

        login.type(R.id.et_password, "wrong-password")
        login.click(R.id.btn_signin)
        // The wrong password goes to the server, so its answer is awaited before the dialog is
        // read.
        settle(login)
        assertEquals("The e-mail, phone or password is not right", alert())

        login.type(R.id.et_password, "secret123")
        login.click(R.id.btn_signin)
        reach(login, MainActivity::class.java)
        // A new repository reads the saved user back from storage.
        assertEquals("customer@store.example", LocalRepoImpl(RuntimeEnvironment.getApplication()).user?.email)
    }

    @Test
    fun inPhoneLoginTheSalesmanSignsInWithHisPhoneAndReachesTheCustomers() {
        // With phone login on, the username field accepts only a phone number, so the salesman's
        // e-mail is refused first.
        server.setConfiguration("enable_phone_login", true)
        val login = login()
        login.type(R.id.et_email, "sales@store.example")
        login.type(R.id.et_password, "sales1234")
        login.click(R.id.btn_signin)
        assertEquals("Please enter a valid phone number", login.error(R.id.input_username))
        // Only the username changes; the password typed before stays in place.
        login.type(R.id.et_email, "1011234567")
        login.click(R.id.btn_signin)
        reach(login, MobileAdminActivity::class.java)
        // This account is stored as admin, not as user, and it leads to MobileAdminActivity.
        assertEquals("sales@store.example", LocalRepoImpl(login).admin?.email)
    }

    @Test
    fun anUnverifiedPhoneIsVerifiedFirstWhenTheStoreAsks() {
        // With verification required, this unverified account goes to VerifyActivity instead of
        // the home screen.
        server.setConfiguration("VERIFY_AFTER_SIGNUP", true)
        val login = login()
        login.type(R.id.et_email, "unverified@store.example")
        login.type(R.id.et_password, "verify1234")
        login.click(R.id.btn_signin)
        reach(login, VerifyActivity::class.java)
    }

    @Test
    fun aGuestSkipsSignInFromTheMoreTab() {
        // Without FORCE_LOGIN_SIGNUP, the language choice leads straight to the home screen.
        val language = reach(StartExample.launch(), LanguageActivity::class.java)
        language.click(R.id.btn_language_english)
        val main = reach(language, MainActivity::class.java)
        main.click(R.id.btn_more)
        // The logout row of the more tab opens the sign-in screen.
        main.click(R.id.lay_log_out)
        val login = reach(main, LoginActivity::class.java)
        login.click(R.id.txt_skip)
        reach(login, MainActivity::class.java)
        val repo = LocalRepoImpl(login)
        // Skipping saves a guest user, which still does not count as signed in.
        assertTrue(repo.user!!.isGuest)
        assertFalse(repo.isLogin)
    }

    @Test
    fun theFacebookAndGoogleButtonsLeaveAUserTheyDidNotSignInOnTheForm() {
        val login = login()
        for (button in listOf(R.id.img_fb_login, R.id.img_g_login)) {
            // Reset for each button, so the toast read belongs to that tap.
            ShadowToast.reset()
            login.click(button)
            assertEquals("You are not signed in with that account.", ShadowToast.getTextOfLatestToast())
        }
        // Settling returns the same activity when nothing else was started, which shows the user
        // stays on the form.
        assertSame(login, settle(login))
        assertFalse(login.isFinishing)
    }

    @Test
    fun signUpNamesEachFieldErrorRefusesAUsedEmailAndGoesOnToTheFirstAddress() {
        val login = login()
        login.click(R.id.txt_signup)
        settle(login)
        val groups = login.findViewById<Spinner>(R.id.spinner_customer_groups)
        // Position 0 is the prompt, so the group choices start at 1.
        assertEquals(listOf("Select a customer group", "Households", "Businesses"),
            (0 until groups.adapter.count).map { groups.adapter.getItem(it).toString() })

        // Each step holds a field, a valid value for it, and the layout with the error expected
        // while the field is still wrong. The list's order is the order in which the form is
        // checked.
        val steps = listOf(
            Triple(R.id.et_full_name, "Nour", R.id.input_username to "Please enter a valid name"),
            Triple(R.id.et_last_name, "Hany", R.id.input_user_last_name to "Please enter a valid name"),
            Triple(R.id.et_email, "customer@store.example", R.id.input_email to "This email address is not valid"),
            Triple(R.id.et_phone, "1151234567", R.id.input_phone to "This phone number is not valid"),
            Triple(R.id.et_birth_date, "1990-05-01", R.id.input_birthdate to "Please enter a valid date"),
            Triple(R.id.et_password, "newpass123", R.id.input_password to "Password is too short"),
            Triple(R.id.et_confirm_password, "newpass123", R.id.input_confirm_password to "Passwords do not match"))
        // These fields start with bad values rather than empty ones, so each error below is about
        // a wrong value; the two names start empty.
        login.type(R.id.et_email, "nour@")
        login.type(R.id.et_phone, "99")
        login.type(R.id.et_birth_date, "2999-01-01")
        login.type(R.id.et_password, "short")
        login.type(R.id.et_confirm_password, "other")
        // Each pass taps submit, expects the error on the first field still wrong, then fixes that
        // field. The first pass flags the first name, the second the last name, and so on down to
        // the confirmation, which reads "other" until it is set to newpass123.
        for ((field, value, error) in steps) {
            login.click(R.id.txt_addGuest)
            assertEquals(error.second, login.error(error.first))
            login.type(field, value)
        }
        login.click(R.id.txt_addGuest)
        // With every text field right, only the customer group is left.
        assertEquals("This field is required", login.error(R.id.txt_input_customer_groups))
        login.click(R.id.edt_customer_groups)
        // Index 1 is Households; the selection fills the text field once the looper runs.
        groups.setSelection(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Households", login.findViewById<EditText>(R.id.edt_customer_groups).text.toString())

        login.click(R.id.txt_addGuest)
        settle(login)
        assertEquals("This e-mail address is already used", alert())

        login.type(R.id.et_email, "nour@store.example")
        login.click(R.id.txt_addGuest)
        // A successful sign-up goes to the first address form, marked by the auth extra as coming
        // from sign-up.
        val address = reach(login, AddAddressActivity::class.java)
        assertTrue(address.intent.getBooleanExtra("auth", false))
        assertEquals("nour@store.example", LocalRepoImpl(login).user?.email)
    }

    @Test
    fun aForgottenPasswordIsResetWithTheTextedCodeAfterAWrongCodeAndUnequalPasswords() {
        server.setConfiguration("enable_phone_login", true)
        // SMS reset with phone login on, so the reset form takes a phone number.
        server.setConfiguration("forget_password_method", "sms")
        val login = login()
        login.click(R.id.txt_forgot_pass)
        val reset = reach(login, ForgotPasswordActivity::class.java)
        val flipper = reset.findViewById<ViewFlipper>(R.id.view_flipper)
        // Two digits are not a phone number.
        reset.type(R.id.et_email, "12")
        reset.click(R.id.btn_submit_email)
        assertEquals("Please enter a valid phone number", reset.error(R.id.input_email))

        reset.type(R.id.et_email, "1001234567")
        reset.click(R.id.btn_submit_email)
        settle(reset)
        // Child 0 asks for the phone, child 1 for the code, child 2 for the new password.
        assertEquals(1, flipper.displayedChild)
        assertEquals("We sent a verification code by SMS to 1001234567", reset.findViewById<TextView>(R.id.txt_verify).text.toString())
        // The server keeps the code it sent to each phone; !! fails the test if none was sent.
        val code = server.sentCode("1001234567")!!
        // Picks a wrong code that always differs from the sent one: 0000, or 1111 when the server
        // sent 0000.
        reset.type(R.id.et_code, if (code == "0000") "1111" else "0000")
        reset.click(R.id.btn_submit_code)
        reset.type(R.id.et_password, "newpass123")
        reset.type(R.id.et_confirm_password, "newpass321")
        reset.click(R.id.btn_submit)
        // The mismatch is reported on the form's confirmation layout.
        assertEquals("Passwords do not match", reset.error(R.id.input_confrim_password))
        reset.type(R.id.et_confirm_password, "newpass123")
        reset.click(R.id.btn_submit)
        settle(reset)
        // The code is judged when the new password is submitted: the server refuses it, and the
        // flipper stays at the code step with the error.
        assertEquals(1, flipper.displayedChild)
        assertEquals("Invalid code", reset.error(R.id.input_code))

        reset.type(R.id.et_code, code)
        reset.click(R.id.btn_submit_code)
        // The right code moves on to the password step.
        assertEquals(2, flipper.displayedChild)
        // The passwords typed before are still in place, so submitting finishes the reset and
        // signs the user in.
        reset.click(R.id.btn_submit)
        reach(reset, MainActivity::class.java)
        // The phone used here belongs to the same customer as in the sign-in test.
        assertEquals("customer@store.example", LocalRepoImpl(reset).user?.email)
    }

    @Test
    fun arabicChosenOnTheFirstLaunchTurnsTheScreensRightToLeft() {
        val language = reach(StartExample.launch(), LanguageActivity::class.java)
        language.click(R.id.btn_language_arabic)
        val main = reach(language, MainActivity::class.java)
        // The choice is stored in LocalHelper and applied to the next screen's layout direction.
        assertEquals("ar", LocalHelper.getLanguage())
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.window.decorView.layoutDirection)
    }
}
