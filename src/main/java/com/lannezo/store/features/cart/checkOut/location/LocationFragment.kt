/*
 * Runs the checkout step where the user picks either a delivery address or a pickup store, then
 * passes the chosen ids on to the payment step. onViewCreated registers with the injected
 * presenter and fills the screen from LocalRepo's user and config. When the stores fetch finishes,
 * the presenter calls back setUserAvailableStores. Picking an address clears the store selection
 * and picking a store clears the address selection, and either pick enables the Next button. An
 * EventBus "address" message disables Next and reloads the screen after addresses change in
 * another screen.
 */
package com.lannezo.store.features.cart.checkOut.location

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.FragmentLocationBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.AddressesChoiseAdapter
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.Store
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.stores.StoreAdapter
import com.lannezo.store.features.stores.StoresActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import com.google.gson.Gson
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LocationFragment @Inject constructor() : ParentFragment(), LocationContract.View {
     @set:Inject
     var mPresenter: LocationContract.Presenter? = null
     lateinit var binding: FragmentLocationBinding
     @set:Inject
     var localRepo: LocalRepo? = null
     /**
      * Found in onResume by scanning the activity's fragment manager; it keeps its previous value
      * when no match is found.
      */
     var checkOutFragment: CheckOutFragment? = null
     @set:Inject
     var paymentFragment: PaymentFragment? = null
     @set:Inject
     var myCache: MyCache? = null
     private var addressesAdapter: AddressesChoiseAdapter? = null
     private var storesAdapter: StoreAdapter? = null
     /**
      * Written only by the adapter callbacks; when both stay null, Next sends 0 for both ids.
      */
     private var selectedAddress: Addresses? = null
     private var selectedStore: Store? = null

     override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
          val view: View = inflater.inflate(R.layout.fragment_location, container, false)
          // Must be assigned here, because every later method reads binding and onViewCreated uses
          // it straight away.
          binding = DataBindingUtil.bind(view)!!
          return view
     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
          super.onViewCreated(view, savedInstanceState)
          // Registration has to come before setUserData, because setUserData may ask the presenter
          // for stores and the answer comes back through setUserAvailableStores on this view.
          mPresenter?.registerView(this)
          handleViewClicks()
          setUserData()
     }

     /**click listeners here*/
     private fun handleViewClicks() {
          binding.txtAddAddress.setOnClickListener { navigateToAddAddressLogic() }
          binding.btnLocationNext.setOnClickListener {
               val bundle = Bundle()
               // A missing selection is sent as 0. For example, with a store picked and no
               // address, the bundle holds addressId 0 and storeId set to that store's id.
               bundle.putInt("addressId", selectedAddress?.id?:0)
               bundle.putInt("storeId", selectedStore?.id?:0)
               paymentFragment?.arguments = bundle
               // If paymentFragment is null, null == false evaluates to false, so no navigation
               // happens. If the fragment is already added, its arguments are still replaced but
               // navigation is skipped.
               if (paymentFragment?.isAdded == false) { //fragment not added yet, navigate to it.
                    FragmentNavigationHelper.cartNavigateToFragment(CheckOutFragment.fragmentManager!!, paymentFragment, PaymentFragment::class.java.name, addToStack = true, isAnimated = false, isRootFragment = false)
               }

          }
          binding.btnChangeStore.setOnClickListener { startActivity(Intent(requireActivity(), StoresActivity::class.java)) }

     }


     override fun onResume() {
          super.onResume()
          // The match is on the exact simple class name "CheckOutFragment", and only the first
          // match is kept.
          for (i: Int in requireActivity().supportFragmentManager.fragments.indices) {
               if (requireActivity().supportFragmentManager.fragments.get(i).javaClass.simpleName == "CheckOutFragment") {
                    checkOutFragment = requireActivity().supportFragmentManager.fragments.get(i) as CheckOutFragment
                    break
               }
          }
          // Any exception from the parent's navigation call is printed and swallowed, so onResume
          // always completes.
          try {
               checkOutFragment?.navigateToLocationFragment()
          } catch (ex: Exception) {
               ex.printStackTrace()
          }
     }

     private fun setUserData() {
          // Stores are requested only when showStores() allows it and the device is online.
          // initSingleStore and the address list below run in every case.
          if (showStores()) {
               if (isInternetConnection()) {
                    mPresenter?.getUserAvailableStores()
               } else {
                    showNoConnectionAlert()
               }
          }
          initSingleStore()
          // With SINGLE_ADDRESS on, the add-address link is hidden once the user has any address.
          // The !! throws if the user or the address list is null.
          if (localRepo?.config?.SINGLE_ADDRESS == true) {
               if (localRepo?.user?.addresses!!.size != 0) {
                    binding.txtAddAddress.visibility = View.GONE
               } else {
                    binding.txtAddAddress.visibility = View.VISIBLE
               }
          } else {
               binding.txtAddAddress.visibility = View.VISIBLE
          }
          setUserAddresses(localRepo?.user?.addresses!!)

     }

     /**
      * Returns true only when pickup is enabled and either PICKUP_DELIVERY_SOURCE is exactly
      * "area" (case-sensitive) or ENABLE_MULTI_INVENTORY is explicitly false. For example, pickup
      * true, source "Area" and multi-inventory null gives false, because null does not equal
      * false.
      */
     private fun showStores(): Boolean {
          if (localRepo?.config?.ENABLE_CHECKOUT_PICKUP_FROM_STORE == true) {
               if (localRepo?.config?.PICKUP_DELIVERY_SOURCE.equals("area", ignoreCase = false)) {
                    return true
               }
          }
          if (localRepo?.config?.ENABLE_CHECKOUT_PICKUP_FROM_STORE == true) {
               if (localRepo?.config?.ENABLE_MULTI_INVENTORY == false) {
                    return true
               }
          }
          return false
     }

      /**
       * True only when multi-inventory is enabled and the user already has a store.
       */
      private fun showSingleStore(): Boolean {
          if (localRepo?.config?.ENABLE_MULTI_INVENTORY == true) {
               if (localRepo?.user?.store != null) return true
          }
          return false
     }

     private fun initSingleStore() {
          if (showSingleStore()) {
               /*single store => show store card, hide addresses list, no data text and header*/
               binding.laySingleStore.visibility = View.VISIBLE
               binding.rvAddresses.visibility = View.INVISIBLE
               binding.txtNoData.visibility = View.INVISIBLE
               binding.viewHeader.visibility = View.GONE
               // Enables Next without setting selectedStore or selectedAddress.
               activeLocationBtn(true)
               localRepo?.user?.store?.let { setSingleStoreData(it) };
          } else {
               binding.laySingleStore.visibility = View.GONE
          }

     }


     private fun setSingleStoreData(store: Store) {
          binding.txtStoreName.text = store.getStoreName()
          // Shown as "address,area", with no space after the comma.
          binding.txtStoreAddress.text = store.getStoreAddressName() + "," + store.getStoreAreaName()
          val phone = SpannableString(store.getStorePhone())
          // Underlines the whole phone string.
          phone.setSpan(UnderlineSpan(), 0, phone.length, 0)
          binding.txtStorePhone.text = phone

     }


     /**
      * Runs on the main thread and reacts only to the exact message "address". Next stays disabled
      * until a new pick, but the selectedAddress and selectedStore fields are not cleared here.
      */
     @Subscribe(threadMode = ThreadMode.MAIN)
     fun onEvent(messageEvent: MessageEvent) {
          if (messageEvent.msg == "address") {
               activeLocationBtn(false)
               setUserData()
          }
     }

     public override fun onStart() {
          super.onStart()
          // The guard avoids registering twice when onStart runs again. Unregistering happens only
          // in onDestroy, so events still arrive while the fragment is stopped, for example while
          // an address screen is on top.
          if (!EventBus.getDefault().isRegistered(this)) {
               EventBus.getDefault().register(this)
          }
     }

     override fun onDestroy() {
          super.onDestroy()
          EventBus.getDefault().unregister(this)
     }

     override fun activeNextBtnUponSelection() {}
     /**
      * Only the emptiness of the argument is checked. The adapter is built from localRepo's user
      * addresses.
      */
     override fun setUserAddresses(addresses: ArrayList<Addresses>) {
          if (addresses.isNotEmpty()) {
               // addresses in the user's current inventory come first
               addressesAdapter = AddressesChoiseAdapter(
                       localRepo?.user?.addresses!!.sortedWith(
                               compareBy { it.area?.inventory?.id != localRepo?.user?.area?.inventory?.id }) as MutableList<Addresses>, false,
                       localRepo?.config?.ENABLE_MULTI_INVENTORY, requireActivity(), localRepo!!,false,
                       object :AddressesChoiseAdapter.AddressesClick{
                            override fun onEditClick(addresses: Addresses?, postion: Int) {
                                 // The address goes to the edit screens as JSON, and its city and
                                 // area are put in the shared cache.
                                 val addressesObj = Gson().toJson(addresses)
                                 myCache?.selectedCityId = addresses?.cityId
                                 myCache?.selectedAreaId = addresses?.areaId


                                 // Only "map" takes the map route here; "map_address" opens
                                 // EditAddressActivity, unlike in navigateToAddAddressLogic. The
                                 // map screen opens directly only when both fine and coarse
                                 // location are granted, otherwise the permission screen opens
                                 // first.
                                 if (localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map", ignoreCase = false)) {
                                      if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                           startActivity(Intent(requireActivity(), MapsActivity::class.java).putExtra("isEdit", true).putExtra("isBack", true).putExtra("isFromMapPermissionActivity", true).putExtra("multi-inv", false).putExtra("address_object", addressesObj))

                                      } else {
                                           startActivity(Intent(requireActivity(), MapPermissionActivity::class.java).putExtra("isEdit", true).putExtra("isBack", true).putExtra("multi-inv", false).putExtra("address_object", addressesObj))
                                      }
                                 } else {
                                      val intent = Intent(activity, EditAddressActivity::class.java)
                                      intent.putExtra("address_object", addressesObj)
                                      intent.putExtra("from_location", true)
                                      startActivity(intent)
                                 }

                            }
                            override fun onRemoveClick(addresses: Addresses?, postion: Int) {
                            }

                            override fun onCheckClick(addresses: Addresses, position: Int) {
                                 storesAdapter?.removeSelection()
                                 activeLocationBtn(true)
                                 // The address is read from the adapter's data at the given
                                 // position rather than from the object passed in.
                                 selectedAddress = addressesAdapter?.data!![position]
                            }

                            override fun onRemoveSelectionClicked() {
                                selectedAddress = null
                            }

                       })
               binding.rvAddresses.adapter = addressesAdapter
               binding.txtNoData.visibility = View.GONE
               // With the single-store card showing, the list is filled but stays hidden.
               if (showSingleStore()) {
                    binding.rvAddresses.visibility = View.GONE //hide address list when a single store is shown.
               } else {
                    binding.rvAddresses.visibility = View.VISIBLE
               }

          } else {
               // When there are no addresses, the no-data text stays invisible if the single-store
               // card occupies that space.
               if (showSingleStore()){
                    binding.txtNoData.visibility = View.INVISIBLE
               }else{
                    binding.txtNoData.visibility = View.VISIBLE
               }
               binding.rvAddresses.visibility = View.INVISIBLE
          }
     }

     /**
      * Called by the presenter with the fetched stores. An empty list hides both the list and its
      * label.
      */
     override fun setUserAvailableStores(stores: ArrayList<Store>) {
          if (stores.isNotEmpty()) {
               binding.rvStores.visibility = View.VISIBLE
               binding.txtStoresLabel.visibility = View.VISIBLE
               storesAdapter = StoreAdapter(stores, 0, stores,
                       object : StoreAdapter.StoreClicks {
                            // Picking a store clears any address selection, so only one kind of
                            // destination is selected at a time.
                            override fun onStoreClicked(store: Store) {
                                 activeLocationBtn(true)
                                 addressesAdapter?.removeSelection()
                                 selectedStore = store
                            }

                            override fun onDirectionClicked(store: Store) {
                                 // Builds a geo URI with a labelled pin. For example, lat 30.1,
                                 // lng 31.2 and name X give "geo:30.1,31.2?q=30.1,31.2(X)".
                                 val mapIntent = Intent(Intent.ACTION_VIEW,
                                         Uri.parse("geo:" + store.lat.toString() + "," + store.lng.toString() + "?q=" + store.lat.toString() + "," + store.lng.toString() + "(" + store.getStoreName() + ")"))
                                 startActivity(mapIntent)
                            }

                            override fun onPhoneClicked(store: Store) {
                                 val phone: String? = store.getStorePhone()
                                 // ACTION_DIAL only opens the dialer with the number filled in; it
                                 // places no call.
                                 val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null))
                                 startActivity(intent)
                            }

                            override fun onRemoveSelectionClicked() {
                                selectedStore = null
                            }
                       })
               binding.rvStores.adapter = storesAdapter
          } else {
               binding.rvStores.visibility = View.GONE
               binding.txtStoresLabel.visibility = View.GONE
          }
     }

     /**
      * The button's background and its enabled state always change together.
      */
     override fun activeLocationBtn(isActive: Boolean) {
          if (isActive) {
               binding.btnLocationNext.setBackgroundResource(R.drawable.round_corner_primary_10)
               binding.btnLocationNext.isEnabled = true
          } else {
               binding.btnLocationNext.setBackgroundResource(R.drawable.next_button_style_dimmed)
               binding.btnLocationNext.isEnabled = false
          }
     }

     override fun setPresenter(presenter: LocationContract.Presenter?) {

     }

     private fun navigateToAddAddressLogic() {
          // The cached city and area are reset to 0, so the add flow starts with no preselection.
          myCache?.selectedCityId = 0
          myCache?.selectedAreaId = 0
          // "map" and "map_address" open the map flow, gated on location permission as in
          // onEditClick. Any other value opens AddAddressFragment through the home navigation
          // helper.
          if (localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map", ignoreCase = false)
                  || localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map_address", ignoreCase = false)) {
               if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(Intent(requireActivity(), MapsActivity::class.java).putExtra("isBack", true).putExtra("isFromMapPermissionActivity", true).putExtra("multi-inv", false))
               } else {
                    startActivity(Intent(requireActivity(), MapPermissionActivity::class.java).putExtra("isBack", true).putExtra("multi-inv", false))
               }
          } else {
               FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),AddAddressFragment(), AddAddressFragment::class.java.name, addToStack = true, isAnimated = false, isRootFragment = false)
          }
     }

}
