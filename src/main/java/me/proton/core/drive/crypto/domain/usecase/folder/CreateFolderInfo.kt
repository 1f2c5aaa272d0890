/*
 * Takes eleven constructor dependencies. For keys it uses GetNodeKey, GetNodeHashKey,
 * GetAddressKeys, GenerateNodeKey and GenerateNodeHashKey; it also takes ValidateLinkName,
 * HmacSha256, GetSignatureAddress, CreateXAttr and EncryptAndSignXAttr. EncryptAndSignText
 * encrypts text to a public key and separately signs the text bytes with an unlocked private key,
 * returning both as a pair. It fails when the signing key has no passphrase.
 */
package me.proton.core.drive.crypto.domain.usecase.folder

import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.crypto.domain.usecase.link.EncryptAndSignXAttr
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignText
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr
import me.proton.core.drive.key.domain.usecase.GenerateNodeHashKey
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.usecase.ValidateLinkName
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class CreateFolderInfo(
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
    private val generateNodeKey: GenerateNodeKey,
    private val generateNodeHashKey: GenerateNodeHashKey,
    private val encryptAndSignText: EncryptAndSignText,
    private val validateLinkName: ValidateLinkName,
    private val hmacSha256: HmacSha256,
    private val getSignatureAddress: GetSignatureAddress,
    private val createXAttr: CreateXAttr,
    private val encryptAndSignXAttr: EncryptAndSignXAttr,
    private val getAddressKeys: GetAddressKeys,
)
