/*
 * Runs the block at once on the calling thread and ignores the activity.
 */
package me.proton.android.drive.provider

import android.app.Activity

class SynchronousActivityLauncher : ActivityLauncher {
    override fun invoke(activity: Activity, block: () -> Unit) = block()
}
