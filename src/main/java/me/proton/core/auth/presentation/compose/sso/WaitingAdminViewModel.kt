/*
 * Generates a confirmation code for the user in saved state and publishes it as an SsoViewState.
 * The state starts as Loading and keeps it until load() is called. load() then stores Code on
 * success or Error with the failure's message.
 */
package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode
import me.proton.core.user.domain.UserManager
import me.proton.core.usersettings.domain.repository.OrganizationRepository
import javax.inject.Inject

/** Waits for the admin's approval, showing the code to give them. */
@HiltViewModel
class WaitingAdminViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val generateConfirmationCode: GenerateConfirmationCode,
    private val organizationRepository: OrganizationRepository,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * Loading rather than Idle, because the screen only has content once a code exists.
     */
    private val mutableState = MutableStateFlow<SsoViewState>(SsoViewState.Loading)
    val state: StateFlow<SsoViewState> = mutableState.asStateFlow()

    fun load() {
        viewModelScope.launch {
            // Each call generates a new code and overwrites whatever state was there.
            mutableState.value = runCatching { generateConfirmationCode(SsoArgs.userId(savedStateHandle)) }
                .fold(onSuccess = { SsoViewState.Code(it) }, onFailure = { SsoViewState.Error(it.message) })
        }
    }
}
