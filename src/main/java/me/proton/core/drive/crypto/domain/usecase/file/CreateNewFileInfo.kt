/*
 * Takes ten constructor dependencies, including GenerateNodeKey, GenerateContentKey, EncryptText,
 * HmacSha256, GetOrCreateClientUid and GetFileName. GetFileName resolves a name inside a parent
 * folder by delegating to AvoidDuplicateFileName. EncryptText encrypts a string to a public key
 * string inside runCatching. Both return Result values, so their failures arrive as failed Results
 * rather than thrown exceptions.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText
import me.proton.core.drive.key.domain.usecase.GenerateContentKey
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class CreateNewFileInfo(
    private val getAddressKeys: GetAddressKeys,
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
    private val generateNodeKey: GenerateNodeKey,
    private val generateContentKey: GenerateContentKey,
    private val encryptText: EncryptText,
    private val hmacSha256: HmacSha256,
    private val getSignatureAddress: GetSignatureAddress,
    private val getOrCreateClientUid: GetOrCreateClientUid,
    private val getFileName: GetFileName,
)
