/*
 * Class built from use cases for node and node hash keys, the signature address, address keys, new
 * node and content keys, a manifest signature, HMAC-SHA256, text encryption, duplicate-name
 * avoidance, and link-name validation. Its GetSignatureAddress comes from the share package, not
 * the base one. The AvoidDuplicateFileName it receives fails unless the SDK path is enabled for
 * the user.
 */
package me.proton.core.drive.crypto.domain.usecase.document

import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileName
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText
import me.proton.core.drive.key.domain.usecase.GenerateContentKey
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.usecase.ValidateLinkName
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class CreateNewDocumentInfo(
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
    private val getSignatureAddress: GetSignatureAddress,
    private val generateNodeKey: GenerateNodeKey,
    private val generateContentKey: GenerateContentKey,
    private val manifestSignature: ManifestSignature,
    private val getAddressKeys: GetAddressKeys,
    private val hmacSha256: HmacSha256,
    private val encryptText: EncryptText,
    private val avoidDuplicateFileName: AvoidDuplicateFileName,
    private val validateLinkName: ValidateLinkName,
)
