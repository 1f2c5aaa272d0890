/*
 * Decides whether to show the notification permission rationale for the user named in the
 * SavedStateHandle: it is shown until the user has rejected it once.
 */
package me.proton.core.drive.notification.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.usecase.HasUserRejectedNotificationPermissionRationale

class NotificationPermissionViewModel(
    private val hasUserRejectedNotificationPermissionRationale: HasUserRejectedNotificationPermissionRationale,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val userId by lazy { UserId(requireNotNull(savedStateHandle.get<String>(KEY_USER_ID))) }

    /**
     * A cold flow: each collection queries the repository again and emits one value; lazy only
     * keeps the same Flow instance.
     */
    val shouldShowRationale: Flow<Boolean> by lazy {
        flow {
            emit(!hasUserRejectedNotificationPermissionRationale(userId))
        }
    }

    companion object {
        const val KEY_USER_ID = "userId"
    }
}
