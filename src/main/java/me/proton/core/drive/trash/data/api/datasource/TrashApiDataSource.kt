/*
 * Calls TrashApi for a given user, turning VolumeId and id strings into path values and
 * LinkIdsRequest bodies.
 */
package me.proton.core.drive.trash.data.api.datasource

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.trash.data.api.TrashApi
import me.proton.core.drive.trash.data.api.request.LinkIdsRequest
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.network.data.ApiProvider

class TrashApiDataSource(
    private val apiProvider: ApiProvider,
) {
    /**
     * Each call gets the user's TrashApi from apiProvider and runs the request through invoke;
     * valueOrThrow throws on an error result, and DriveTrashRepositoryLegacy's runCatching turns
     * that into a failed Result, after sending at most apiPageSize ids per call.
     */
    suspend fun sendToTrash(userId: UserId, volumeId: VolumeId, linkIds: List<String>) =
        apiProvider.get<TrashApi>(userId).invoke { sendToTrash(volumeId.id, LinkIdsRequest(linkIds)) }.valueOrThrow

    suspend fun restoreFromTrash(userId: UserId, volumeId: VolumeId, linkIds: List<String>) =
        apiProvider.get<TrashApi>(userId).invoke { restoreFromTrash(volumeId.id, LinkIdsRequest(linkIds)) }.valueOrThrow

    suspend fun deleteFromTrash(userId: UserId, volumeId: VolumeId, linkIds: List<String>) =
        apiProvider.get<TrashApi>(userId).invoke { deleteFromTrash(volumeId.id, LinkIdsRequest(linkIds)) }.valueOrThrow

    suspend fun emptyTrash(userId: UserId, volumeId: VolumeId) =
        apiProvider.get<TrashApi>(userId).invoke { emptyTrash(volumeId.id) }.valueOrThrow
}
