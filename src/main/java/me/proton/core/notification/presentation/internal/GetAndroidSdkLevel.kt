/*
 * Returns the running device's SDK level as an injectable call.
 */
package me.proton.core.notification.presentation.internal

import android.os.Build

class GetAndroidSdkLevel {
    operator fun invoke(): Int = Build.VERSION.SDK_INT
}
