/*
 * Opens a user's stream on a URL through FileRepository and turns any thrown exception into a
 * failed Result; the caller owns the stream and must close it.
 */
package me.proton.core.drive.file.base.domain.usecase

import java.io.InputStream
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.file.base.domain.repository.FileRepository

class GetUrlInputStream(
    private val repository: FileRepository,
) {
    suspend operator fun invoke(userId: UserId, url: String): Result<InputStream> = runCatching {
        repository.getUrlInputStream(userId, url)
    }
}
