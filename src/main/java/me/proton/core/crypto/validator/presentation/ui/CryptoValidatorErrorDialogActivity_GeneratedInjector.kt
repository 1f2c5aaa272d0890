/*
 * Hilt hook through which the component injects CryptoValidatorErrorDialogActivity.
 */
package me.proton.core.crypto.validator.presentation.ui

interface CryptoValidatorErrorDialogActivity_GeneratedInjector {
    fun injectCryptoValidatorErrorDialogActivity(cryptoValidatorErrorDialogActivity: CryptoValidatorErrorDialogActivity)
}
