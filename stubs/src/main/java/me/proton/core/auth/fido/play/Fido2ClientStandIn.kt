/*
 * STAND-IN for Google Play services' FIDO2 API client (security keys), which does not run on this
 * machine. It reports security keys as unavailable and refuses to start a sign request.
 */
package me.proton.core.auth.fido.play

import android.app.Activity

object Fido2ClientStandIn {

    fun isAvailable(): Boolean = false

    fun getSignIntent(activity: Activity, publicKeyOptions: String): Nothing =
        throw UnsupportedOperationException("Play services FIDO2 is not available here.")
}
