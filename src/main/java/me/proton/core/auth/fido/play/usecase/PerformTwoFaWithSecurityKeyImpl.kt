/*
 * Provides the security key second factor for Android activities: register keeps the result
 * callback, and invoke asks the FIDO2 client for a sign intent and reports whether that succeeded.
 */
package me.proton.core.auth.fido.play.usecase

import android.app.Activity
import androidx.activity.ComponentActivity
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.fido.play.Fido2ClientStandIn
import javax.inject.Inject

/** Security-key second factor through the Play services FIDO2 client. */
class PerformTwoFaWithSecurityKeyImpl @Inject constructor() :
    PerformTwoFaWithSecurityKey<ComponentActivity, Activity> {

    /**
     * Holds the callback from the most recent register call; a later call replaces it.
     */
    private var onResult: ((PerformTwoFaWithSecurityKey.Result) -> Unit)? = null

    override fun isSupported(): Boolean = Fido2ClientStandIn.isAvailable()

    override fun register(caller: ComponentActivity, onResult: (PerformTwoFaWithSecurityKey.Result) -> Unit) {
        this.onResult = onResult
    }

    /**
     * Any exception from getSignIntent becomes a Failure that carries it; otherwise the result is
     * Success.
     */
    override suspend fun invoke(launcher: Activity, publicKeyOptions: String): PerformTwoFaWithSecurityKey.LaunchResult =
        runCatching { Fido2ClientStandIn.getSignIntent(launcher, publicKeyOptions) }.fold(
            onSuccess = { PerformTwoFaWithSecurityKey.LaunchResult.Success },
            onFailure = { PerformTwoFaWithSecurityKey.LaunchResult.Failure(it) }
        )
}
