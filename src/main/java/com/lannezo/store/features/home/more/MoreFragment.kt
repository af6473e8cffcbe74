/*
 * Builds the account and settings menu screen and routes each menu tap. The fragment inflates one
 * layout and binds it twice: through data binding for the `binding` field, and through ButterKnife
 * for the click handler and string field. It then sets each row's visibility and text from the
 * injected `localRepo` (login state, user, config flags, static pages, admin). Taps go through
 * `onViewClicked`, which opens an activity, pushes a fragment via `FragmentNavigationHelper`,
 * shows a dialog, or opens a URL that gets the user's token when its host is the configured
 * website. Language changes and logout go to the presenter when online.
 */
package com.lannezo.store.features.home.more

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.databinding.FragmentMoreBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.PagesAdapter
import com.lannezo.store.data.models.Pages
import com.lannezo.store.data.models.User
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.favourite.FavouriteFragment
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity
import com.lannezo.store.features.home.more.compare.CompareActivity
import com.lannezo.store.features.home.more.notification.NotificationFragment
import com.lannezo.store.features.home.more.profile.AccountSettingsFragment
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryFragment
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity
import com.lannezo.store.features.home.more.terms.TermsActivity
import com.lannezo.store.features.home.more.terms.WebActivity
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment
import com.lannezo.store.features.home.more.wallet.WalletFragment
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity
import com.lannezo.store.features.splash.SplashActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.LocalHelper
import com.lannezo.store.utils.dialogs.DialogUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The injected fields must be set before `onViewCreated`, because `localRepo` is dereferenced with
 * `!!` there.
 */
class MoreFragment @Inject constructor() : ParentFragment(), MoreContract.View {
    /**
     * Receives language-update and logout requests; while it is null those calls are skipped by
     * the safe calls.
     */
    @set:Inject
    var mPresenter: MoreContract.Presenter? = null

    /**
     * Single source for login state, user, config flags, static pages and admin data read
     * throughout this screen.
     */
    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null
    @set:Inject
    var myCache: MyCache? = null

    /**
     * Assigned in `onCreateView`; reading it before that throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var binding: FragmentMoreBinding
    /**
     * Created once per view in `onViewCreated` and reused, with its content view replaced on every
     * open.
     */
    private var bottomSheetLogout: BottomSheetDialog? = null
    private var localeHelper: LocalHelper? = null
    var unBinder: Unbinder? = null

    @BindString(R.string.sure_to_loguot)
    lateinit var sureToLogout: String

