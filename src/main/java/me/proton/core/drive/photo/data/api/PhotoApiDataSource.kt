/*
 * Calls PhotoApi on behalf of a given user: apiProvider selects the API for that UserId, each call
 * runs inside invoke, and valueOrThrow unwraps the outcome for the caller.
 */
package me.proton.core.drive.photo.data.api

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.api.request.TagsRequest
import me.proton.core.drive.photo.data.api.request.UpdateTagsMigrationRequest
import me.proton.core.drive.photo.data.api.response.TagsMigrationResponse
import me.proton.core.network.data.ApiProvider

class PhotoApiDataSource(
    private val apiProvider: ApiProvider,
) {
    /**
     * Wraps the tag ids in TagsRequest, which sends them under the JSON key Tags.
     */
    suspend fun addTags(userId: UserId, volumeId: String, linkId: String, tags: List<Long>) =
        apiProvider.get<PhotoApi>(userId).invoke { addTags(volumeId, linkId, TagsRequest(tags)) }.valueOrThrow

    suspend fun removeTags(userId: UserId, volumeId: String, linkId: String, tags: List<Long>) =
        apiProvider.get<PhotoApi>(userId).invoke { removeTags(volumeId, linkId, TagsRequest(tags)) }.valueOrThrow

    suspend fun getTagsMigrationStatus(userId: UserId, volumeId: String): TagsMigrationResponse =
        apiProvider.get<PhotoApi>(userId).invoke { getTagsMigrationStatus(volumeId) }.valueOrThrow

    /**
     * The request is passed through as the caller built it, including its optional anchor.
     */
    suspend fun updateTagsMigrationStatus(userId: UserId, volumeId: String, request: UpdateTagsMigrationRequest) =
        apiProvider.get<PhotoApi>(userId).invoke { updateTagsMigrationStatus(volumeId, request) }.valueOrThrow
}
