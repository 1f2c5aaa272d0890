/*
 * Shows the given force-update message as a long Toast.
 */
package me.proton.android.drive.usecase

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import me.proton.core.presentation.app.AppLifecycleObserver

class OnForceUpdate(
    private val context: Context,
    private val appLifecycleObserver: AppLifecycleObserver,
) {
    operator fun invoke(errorMessage: String) {
        // Posting to the main looper lets callers on any thread use this, because a Toast needs a
        // looper thread to show.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
        }
    }
}
