package me.proton.core.country.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.usecase.LoadCountries
import me.proton.core.presentation.ui.ProtonDialogFragment
import javax.inject.Inject

/** Lists the countries; a pick is sent back as fragment result [KEY_COUNTRY_SELECTED]. */
class CountryPickerFragment : ProtonDialogFragment() {

    @Inject
    lateinit var loadCountries: LoadCountries

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        viewLifecycleOwner.lifecycleScope.launch {
            val countries: List<Country> = if (::loadCountries.isInitialized) loadCountries() else emptyList()
            list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, countries.map { it.name })
            list.setOnItemClickListener { _, _, position, _ ->
                setFragmentResult(KEY_COUNTRY_SELECTED, bundleOf(BUNDLE_KEY_COUNTRY to countries[position].code))
                dismissAllowingStateLoss()
            }
        }
        return list
    }

    companion object {
        const val KEY_COUNTRY_SELECTED = "key.country_selected"
        const val BUNDLE_KEY_COUNTRY = "bundle.country"
    }
}
