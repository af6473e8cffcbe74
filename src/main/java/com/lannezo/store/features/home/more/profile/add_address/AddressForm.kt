package com.lannezo.store.features.home.more.profile.add_address

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import com.lannezo.R
import com.lannezo.databinding.ActivityEditAddressBinding
import com.lannezo.store.data.apiRequests.RequestAddAddress
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.models.City
import com.lannezo.store.data.models.MyCache

/**
 * The address form of activity_edit_address, shared by the add and edit screens: a city and an
 * area picked from the cities the store delivers to (the ones kept in MyCache as selected start
 * chosen), and the typed name, street address, floor, apartment and landmark.
 */
class AddressForm(
    private val binding: ActivityEditAddressBinding,
    private val activity: Activity,
    private val myCache: MyCache?,
    title: Int,
    onBack: () -> Unit
) {
    private var cities: List<City> = emptyList()

    init {
        val toolbar = binding.toolbar.root
        toolbar.setTitle(title)
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { onBack() }
    }

    fun showCities(list: ArrayList<City>) {
        cities = list
        binding.spinnerCity.adapter = spinnerAdapter(R.string.select_city, list)
        // indexOfFirst gives -1 when the cached city is absent or null, so +1 lands on prompt row
        // 0. Example: cached city at index 2 selects row 3.
        binding.spinnerCity.setSelection(list.indexOfFirst { it.id == myCache?.selectedCityId } + 1)
        // Every city selection rebuilds the area spinner, preselecting the cached area when that
        // city has it and otherwise the prompt.
        binding.spinnerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The prompt row gives no city, so the area spinner then holds only its own
                // prompt.
                val areas = selectedCity()?.areas ?: arrayListOf()
                binding.spinnerArea.adapter = spinnerAdapter(R.string.select_area, areas)
                binding.spinnerArea.setSelection(areas.indexOfFirst { it.id == myCache?.selectedAreaId } + 1)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** Puts an address's typed fields in the form. */
    fun fill(address: Addresses) {
        binding.etName.setText(address.name)
        binding.etAddress.setText(address.address)
        binding.etFloor.setText(address.floor)
        binding.etApartment.setText(address.apartment)
        binding.etMark.setText(address.landmark)
    }

    /** The form as a request, or null (with the errors shown) while a city, area or street address is missing. */
    fun request(): RequestAddAddress? {
        val city = selectedCity()
        // Area row n is area n - 1; prompt row 0 gives -1, for which getOrNull returns null.
        val area = city?.areas?.getOrNull(binding.spinnerArea.selectedItemPosition - 1)
        val address = binding.etAddress.text.toString().trim()
        binding.txtCity.visibility = if (city == null) View.VISIBLE else View.GONE
        binding.txtArea.visibility = if (area == null) View.VISIBLE else View.GONE
        binding.txtAddress.visibility = if (address.isEmpty()) View.VISIBLE else View.GONE
        // All three error labels are set before returning, so every missing field shows at once.
        if (city == null || area == null || address.isEmpty()) return null
        return RequestAddAddress(
            text(binding.etName.text), city.id, area.id, address,
            text(binding.etApartment.text), text(binding.etFloor.text), text(binding.etMark.text)
        )
    }

    private fun selectedCity() = cities.getOrNull(binding.spinnerCity.selectedItemPosition - 1)

    /**
     * Blank optional fields are sent as null, not as empty strings.
     */
    private fun text(value: CharSequence?) = value?.toString()?.trim()?.ifEmpty { null }

    // The first row is the prompt; row n is item n - 1.
    private fun spinnerAdapter(prompt: Int, items: List<City>): CitiesAdapter {
        val names = mutableListOf(activity.getString(prompt))
        // A nameless item still gets a row, so positions stay aligned with items.
        items.forEach { names.add(it.name ?: "") }
        val adapter = CitiesAdapter(activity, R.layout.item_spinner, names)
        adapter.setDropDownViewResource(R.layout.item_spinner)
        return adapter
    }
}
