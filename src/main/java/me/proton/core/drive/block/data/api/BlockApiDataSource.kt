/*
 * Gets the user's BlockApi from ApiProvider, makes the call, and unwraps the ApiResult with
 * valueOrThrow. The caller receives the response or an exception, never a wrapped error.
 */
package me.proton.core.drive.block.data.api

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.block.data.api.request.GetUploadBlocksUrlRequest
import me.proton.core.drive.block.data.api.response.GetUploadBlocksUrlResponse
import me.proton.core.network.data.ApiProvider

class BlockApiDataSource(
    private val apiProvider: ApiProvider,
) {
    suspend fun getUploadBlocksUrl(userId: UserId, request: GetUploadBlocksUrlRequest): GetUploadBlocksUrlResponse =
        apiProvider.get<BlockApi>(userId).invoke { getUploadBlocksUrl(request) }.valueOrThrow
}
