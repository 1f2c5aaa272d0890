/*
 * Takes CryptoContext, ValidatePassphraseFormat and GetPublicKeyRing as its three constructor
 * dependencies.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

class DecryptNestedPrivateKey(
    private val cryptoContext: CryptoContext,
    private val validatePassphraseFormat: ValidatePassphraseFormat,
    private val getPublicKeyRing: GetPublicKeyRing,
)
