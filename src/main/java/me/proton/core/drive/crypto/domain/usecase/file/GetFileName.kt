package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.key.domain.usecase.GetNodeHashKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.ValidateLinkName
import me.proton.core.drive.share.domain.usecase.GetShare

class GetFileName(
    private val getNodeKey: GetNodeKey,
    private val getNodeHashKey: GetNodeHashKey,
    private val validateLinkName: ValidateLinkName,
    private val avoidDuplicateFileName: AvoidDuplicateFileName,
    private val getShare: GetShare,
    private val getLink: GetLink,
) {
    /** The name a new file [name] takes in [parentFolderId]: [name], or the folder's next free name if it is taken. */
    suspend operator fun invoke(parentFolderId: FolderId, name: String): Result<String> =
        avoidDuplicateFileName(parentFolderId, name)
}
