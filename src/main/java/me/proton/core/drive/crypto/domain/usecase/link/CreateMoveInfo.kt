/*
 * Takes nine constructor dependencies: GetSignatureAddress, GetAddressKeys, GetLink,
 * ChangeMessage, DecryptLinkName, GetNodeKey, GetNodeHashKey, HmacSha256 and MoveNodeKey. This is
 * the CreateCopyInfo set without GetContentHash and ConfigurationProvider. CreateMoveMultipleInfo
 * injects it alongside its own lookups.
 */
package me.proton.core.drive.crypto.domain.usecase.link

import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName
import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.key.domain.usecase.MoveNodeKey
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class CreateMoveInfo(
    private val getSignatureAddress: GetSignatureAddress,
    private val getAddressKeys: GetAddressKeys,
    private val getLink: GetLink,
    private val changeMessage: ChangeMessage,
    private val decryptLinkName: DecryptLinkName,
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
    private val hmacSha256: HmacSha256,
    private val moveNodeKey: MoveNodeKey,
)
