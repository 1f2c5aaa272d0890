/*
 * Dialog that lists countries from CountryPickerViewModel in a ListView built in code and hands a
 * tapped country back through the fragment result API. Each emitted list replaces the adapter and
 * click listener; a tap writes code, name and calling code under the keys below, then dismisses.
 * country() reads that bundle back, so both sides depend on the same keys.
 */
package me.proton.core.country.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel

/** Lists the countries; a pick is sent back as fragment result [KEY_COUNTRY_SELECTED]. */
class CountryPickerFragment : Hilt_CountryPickerFragment() {

    private val viewModel by viewModels<CountryPickerViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        // Collected in the view's lifecycle scope, so it stops when the view is destroyed; the
        // first emission is the empty initial list.
        viewModel.countries.onEach { countries ->
            list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, countries.map { it.name })
            list.setOnItemClickListener { _, _, position, _ ->
                val country = countries[position]
                // A null calling code is stored as null; country() then reads 0 through getInt and
                // turns it back into null.
                setFragmentResult(
                    KEY_COUNTRY_SELECTED,
                    bundleOf(BUNDLE_KEY_COUNTRY to country.code, BUNDLE_KEY_NAME to country.name, BUNDLE_KEY_CALLING_CODE to country.callingCode)
                )
                dismissAllowingStateLoss()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        return list
    }

    companion object {
        const val KEY_COUNTRY_SELECTED = "key.country_selected"
        const val BUNDLE_KEY_COUNTRY = "bundle.country"
        const val BUNDLE_KEY_NAME = "bundle.countryName"
        const val BUNDLE_KEY_CALLING_CODE = "bundle.callingCode"

        /** The picked country a [KEY_COUNTRY_SELECTED] result holds. */
        fun country(result: Bundle) = Country(
            code = result.getString(BUNDLE_KEY_COUNTRY).orEmpty(),
            name = result.getString(BUNDLE_KEY_NAME).orEmpty(),
            callingCode = result.getInt(BUNDLE_KEY_CALLING_CODE).takeIf { it != 0 }
        )
    }
}
