/*
 * Holds the country list for the picker as a read-only StateFlow that starts empty.
 */
package me.proton.core.country.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.usecase.LoadCountries
import javax.inject.Inject

@HiltViewModel
class CountryPickerViewModel @Inject constructor(
    private val loadCountries: LoadCountries
) : ViewModel() {

    private val mutableCountries = MutableStateFlow<List<Country>>(emptyList())
    val countries: StateFlow<List<Country>> = mutableCountries.asStateFlow()

    init {
        // Runs once per ViewModel, so a configuration change reuses the loaded list; the job is
        // cancelled if the ViewModel is cleared first.
        viewModelScope.launch { mutableCountries.value = loadCountries() }
    }
}
