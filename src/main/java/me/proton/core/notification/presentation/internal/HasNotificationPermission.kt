/*
 * Returns true below Android 13, where no runtime notification permission exists. From Android 13
 * on, it is true only when POST_NOTIFICATIONS is granted to the context.
 */
package me.proton.core.notification.presentation.internal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

class HasNotificationPermission(
    private val context: Context,
    private val getAndroidSdkLevel: GetAndroidSdkLevel
) {
    operator fun invoke(): Boolean =
        getAndroidSdkLevel() < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
}
