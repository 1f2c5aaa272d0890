/*
 * Backs the permission rationale screen: the user id comes from the SavedStateHandle under
 * NotificationPermissionViewModel.KEY_USER_ID, and rejecting stores that choice.
 */
package me.proton.core.drive.notification.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.usecase.RejectNotificationPermissionRationale

class NotificationPermissionRationaleViewModel(
    private val rejectNotificationPermissionRationale: RejectNotificationPermissionRationale,
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Read on first use; requireNotNull throws IllegalArgumentException if the key is missing.
     */
    private val userId by lazy { UserId(requireNotNull(savedStateHandle.get<String>(NotificationPermissionViewModel.KEY_USER_ID))) }

    fun onReject() {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { rejectNotificationPermissionRationale(userId) }
    }
}
