/*
 * Use case wired with nested key encryption and signing, and with address keys.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignNestedPrivateKey

class MoveNodeKey(
    private val encryptAndSignNestedPrivateKey: EncryptAndSignNestedPrivateKey,
    private val getAddressKeys: GetAddressKeys,
)
