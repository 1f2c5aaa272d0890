package me.proton.core.notification.presentation.usecase

import android.content.Context
import android.os.Build
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled

/**
 * The permission exists to be asked for from Android 13 on.
 */
class IsNotificationsPermissionRequestEnabledImpl(
    private val context: Context
) : IsNotificationsPermissionRequestEnabled {
    override fun invoke(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
