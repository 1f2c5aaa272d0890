/*
 * Backs the device recovery dialog. The user id is read once from the saved state, under the key
 * the deep link handler puts on the launching intent. The user's record is then observed and
 * reduced to a display name. The flow starts eagerly in viewModelScope, so collection begins at
 * construction and stops when the view model is cleared.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel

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
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup

@HiltViewModel
class DeviceRecoveryDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val observeUser: ObserveUser,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * Construction fails with IllegalArgumentException if the activity was started without the
     * extra.
     */
    private val userId = UserId(requireNotNull(savedStateHandle.get<String>(DeviceRecoveryNotificationSetup.EXTRA_USER_ID)))

    /** The link's user as the dialog names it (email, else name); null until the user is known. */
    val userName: StateFlow<String?> = observeUser(userId)
        .map { user -> user?.email ?: user?.name }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
