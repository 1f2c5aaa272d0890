/*
 * Routes a failed event fetch for a volume by HTTP status: 404 refreshes the volume, 403 clears
 * its local shares, and anything else counts as success with nothing done.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult

class OnEventEndpointFetchError(
    private val handleOnEventEndpointNotExists: HandleOnEventEndpointNotExists,
    private val handleOnEventEndpointNotAllowed: HandleOnEventEndpointNotAllowed,
) {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId, error: Throwable): Result<Unit> {
        // The code is null unless the error is an ApiException carrying an Http error, so timeouts
        // and other throwables fall to the else branch. A 500 also lands there and returns
        // success.
        val httpCode = ((error as? ApiException)?.error as? ApiResult.Error.Http)?.httpCode
        return when (httpCode) {
            HTTP_NOT_FOUND -> handleOnEventEndpointNotExists(userId, volumeId)
            HTTP_FORBIDDEN -> handleOnEventEndpointNotAllowed(userId, volumeId)
            else -> Result.success(Unit)
        }
    }

    private companion object {
        const val HTTP_FORBIDDEN = 403
        const val HTTP_NOT_FOUND = 404
    }
}
