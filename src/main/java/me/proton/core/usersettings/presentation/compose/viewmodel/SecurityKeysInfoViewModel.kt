/*
 * Exposes the names of a user's registered security keys as a StateFlow for the UI. The user id is
 * read once from the saved state when the ViewModel is built. keyNames maps each emitted key list
 * to its names and starts collecting eagerly in viewModelScope, so it stays live as long as the
 * ViewModel.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys

@HiltViewModel
class SecurityKeysInfoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val observeRegisteredSecurityKeys: ObserveRegisteredSecurityKeys
) : ViewModel() {

    /** The names of the security keys of the user of [ARG_USER_ID] (the primary user without one); null until read. */
    val keyNames: StateFlow<List<String>?> =
        observeRegisteredSecurityKeys(savedStateHandle.get<String>(ARG_USER_ID)?.let { UserId(it) })
            .map { keys -> keys.map { it.name } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        // Key under which the user id is read, as a String, from SavedStateHandle.
        const val ARG_USER_ID = "arg.userId"
    }
}
