/*
 * Keeps the country chosen for a recovery phone number in a state flow that starts as null.
 * getDefaultCountry fills it asynchronously from the DefaultCountry use case, and setCountry
 * replaces it at once with the user's choice.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.usecase.DefaultCountry
import javax.inject.Inject

/** Offers the default country for the recovery phone number. */
@HiltViewModel
class RecoverySMSViewModel @Inject constructor(
    private val defaultCountry: DefaultCountry
) : ViewModel() {

    private val mutableCountry = MutableStateFlow<Country?>(null)
    val country: StateFlow<Country?> = mutableCountry.asStateFlow()

    fun getDefaultCountry() {
        // Any exception thrown by defaultCountry is caught and stored as null, so the coroutine
        // does not fail the view model's scope.
        viewModelScope.launch { mutableCountry.value = runCatching { defaultCountry() }.getOrNull() }
    }

    fun setCountry(country: Country) {
        mutableCountry.value = country
    }
}
