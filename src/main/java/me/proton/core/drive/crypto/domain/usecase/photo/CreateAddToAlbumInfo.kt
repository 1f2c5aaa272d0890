/*
 * Takes eleven constructor dependencies of the same types as CreateCopyInfo: GetLink, GetNodeKey,
 * GetNodeHashKey, GetAddressKeys, GetSignatureAddress, DecryptLinkName, ChangeMessage, HmacSha256,
 * MoveNodeKey, GetContentHash and ConfigurationProvider. ChangeMessage is assembled from
 * GetSessionKeyFromEncryptedMessage, EncryptText, EncryptSessionKey, JoinKeyPacketAndDataPacket
 * and GetArmored. EncryptSessionKey encrypts a session key to a public key string.
 */
package me.proton.core.drive.crypto.domain.usecase.photo

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName
import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.key.domain.usecase.MoveNodeKey
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class CreateAddToAlbumInfo(
    private val getLink: GetLink,
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
    private val getAddressKeys: GetAddressKeys,
    private val getSignatureAddress: GetSignatureAddress,
    private val decryptLinkName: DecryptLinkName,
    private val changeMessage: ChangeMessage,
    private val hmacSha256: HmacSha256,
    private val moveNodeKey: MoveNodeKey,
    private val getContentHash: GetContentHash,
    private val configurationProvider: ConfigurationProvider,
)
