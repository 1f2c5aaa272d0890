/*
 * Drives a permission screen through its states. It starts at Idle, and onScreenView then picks
 * Finish, ShowRationale or LaunchPermissionRequest. Confirming the rationale moves to
 * LaunchPermissionRequest, and any permission result ends in Finish.
 */
package me.proton.core.notification.presentation.viewmodel

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import me.proton.core.notification.domain.ProtonNotificationManager
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionShowRationale
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel

/**
 * Decides whether to ask for the notification permission, and whether to explain it first.
 */
class NotificationPermissionViewModel(
    private val permissionRequestEnabled: IsNotificationsPermissionRequestEnabled,
    private val permissionShowRationale: IsNotificationsPermissionShowRationale,
    private val getAndroidSdkLevel: GetAndroidSdkLevel,
    private val notificationManager: ProtonNotificationManager
) : ViewModel() {
    sealed class State {
        object Idle : State()
        object ShowRationale : State()
        object LaunchPermissionRequest : State()
        object Finish : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState

    fun onScreenView(shouldShowRationale: Boolean) {
        viewModelScope.launch {
            mutableState.value = when {
                // The runtime notification permission exists only from Android 13 (TIRAMISU), so
                // older devices skip straight to Finish, and so does a disabled request.
                getAndroidSdkLevel() < Build.VERSION_CODES.TIRAMISU || !permissionRequestEnabled() -> State.Finish
                // The rationale is shown only when the platform asks for it and the rationale
                // check also allows it.
                shouldShowRationale && permissionShowRationale() -> State.ShowRationale
                else -> State.LaunchPermissionRequest
            }
        }
    }

    fun onRationaleConfirmed() {
        mutableState.value = State.LaunchPermissionRequest
    }

    fun onPermissionResult(granted: Boolean) {
        // A notification channel is set up only after a grant, while a denial just finishes.
        if (granted) notificationManager.setupNotificationChannel()
        mutableState.value = State.Finish
    }
}
