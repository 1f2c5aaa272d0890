/*
 * Hilt hook through which the component injects CountryPickerFragment.
 */
package me.proton.core.country.presentation.ui

interface CountryPickerFragment_GeneratedInjector {
    fun injectCountryPickerFragment(countryPickerFragment: CountryPickerFragment)
}
