/*
 * Loads one landing page's sections with a Retrofit call keyed by the "item_id" argument. It
 * flattens them into title, image and product rows for AllProductAdapter and answers that
 * adapter's callbacks. A tap on a product, or on a type-1 image, opens product details. A type-7
 * image opens a URL. Other taps open a ProductFragment whose arguments openList picks from a
 * numeric type. Cart changes, stock notifications and the login or approval prompts go through
 * LocalRepoImpl, RestClient and dialogs created on demand.
 */
package com.lannezo.store.features.home.landing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lannezo.R
import com.lannezo.databinding.FragmentGroupsBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.AllProductAdapter
import com.lannezo.store.adapters.ProductAdapter2
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.apiRequests.RequestEmail
import com.lannezo.store.data.models.Category
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.SectionImage
import com.lannezo.store.data.models.SectionImages
import com.lannezo.store.data.models.SectionTitle
import com.lannezo.store.data.models.Sections
import com.lannezo.store.data.models.SectionsCategory
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.productDetails.EmailDialog
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.Utils
import com.lannezo.store.utils.dialogs.DialogUtil
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A landing page of the store (an ad of type 10 opens it with its page id, "item_id"): the page's
 * sections (getSections), shown and opened as the category screens show theirs.
 */
class LandingFragment : ParentFragment(), ProductAdapter2.ProductClicks, AllProductAdapter.AllProductClicks {

    /**
     * Set in onCreateView; as a lateinit property, reading it before then throws.
     */
    private lateinit var binding: FragmentGroupsBinding

