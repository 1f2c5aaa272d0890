/*
 * Takes eight constructor dependencies: ValidateLinkName, GetAddressKeys, ChangeMessage,
 * GetSignatureAddress, GetNodeKey, GetNodeHashKey, HmacSha256 and GetLinkParentKey. Unlike
 * CreateMoveInfo, it holds ValidateLinkName and GetLinkParentKey but has no GetLink,
 * DecryptLinkName or MoveNodeKey.
 */
package me.proton.core.drive.crypto.domain.usecase.link

import me.proton.core.drive.crypto.domain.usecase.HmacSha256
import me.proton.core.drive.cryptobase.domain.usecase.ChangeMessage
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.usecase.ValidateLinkName
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class CreateRenameInfo(
    private val validateLinkName: ValidateLinkName,
    private val getAddressKeys: GetAddressKeys,
    private val changeMessage: ChangeMessage,
    private val getSignatureAddress: GetSignatureAddress,
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
    private val hmacSha256: HmacSha256,
    private val getLinkParentKey: GetLinkParentKey,
)
