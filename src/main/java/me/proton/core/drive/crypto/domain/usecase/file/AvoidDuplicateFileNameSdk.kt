/*
 * Asks the user's Drive client for a name based on the given leaf name that is free in the given
 * parent folder, and returns it or the failure as a Result.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import java.util.concurrent.CancellationException
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.drive.sdk.entity.NodeUid

class AvoidDuplicateFileNameSdk(
    private val protonDriveClientProvider: ProtonDriveClientProvider,
) {
    suspend operator fun invoke(
        userId: UserId,
        parentFolderId: NodeUid,
        leafName: String,
    ): Result<String> = runCatching {
        // getOrThrow rethrows a provider failure, so runCatching returns it as a failed Result and
        // the name lookup is skipped.
        val client = protonDriveClientProvider.getOrCreate(userId).getOrThrow()
        client.getAvailableName(parentFolderId, leafName)
    }.onFailure { error ->
        // Cancellation must propagate instead of being wrapped in the result
        if (error is CancellationException) throw error
    }
}
