package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.drive.sdk.entity.LegacyNodeUid

class AvoidDuplicateFileName(
    private val avoidDuplicateFileNameLegacy: AvoidDuplicateFileNameLegacy,
    private val avoidDuplicateFileNameSdk: AvoidDuplicateFileNameSdk,
    private val useSdkForNodeOperation: UseSdkForNodeOperation,
    private val getShare: GetShare,
) {
    /**
     * [name] if [parentFolderId] holds no such name, else the next free one. Only the SDK answers here: the legacy
     * lookup compares name hashes under the parent's hash key, which the classic (REST) chain's server calls bring.
     */
    suspend operator fun invoke(parentFolderId: FolderId, name: String): Result<String> = runCatching {
        val userId = parentFolderId.shareId.userId
        check(useSdkForNodeOperation(userId)) { "The legacy duplicate name lookup needs the classic link calls" }
        val volumeId = getShare.get(parentFolderId.shareId).getOrThrow().volumeId
        avoidDuplicateFileNameSdk(userId, LegacyNodeUid(volumeId.id, parentFolderId.id), name).getOrThrow()
    }
}