    /**
     * One worker thread, so submitted jobs run one at a time in submission order.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_more, container, false)
        // `DataBindingUtil.bind` returns null when the layout is not a data binding layout, and
        // the `!!` then throws.
        binding = DataBindingUtil.bind(view)!!
        // Kept so `onDestroyView` can release the ButterKnife bindings made here.
        unBinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered first so presenter callbacks can reach this fragment.
        mPresenter?.registerView(this)
        localeHelper = LocalHelper.getInstance(requireActivity())
        bottomSheetLogout = BottomSheetDialog(requireActivity())
        handleNotificationSettings()
        // `setUserData` reads everything from `localRepo`, and the `!!` throws if `localRepo` was
        // never injected.
        setUserData(localRepo!!.user)
        if (localRepo?.isLogin == true) {
            binding.btnLogOut.visibility = View.VISIBLE
            binding.btnLogOut.text = getString(R.string.log_out)
            binding.txtAcountName.text = getString(R.string.welcom_to, localRepo?.user?.name)
            // The second header line falls back to the phone when the email is null or empty; an
            // email of "" with a phone set shows the phone.
            if (localRepo?.user?.email.isNullOrEmpty()) binding.txtAccountEmail.text =
                localRepo?.user?.phone
            else binding.txtAccountEmail.text = localRepo?.user?.email
        } else {
            // Logged-out users lose the whole logout row, not just its button.
            binding.layLogOut.visibility = View.GONE
        }

        binding.btnLogin.setOnClickListener {
            // Only an explicit false acts; a null login state (no repo) does nothing.
            if (localRepo?.isLogin == false)
                navigateToLogin()
        }

    }

    /**
     * Every check below sets both VISIBLE and GONE, so calling this again reflects the latest
     * config.
     */
    override fun setUserData(userData: User?) {
        if (localRepo?.staticPages?.isNotEmpty() == true) {
            binding.rvPages.visibility = View.VISIBLE
            // A tapped page opens the site's base URL followed by that page's path, through
            // `navigateToUrl`, which may add the token.
            val adapter =
                PagesAdapter(requireContext(), localRepo?.staticPages as MutableList<Pages>, object : PagesAdapter.OnClickCategory {
                    override fun onClickCat(pages: Pages) {
                        navigateToUrl(localRepo?.config?.WEBSITEURL + pages.getUrl())
                    }
                })
            binding.rvPages.adapter = adapter
        } else binding.rvPages.visibility = View.GONE
        // The rewards entry is shown only for the "lanneZo" provider. The literal string "null"
        // and any unknown value hide it.
        when (localRepo?.config?.LOYALTY_PROVIDER) {
            "gameBall" -> {
                binding.btnRewards.visibility = View.GONE
            }
            "lanneZo" -> {
                binding.btnRewards.visibility = View.VISIBLE
            }
            "null" -> {
                binding.btnRewards.visibility = View.GONE
            }
            else -> {
                binding.btnRewards.visibility = View.GONE

            }
        }

        if (localRepo?.config?.ENABLE_SHOW_MAGAZINE_LINK_IN_TOP_MENU == true) {
            binding.btnMagazine.visibility = View.VISIBLE
            // The label is replaced only when the English label is non-empty; otherwise the
            // layout's own text stays.
            if (!localRepo?.config?.LABEL_MAGAZINE_TOP_MENU_EN.isNullOrEmpty()) binding.txtMagazine.text = localRepo?.config?.magazineLabel
        } else {
            binding.btnMagazine.visibility = View.GONE
        }

        if (localRepo?.config?.ENABLE_USER_WALLET == true) {
            binding.btnWallet.visibility = View.VISIBLE
        } else {
            binding.btnWallet.visibility = View.GONE
        }
        if (localRepo?.config?.DISABLE_REFERRAL_CODE == true) {
            binding.btnReferral.visibility = View.GONE
        } else {
            binding.btnReferral.visibility = View.VISIBLE
        }
        // Shown only for provider "sadhan" when the tabs flag is exactly false; a null flag hides
        // it.
        if (localRepo?.config?.LOYALTY_PROVIDER=="sadhan") {
            if (localRepo?.config?.DISPLAY_LOYALTY_POINTS_IN_TABS == false) {
                binding.btnLoyaltyHistory.visibility = View.VISIBLE
            } else {
                binding.btnLoyaltyHistory.visibility = View.GONE
            }
        } else  binding.btnLoyaltyHistory.visibility = View.GONE

        // Hidden only when the admin id equals 0. A null admin or id compares unequal, so the row
        // is shown.
        if (localRepo?.admin?.id==0) {
            binding.btnSwitchCustomer.visibility = View.GONE
        } else binding.btnSwitchCustomer.visibility = View.VISIBLE

        if (localRepo?.config?.ENABLE_VOUCHER == true) binding.btnVouchers.visibility = View.VISIBLE else binding.btnVouchers.visibility = View.GONE

        // Any non-empty footer type other than "off" shows the row; null, empty or "off" hide it.
        if (!localRepo?.config?.OUR_BRANCHES_FOOTER_TYPE.isNullOrEmpty() ) {
            if (localRepo?.config?.OUR_BRANCHES_FOOTER_TYPE != "off")
                binding.btnBranches.visibility = View.VISIBLE
            else binding.btnBranches.visibility = View.GONE
        } else binding.btnBranches.visibility = View.GONE

        if (localRepo?.config?.ENABLE_BLOG_TOP_MENU == true){
            binding.btnBlog.visibility =View.VISIBLE
            // Only "en" uses the English label; every other language uses the Arabic one.
            if (LocalHelper.language == "en") binding.txtBlog.text = localRepo?.config?.LABEL_BLOG_TOP_MENU_EN else binding.txtBlog.text = localRepo?.config?.LABEL_BLOG_TOP_MENU_AR
        } else{
            binding.btnBlog.visibility =View.GONE
        }

        // Compare stays visible unless `DISABLE_COMPARE` is exactly true, so null shows it.
        if (localRepo?.config?.DISABLE_COMPARE == true) binding.btnCompare.visibility = View.GONE else binding.btnCompare.visibility = View.VISIBLE

        setAppVersion()
    }

    private fun setAppVersion() {
        // Reads this app's own package info; `versionName` is formatted into the `app_version`
        // string.
        val pInfo: PackageInfo = requireContext().packageManager?.getPackageInfo(requireActivity().packageName, 0)!!
        val version = pInfo.versionName
        binding.txtAppVersion.text = getString(R.string.app_version, version)
    }

    /* Deletes the Firebase messaging token on a background thread */
    private fun registerBackground() {
        executor.execute {
            FirebaseApp.initializeApp(requireActivity())
            FirebaseMessaging.getInstance().deleteToken()

        }
    }

    /**
     * Refreshes the logged-in header on return from other screens, such as after editing the
     * profile; the logged-out state set in `onViewCreated` is left as is.
     */
    override fun onResume() {
        super.onResume()
        if (localRepo?.isLogin == true) {
            binding.btnLogOut.visibility = View.VISIBLE
            binding.btnLogOut.text = getString(R.string.log_out)
            binding.txtAcountName.text = getString(R.string.welcom_to, localRepo?.user?.name)
            if (localRepo?.user?.email.isNullOrEmpty()) binding.txtAccountEmail.text =
                localRepo?.user?.phone
            else binding.txtAccountEmail.text = localRepo?.user?.email
        }
    }

