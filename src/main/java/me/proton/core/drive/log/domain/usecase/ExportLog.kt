/*
 * Contract for exporting a user's logs to a file, with failure reported through Result.
 */
package me.proton.core.drive.log.domain.usecase

import java.io.File
import me.proton.core.domain.entity.UserId

interface ExportLog {
    suspend operator fun invoke(userId: UserId): Result<File>
}
