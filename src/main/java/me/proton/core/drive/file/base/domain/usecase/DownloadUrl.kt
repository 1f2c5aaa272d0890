/*
 * Downloads a URL into a destination file, and any error in opening or copying comes back as a
 * failed Result.
 */
package me.proton.core.drive.file.base.domain.usecase

import java.io.File
import me.proton.core.domain.entity.UserId

class DownloadUrl(
    private val getUrlInputStream: GetUrlInputStream,
) {
    suspend operator fun invoke(userId: UserId, url: String, destination: File): Result<Unit> = runCatching {
        // getOrThrow rethrows the stream error inside runCatching so it becomes this Result's
        // failure; use closes both streams on success and on failure.
        getUrlInputStream(userId, url).getOrThrow().use { input ->
            destination.outputStream().use { output -> input.copyTo(output) }
        }
    }
}
