/*
 * Builds the CryptoValidator from the application, key store service and saved preference.
 */
package me.proton.core.crypto.validator.dagger

import android.app.Application
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs
import me.proton.core.crypto.validator.presentation.CryptoValidator
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider

object CryptoValidatorModule {
    /**
     * The coroutine scope provider is created here with default dispatchers rather than injected,
     * so each call gets a fresh one.
     */
    fun provideKeyStoreCryptoCheck(
        application: Application,
        keyStoreCrypto: KeyStoreCrypto,
        cryptoPrefs: CryptoPrefs
    ): CryptoValidator = CryptoValidator(
        application, keyStoreCrypto, cryptoPrefs, DefaultCoroutineScopeProvider(DefaultDispatcherProvider())
    )
}
