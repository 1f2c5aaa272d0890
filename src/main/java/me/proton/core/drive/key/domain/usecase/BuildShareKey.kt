/*
 * Use case wired with nested key decryption, address keys, the share lookup, the signature address
 * and public address keys.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetSignatureAddress
import me.proton.core.drive.cryptobase.domain.usecase.DecryptNestedPrivateKey
import me.proton.core.drive.share.domain.usecase.GetShare

class BuildShareKey(
    private val decryptNestedPrivateKey: DecryptNestedPrivateKey,
    private val getAddressKeys: GetAddressKeys,
    private val getShare: GetShare,
    private val getSignatureAddress: GetSignatureAddress,
    private val getPublicAddressKeys: GetPublicAddressKeys,
)
