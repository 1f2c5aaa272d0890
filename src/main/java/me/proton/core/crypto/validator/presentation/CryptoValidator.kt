/*
 * Decides at startup whether to warn about the key store and, if so, watches activity creation to
 * open the warning. validate() checks isValidKeyStore once; only when it fails does it register a
 * lifecycle callback, which launches CryptoValidatorErrorDialogActivity from the next other
 * activity created and then unregisters.
 */
package me.proton.core.crypto.validator.presentation

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * When secrets can't be kept in the device key store and the user has not accepted that, the
 * first activity that opens shows the error dialog.
 */
class CryptoValidator(
    private val application: Application,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val cryptoPrefs: CryptoPrefs,
    private val scopeProvider: CoroutineScopeProvider
) {
    /**
     * A stored false or null both count as not accepted, since only true passes.
     */
    fun isValidKeyStore(): Boolean = keyStoreCrypto.isUsingKeyStore() || cryptoPrefs.useInsecureKeystore == true

    fun validate() {
        if (isValidKeyStore()) return
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // The dialog activity itself is skipped, and the recheck lets an acceptance made
                // meanwhile suppress the dialog; either way the callback stays registered.
                if (activity is CryptoValidatorErrorDialogActivity || isValidKeyStore()) return
                activity.startActivity(Intent(activity, CryptoValidatorErrorDialogActivity::class.java))
                application.unregisterActivityLifecycleCallbacks(this)
            }

            // Remaining callbacks are required by the interface and do nothing.
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }
}
