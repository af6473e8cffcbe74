/*
 * Shows the user's saved addresses, taken from LocalRepo, in a list, and routes the add, edit,
 * delete and set-primary actions. onViewCreated registers the fragment with the presenter, wires
 * the buttons and builds the list. setAddressData rebuilds the list from localRepo.user on every
 * call, and runs again when an "address" or "add_credit" MessageEvent arrives on the EventBus.
 * Adding or editing leaves this screen for a map flow or a form, chosen by ADD_ADDRESS_CONFIG and
 * the location permissions. Deleting and marking an address primary go through the presenter.
 */
package com.lannezo.store.features.home.more.profile.address

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.DialogSureRemoveBinding
import com.lannezo.databinding.FragmentAddressesBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.AddressesChoiseAdapter
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject
import android.app.Dialog

/**
 * The injected fields are nullable and are mostly used through safe calls, so when one is unset
 * the step that uses it is skipped, except where the code applies !!.
 */
class AddressesFragment @Inject constructor() : ParentFragment(), AddressContract.View {

    lateinit var binding: FragmentAddressesBinding

    @set:Inject
    var mPresenter: AddressContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var myCache: MyCache? = null

    /**
     * Replaced by a new adapter on every setAddressData call, not updated in place.
     */
    var addressesAdapter: AddressesChoiseAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_addresses, container, false)
        // The !! throws if the inflated layout has no data-binding wrapper.
        binding = DataBindingUtil.bind(view)!!
         // The root view must be focusable and focused, or the key listener below never receives
         // the back key.
         view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                // Only ACTION_DOWN is handled, so one press pops the back stack once; returning
                // true consumes the key so the activity's own back handling does not also run.
                if (event.action === KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    requireActivity().supportFragmentManager.popBackStack()
                    return true
                }
                return false
            }
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter gets the view before the list is built or any click can reach it.
        mPresenter?.registerView(this)
        initViewClicks()
        setAddressData()
    }

    private fun initViewClicks() {
        binding.btnBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        binding.btnAddAddress.setOnClickListener {
            navigateToAddAddressLogic()
        }
    }


    private fun navigateToAddAddressLogic() {
        // Clears any earlier city and area choice so the add flow starts empty; the edit flow
        // below sets them from the address instead.
        myCache?.selectedCityId = 0
        myCache?.selectedAreaId = 0

        // String?.equals returns false on null, so a missing config leads to the form branch; both
        // "map" and "map_address" lead to the map flow.
        val shouldUseMap = (localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map") || localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map_address"))

        if (shouldUseMap) {
            val hasFineLocation = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            val hasCoarseLocation = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

            // Both fine and coarse permission are required; if either is missing,
            // MapPermissionActivity opens with the same extras except isFromMapPermissionActivity.
            if (hasFineLocation && hasCoarseLocation) {
                startActivity(
                    Intent(
                        requireActivity(),
                        MapsActivity::class.java
                    ).putExtra("isBack", true).putExtra("isFromMapPermissionActivity", true).putExtra("multi-inv", false)
                )
            } else {
                startActivity(
                    Intent(
                        requireActivity(),
                        MapPermissionActivity::class.java
                    ).putExtra("isBack", true).putExtra("multi-inv", false)
                )
            }

        } else {
            FragmentNavigationHelper.homeNavigateToFragment(
                requireActivity(),
                AddAddressFragment(),
                AddAddressFragment::class.java.name,
                true, false, false
            )
        }
    }


    // Event calls
    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment returns to the foreground, and EventBus throws if
        // the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The subscription lasts from the first onStart until onDestroy, so events posted while
        // the fragment is stopped still rebuild the list.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reloads the address list when an address or credit event is posted on the EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // Any other message is ignored.
        when (messageEvent.msg) {
            "address",
            "add_credit" -> {
                setAddressData()
            }
        }
    }


    /**
     * The list and the add button are recomputed from the current LocalRepo state each time, so
     * the method is safe to call repeatedly after the stored user changes.
     */
    override fun setAddressData() {
        // The safe call makes a null user, a null list and an empty list all take the empty
        // branch.
        if (!localRepo?.user?.addresses.isNullOrEmpty()) {
            binding.rvAddresses.visibility = View.VISIBLE
            binding.txtNoAddressess.visibility = View.GONE
            // True if at least one address is flagged primary; the adapter receives this flag.
            val isPrimary = localRepo?.user?.addresses!!.any { it.isPrimary }


                localRepo?.user?.addresses!!.sortedWith(
                    compareBy(
                        { !(it.area?.inventory?.id == localRepo?.user?.area?.inventory?.id) },
                        { !(it.area?.inventory?.id == localRepo?.user?.area?.inventory?.id) })
                )

            // The adapter gets the list in stored order. The negated SINGLE_ADDRESS uses !!, so a
            // null config or flag throws here.
            addressesAdapter = AddressesChoiseAdapter(
                localRepo?.user?.addresses!!,
                isPrimary,
                localRepo?.config?.ENABLE_MULTI_INVENTORY,
                requireActivity(),
                localRepo!!,
                !localRepo?.config?.SINGLE_ADDRESS!!,
                object : AddressesChoiseAdapter.AddressesClick {
                    override fun onEditClick(addresses: Addresses?, postion: Int) {
                        // The address is serialized to JSON and sent as the "address_object" extra
                        // to whichever edit screen opens.
                        val json = Gson().toJson(addresses)



                        // Only the exact value "map" edits on the map; "map_address" edits in
                        // EditAddressActivity, even though adding with it uses the map.
                        if (localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map")) {


                            val hasFineLocation = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            val hasCoarseLocation = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

                            if (hasFineLocation && hasCoarseLocation) {
                                // isEdit tells the map screen that it is editing the serialized
                                // address rather than creating one.
                                startActivity(
                                   Intent(
                                       requireActivity(),
                                       MapsActivity::class.java
                                   ).putExtra("isEdit",true).putExtra("isBack", true).putExtra("isFromMapPermissionActivity", true).putExtra("multi-inv", false).putExtra("address_object",json))

                            } else {
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        MapPermissionActivity::class.java
                                    ).putExtra("isEdit",true).putExtra("isBack", true).putExtra("multi-inv", false).putExtra("address_object",json)
                                )
                            }


                        }else{
                            // Preloads the address's city and area into the cache for the edit
                            // form.
                            myCache?.selectedCityId = addresses?.cityId
                            myCache?.selectedAreaId = addresses?.areaId

                            val intent = Intent(activity, EditAddressActivity::class.java)
                            intent.putExtra("address_object", json)
                            intent.putExtra("from_location", true)
                            startActivity(intent)
                        }


                    }

                    override fun onRemoveClick(addresses4: Addresses?, postion: Int) {
                        // A confirmation dialog; its local binding shadows the fragment's binding
                        // inside this method.
                        val infoDoneDialog = Dialog(requireActivity())

                        val alertCustomdialog =
                            activity?.layoutInflater!!.inflate(R.layout.dialog_sure_remove, null)
                        infoDoneDialog.setContentView(alertCustomdialog)
                        val binding: DialogSureRemoveBinding? = DataBindingUtil.bind(
                            alertCustomdialog
                        )

                        binding?.tvExtraInfoMessage?.text =
                            getString(R.string.sure_to_delete_credit)
                        binding?.btnCancel?.text = getString(R.string.cancel)
                        binding?.btnCancel?.setOnClickListener {
                            infoDoneDialog.dismiss()
                        }
                        // A transparent window background lets only the layout's own shape show.
                        infoDoneDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                        infoDoneDialog.show()

                        binding?.btnDone?.setOnClickListener {
                            // Deletion happens only after confirmation; the !! throws if the
                            // adapter passed a null address.
                            mPresenter?.deleteAddress(addresses4!!)
                            infoDoneDialog.dismiss()
                        }
                    }

                    override fun onCheckClick(addresses: Addresses, position: Int) {
                        // Only the address id is sent to the presenter.
                        mPresenter?.setPrimaryAddress(addresses.id)
                    }

                    override fun onRemoveSelectionClicked() {
                    }


                })


            binding.rvAddresses.adapter = addressesAdapter
        } else {
            binding.rvAddresses.visibility = View.GONE
            binding.txtNoAddressess.visibility = View.VISIBLE
        }



        // Example: SINGLE_ADDRESS true with one address hides the add button, true with none shows
        // it, and false or null always shows it.
        if (localRepo?.config?.SINGLE_ADDRESS == true) {
            // This also runs when the user has no address list, which is treated like an empty
            // list.
            if (!localRepo?.user?.addresses.isNullOrEmpty())
                binding.btnAddAddress.visibility = View.GONE
            else
                binding.btnAddAddress.visibility = View.VISIBLE
        } else {
            binding.btnAddAddress.visibility = View.VISIBLE
        }

    }

    override fun setPresenter(presenter: AddressContract.Presenter) {
    }

}