    // Built here, as nothing is injected into this screen.
    private val headerInjector: HeaderInjector
        get() = HeaderInjectorImpl(requireActivity())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_groups, container, false)
        // bind returns null when the layout is not a data-binding layout, and the !! turns that
        // into an immediate crash.
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.progressSection.visibility = View.VISIBLE
        // requireArguments throws if the fragment was opened without arguments. A missing
        // "item_id" reads as 0.
        RestClient.getClient().getSections(headerInjector.headers, requireArguments().getInt("item_id"))
            .enqueue(object : Callback<Category> {
                override fun onResponse(call: Call<Category>, response: Response<Category>) {
                    // The reply can arrive after the view is gone. Returning here stops the
                    // progress update and the alert for a screen that no longer exists.
                    if (this@LandingFragment.view == null) return
                    binding.progressSection.visibility = View.GONE
                    val page = response.body()
                    // A null body, or any code other than 200, shows the message, which is null
                    // when there is no body.
                    if (page?.code == 200) showSections(page.data) else showAlert(page?.message)
                }

                override fun onFailure(call: Call<Category>, t: Throwable) {
                    if (this@LandingFragment.view == null) return
                    binding.progressSection.visibility = View.GONE
                    showAlert(t.message)
                }
            })
    }

    /** Each section as its title, its images (when imageType is above 1) and its products. */
    private fun showSections(sections: List<Category>) {
        val rows = ArrayList<SectionsCategory>()
        sections.forEach {
            // Example: showTitle 0, imageType 2 and three products give a title row (because there
            // are products), an images row and a products row. showTitle 0, imageType 1 and no
            // products give no row at all.
            if (it.showTitle == 1 || it.productArrayList.isNotEmpty()) {
                // A null sectiontype falls back to 1.
                rows.add(SectionTitle(it.sectiontype ?: 1, it.name, it.sort, it.listId, it.itemId, 1, it.productArrayList.isNotEmpty()))
            }
            if (it.imageType > 1) rows.add(SectionImages(it.sectionImages, it.imageType))
            if (it.productArrayList.isNotEmpty()) rows.add(Sections(it.data, it.id, it.productArrayList, it.sectionImages, 1))
        }
        // This fragment is passed for both of the adapter's click interfaces.
        binding.rvStore.adapter = AllProductAdapter(rows, requireActivity(), this, null, this)
    }

    override fun onViewAllClicked(sectionType: Int, sort: String?, sortName: String?, listId: Int) {
        openList(sectionType, listId, sortName, sort)
    }

    override fun onSectionImageClick(sectionImage: SectionImage) {
        when (sectionImage.type) {
            // The product id is taken from the link's last path segment, so a last segment of 125
            // opens product 125. A missing link or a non-numeric segment opens nothing.
            1 -> Uri.parse(sectionImage.linkEn.orEmpty()).lastPathSegment?.toIntOrNull()?.let {
                open(ProductDetailsFragment(), bundleOf("id" to it))
            }
            7 -> Utils.navigateToUrl(sectionImage.linkEn, requireActivity(), true)
            else -> openList(sectionImage.type ?: 0, sectionImage.itemId ?: 0, sectionImage.imageName, "")
        }
    }

    /** The products of a subcategory (2), brand (4), product list (5), category (6), group (8) or vendor (9). */
    private fun openList(type: Int, id: Int, name: String?, sort: String?) {
        // Any type not listed returns without navigating. Examples are an image of type 3, or a
        // null type, which is read as 0.
        val list = when (type) {
            2 -> bundleOf("catId" to id, "isSubcategory" to true)
            4 -> bundleOf("brand_id" to id, "isBrands" to true)
            5 -> bundleOf("list_id" to id, "view_all" to true, "sort" to sort)
            6 -> bundleOf("categoryId" to id, "isCategory" to true)
            8 -> bundleOf("group_id" to id, "isGroup_home" to true)
            9 -> bundleOf("vendor_id" to id, "isVendor" to true)
            else -> return
        }
        // catName is added after the type-specific keys, for every type that gets this far.
        list.putString("catName", name)
        open(ProductFragment(), list)
    }

    private fun open(fragment: Fragment, arguments: Bundle) {
        fragment.arguments = arguments
        // Uses the same navigation flags as VendorsFragment uses for its product list.
        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)
    }

    override fun onClick(productId: Int, variantId: Int, position: Int) {
        open(ProductDetailsFragment(), bundleOf("id" to productId, "variant_id" to variantId))
    }

    override fun onQauntityChanged(product: Product, count: Int) {
        // Builds a new LocalRepoImpl for each change; the cart logic itself is in
        // ProductFragment.addToCart.
        ProductFragment.addToCart(requireActivity(), LocalRepoImpl(requireActivity()), product, count)
    }

    override fun onNotifyClicked(productId: Int) {
        val user = LocalRepoImpl(requireActivity()).user
        // A signed-in user who is not a guest is notified at the saved email, after a connectivity
        // check. A guest, or no user, is first asked for an email through EmailDialog, with no
        // connectivity check on that path.
        if (user != null && !user.isGuest) {
            if (isInternetConnection) notifyProduct(productId, user.email.orEmpty()) else showNoConnectionAlert()
        } else {
            EmailDialog(object : EmailDialog.OnSaveEmail {
                override fun onEmailSaved(email: String) {
                    notifyProduct(productId, email)
                }
            }, requireActivity()).show(requireActivity().supportFragmentManager, "")
        }
    }

    private fun notifyProduct(productId: Int, email: String) {
        // The request runs on the io scheduler and its result is delivered on the main thread.
        RestClient.getClient().notifyProduct(headerInjector.headers, productId, RequestEmail(email))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: BaseResponse) {
                    // Code 200 shows the confirmation string; any other code shows the server's
                    // message.
                    if (t.code == 200) showAlert(R.string.product_notified) else showAlert(t.message)
                }

                override fun onError(e: Throwable) {
                    showAlert(e.message)
                }

                override fun onComplete() {}
            })
    }

    override fun onLoginClicked() {
        DialogUtil.loginDialog(requireActivity())
    }

    override fun onAdminApprovalClicked() {
        // A missing user does not count as a guest here, so it is sent to AdminApprovalActivity,
        // not to login.
        val guest = LocalRepoImpl(requireActivity()).user?.isGuest == true
        startActivity(Intent(requireActivity(), if (guest) LoginActivity::class.java else AdminApprovalActivity::class.java))
    }
}
