/*
 * Contract for running a block on behalf of an Activity, called as launcher(activity) { ... }.
 */
package me.proton.android.drive.provider

import android.app.Activity

interface ActivityLauncher {
    operator fun invoke(activity: Activity, block: () -> Unit)
}
