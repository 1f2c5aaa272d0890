/*
 * Takes seven constructor dependencies: GetAddressId (from base.domain), GenerateShareKey,
 * GenerateNodeKey, GenerateHashKey, EncryptText, GetAddressKeys and GetAddressKeyId. It has
 * GenerateShareKey, GenerateNodeKey, GenerateHashKey, EncryptText and GetAddressKeys in common
 * with CreatePhotoInfo. GenerateHashKey yields 32 random bytes.
 */
package me.proton.core.drive.crypto.domain.usecase.volume

import me.proton.core.drive.base.domain.usecase.GetAddressId
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText
import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey
import me.proton.core.drive.key.domain.usecase.GenerateShareKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeyId
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class CreateVolumeInfo(
    private val getAddressId: GetAddressId,
    private val generateShareKey: GenerateShareKey,
    private val generateNodeKey: GenerateNodeKey,
    private val generateHashKey: GenerateHashKey,
    private val encryptText: EncryptText,
    private val getAddressKeys: GetAddressKeys,
    private val getAddressKeyId: GetAddressKeyId,
)
