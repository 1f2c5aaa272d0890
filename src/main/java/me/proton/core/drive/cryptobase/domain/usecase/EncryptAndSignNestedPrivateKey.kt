/*
 * Takes CryptoContext and ChangeMessage as its two constructor dependencies.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

class EncryptAndSignNestedPrivateKey(
    private val cryptoContext: CryptoContext,
    private val changeMessage: ChangeMessage,
)
