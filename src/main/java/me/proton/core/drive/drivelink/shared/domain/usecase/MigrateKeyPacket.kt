/*
 * Produces a failed Result on every call. invoke throws inside runCatching, so the exception is
 * captured, passed to ReportError and handed back to the caller, which is how
 * MigrateKeyPacketWorker sees it.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.crypto.domain.usecase.base.ReencryptKeyPacket
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.usecase.FetchLinks
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.domain.entity.UserId

class MigrateKeyPacket(
    private val repository: MigrationKeyPacketRepository,
    private val getShares: GetShares,
    private val fetchLinks: FetchLinks,
    private val reencryptKeyPacket: ReencryptKeyPacket,
    private val getNodeKey: GetNodeKey,
    private val reportError: ReportError,
) {
    /**
     * runCatching turns the thrown exception into Result.failure; onFailure reports it and returns
     * that same Result unchanged.
     */
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        // error() always throws IllegalStateException with this message, which includes the user
        // id; for a user whose id is u1 it reads "No key packet migration is available for u1".
        error("No key packet migration is available for ${userId.id}")
    }.onFailure { error -> reportError(error) }
}
