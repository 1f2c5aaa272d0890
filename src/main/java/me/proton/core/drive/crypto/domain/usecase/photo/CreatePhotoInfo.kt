/*
 * Takes GenerateShareKey, GenerateNodeKey, GetSignatureAddress (from base.domain), EncryptText,
 * GetAddressKeys and GenerateHashKey. GenerateHashKey returns 32 random bytes from the PGP crypto
 * layer, wrapped in a Result.
 */
package me.proton.core.drive.crypto.domain.usecase.photo

import me.proton.core.drive.base.domain.usecase.GetSignatureAddress
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText
import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey
import me.proton.core.drive.key.domain.usecase.GenerateShareKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class CreatePhotoInfo(
    private val generateShareKey: GenerateShareKey,
    private val generateNodeKey: GenerateNodeKey,
    private val getSignatureAddress: GetSignatureAddress,
    private val encryptText: EncryptText,
    private val getAddressKeys: GetAddressKeys,
    private val generateHashKey: GenerateHashKey,
)
