/*
 * Takes CreateMoveInfo plus GetLink, GetSignatureAddress, GetContentHash and GetNodeHashKey.
 * CreateMoveInfo also carries its own GetLink, GetSignatureAddress and GetNodeHashKey.
 */
package me.proton.core.drive.crypto.domain.usecase.link

import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class CreateMoveMultipleInfo(
    private val getLink: GetLink,
    private val getSignatureAddress: GetSignatureAddress,
    private val createMoveInfo: CreateMoveInfo,
    private val getContentHash: GetContentHash,
    private val getNodeHashKey: GetNodeHashKey,
)
