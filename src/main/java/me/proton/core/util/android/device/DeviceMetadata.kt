/*
 * Reads the manufacturer, model, OS release and SDK level from android.os.Build; osVersion falls
 * back to an empty string when the release is null.
 */
package me.proton.core.util.android.device

import android.os.Build

/**
 * Facts about the device, for diagnostics.
 */
class DeviceMetadata {
    fun manufacturer(): String = Build.MANUFACTURER
    fun model(): String = Build.MODEL
    fun osVersion(): String = Build.VERSION.RELEASE ?: ""
    fun sdkVersion(): Int = Build.VERSION.SDK_INT
}