    override fun handleNotificationSettings() {
    }

    override fun navigateToDevelopers() {
        startActivity(Intent(activity, TermsActivity::class.java))
    }

    override fun navigateToLogin() {
        // `finishAffinity` ends this activity and those below it in the task, so Back from login
        // cannot return to this menu.
        val intent = Intent(activity, LoginActivity::class.java)
        requireActivity().finishAffinity()
        startActivity(intent)
    }

    override fun navigateToFavourite() {
        val fragment = FavouriteFragment()
        // Pushed onto the back stack without animation and not as a root fragment.
        FragmentNavigationHelper.homeNavigateToFragment(
            requireActivity(),
            fragment,
            fragment.javaClass.name,
            true, isAnimated = false, isRootFragment = false
        )
    }


    override fun setPresenter(presenter: MoreContract.Presenter) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Requires `onCreateView` to have run; `unBinder` is otherwise null and `!!` throws.
        unBinder!!.unbind()
    }

    @OnClick(
        R.id.btn_blog,
        R.id.btn_change_language,
        R.id.btn_change_password,
        R.id.btn_compare,
        R.id.btn_contact_us,
        R.id.btn_favourite,
        R.id.btn_branches,
        R.id.btn_loyalty_history,
        R.id.btn_magazine,
        R.id.btn_notification,
        R.id.btn_order,
        R.id.btn_profile,
        R.id.btn_referral,
        R.id.btn_rewards,
        R.id.btn_switch_customer,
        R.id.btn_vouchers,
        R.id.btn_wallet,
        R.id.lay_log_out
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btn_blog -> {
                // The language-specific blog link falls back to `WEBSITEURL` when null; if both
                // are null, the `!!` throws.
                navigateToUrl(if (LocalHelper.language == "en") localRepo?.config?.LINK_BLOG_TOP_MENU_EN ?: localRepo?.config?.WEBSITEURL!!
                else localRepo?.config?.LINK_BLOG_TOP_MENU_AR ?: localRepo?.config?.WEBSITEURL!!)
            }

            R.id.btn_change_language -> {
                // Toggles the language: "ar" in any case gives "en", and anything else gives "ar".
                // When online, the presenter handles the change; offline, `changeLanguage` applies
                // it locally at once.
                val lang = if (LocalHelper.language.equals("ar", true)) "en" else "ar"
                if (isInternetConnection()) mPresenter?.updateLanguageSettings(lang)
                else changeLanguage(lang)
            }
            R.id.btn_branches -> navigateToUrl(localRepo?.config?.WEBSITEURL + "/pages/branches")
            R.id.btn_change_password -> {
                // A missing user or a guest gets the login prompt instead of the screen.
                if (localRepo?.user == null || localRepo?.user!!.isGuest) showYesNoDialog()
                else startActivity(Intent(activity, ChangePasswordActivity::class.java))
            }

            R.id.btn_profile -> {
                if (localRepo?.user == null || localRepo?.user!!.isGuest) showYesNoDialog()
                else {
                    val fragment = AccountSettingsFragment()
                    FragmentNavigationHelper.homeNavigateToFragment(
                        requireActivity(),
                        fragment,
                        fragment.javaClass.name,
                        addToStack = true, isAnimated = false, isRootFragment = false
                    )
                }
            }

            R.id.btn_magazine -> {
                // A null link becomes "", which `navigateToUrl` turns into the no-link toast.
                navigateToUrl(localRepo?.config?.MAGAZINE_LINK_IN_TOP_MENU ?: "")
            }

            R.id.btn_favourite -> navigateToFavourite()

            R.id.btn_referral -> {
                startActivity(Intent(activity, GetFreePointsActivity::class.java))
            }

            R.id.btn_loyalty_history -> {
                val lofModel = LoyaltyHistoryFragment()
                FragmentNavigationHelper.homeNavigateToFragment(
                    requireActivity(),
                    lofModel,
                    lofModel.javaClass.name,
                    true, isAnimated = false, isRootFragment = false
                )
            }

            // Opens inside `WebActivity`, with the token always appended to the contact page
            // rather than through `navigateToUrl`'s host check.
            R.id.btn_contact_us -> startActivity(
                Intent(
                    requireActivity(),
                    WebActivity::class.java
                ).putExtra(
                    "url",
                    localRepo?.config?.WEBSITEURL + "/pages/contact?token=" + localRepo?.user?.token
                )
            )

            R.id.btn_order -> {
                startActivity(Intent(activity, OrdersScheduledActivity::class.java))
            }

            R.id.btn_rewards -> startActivity(Intent(activity, DoukanStarsActivity::class.java))

            R.id.btn_notification -> {
                val notModel = NotificationFragment()
                FragmentNavigationHelper.homeNavigateToFragment(
                    requireActivity(),
                    notModel,
                    notModel.javaClass.name,
                    true, isAnimated = false, isRootFragment = false
                )
            }

            R.id.btn_switch_customer -> {
                startActivity(Intent(activity, MobileAdminActivity::class.java))
            }

            R.id.btn_vouchers -> {
                if (localRepo?.user == null || localRepo?.user!!.isGuest) showYesNoDialog()
                else {
                    val fragment = AddUserVouchersFragment()
                    FragmentNavigationHelper.homeNavigateToFragment(
                        requireActivity(),
                        fragment,
                        fragment.javaClass.name,
                        addToStack = true, isAnimated = false, isRootFragment = false
                    )
                }
            }

            R.id.btn_wallet -> {
                val fragment = WalletFragment()
                FragmentNavigationHelper.homeNavigateToFragment(
                    requireActivity(),
                    fragment,
                    fragment.javaClass.name,
                    addToStack = true, isAnimated = false, isRootFragment = false
                )
            }

            R.id.btn_compare -> startActivity(Intent(activity, CompareActivity::class.java))

            R.id.lay_log_out -> {
                // A logged-in user confirms in the bottom sheet; anyone else goes straight to
                // login.
                if (localRepo?.isLogin == true) {
                    openLogoutBottomSheet()
                } else successLogout()
            }
        }
    }

    /**
     * Appends the token only for links on the configured site, choosing the separator by whether a
     * query already exists. For example, ".../pages/branches" becomes
     * ".../pages/branches?token=T", while ".../p?a=1" becomes ".../p?a=1&token=T". It then opens
     * the URL with an `ACTION_VIEW` intent, and an empty URL shows a toast instead.
     */
    private fun navigateToUrl(url: String) {
        if (url.isNotEmpty()) {
            var url = url
            if (isWebsiteUrl(Uri.parse(url)))
                url = if (url.contains("?")) "$url&token=${localRepo?.user?.token}" else "$url?token=${localRepo?.user?.token}"
            val uri = Uri.parse(url)
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } else
            showToast(getString(R.string.no_link_found))
    }

    private fun isWebsiteUrl(uri: Uri): Boolean {
        // Compares hosts case-insensitively; with no `WEBSITEURL`, or one without a host, every
        // link is treated as external.
        val siteHost = localRepo?.config?.WEBSITEURL?.let { Uri.parse(it).host }
        return !siteHost.isNullOrEmpty() && siteHost.equals(uri.host, ignoreCase = true)
    }

    override fun openLogoutBottomSheet() {
        // A fresh view and holder are made on each open, and `logOutDialogClicks` wires them after
        // the sheet is shown.
        val view: View = LayoutInflater.from(activity).inflate(R.layout.view_sure_to, null, false)
        val holder = LogOutViewHolder(view)
        bottomSheetLogout?.setContentView(view)
        bottomSheetLogout?.show()
        logOutDialogClicks(holder)
    }

    override fun showYesNoDialog() {
        DialogUtil.loginDialog(requireActivity())
    }

    override fun successLogout() {
        navigateToLogin()
    }

    /**
     * Stores the language through `LocalHelper`, then clears the task and restarts from the splash
     * screen so every screen is rebuilt in the new locale.
     */
    override fun changeLanguage(lang: String) {
        localeHelper?.setLanguage(lang)
        requireActivity().finishAffinity()
        requireActivity().startActivity(Intent(activity, SplashActivity::class.java))
    }

    private fun logOutDialogClicks(viewHolder: LogOutViewHolder) {
        // Confirming logs out through the presenter when online, or shows the no-connection alert;
        // the sheet is dismissed in both cases.
        viewHolder.btnAction?.setOnClickListener {
            if (isInternetConnection()) {
                mPresenter?.logout()
            } else
                showNoConnectionAlert()

            bottomSheetLogout?.dismiss()
        }
        viewHolder.btnClose?.setOnClickListener {
            bottomSheetLogout?.dismiss()
        }
        viewHolder.txtSureQuestion?.text = getString(R.string.sure_to_loguot)
    }

    /**
     * Its fields are nullable because missing ids leave them unset; the constructor needs a
     * non-null view because of the `!!`.
     */
    class LogOutViewHolder(view: View?) {

        @JvmField
        @BindView(R.id.btn_action)
        var btnAction: Button? = null

        @JvmField
        @BindView(R.id.btn_close)
        var btnClose: ImageView? = null

        @JvmField
        @BindView(R.id.txt_sure_question)
        var txtSureQuestion: TextView? = null

        init {
            ButterKnife.bind(this, view!!)
        }
    }

}
