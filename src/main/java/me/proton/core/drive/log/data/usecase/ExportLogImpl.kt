/*
 * Writes a user's logs to a text file under the app cache and returns that file, wrapping any
 * exception in a failed Result. Device info lines come first. Then each log gets a line of
 * ISO-8601 time, level, origin and message, followed by its moreContent on the next line when
 * present.
 */
package me.proton.core.drive.log.data.usecase

import android.content.Context
import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.DeviceInfo
import me.proton.core.drive.log.domain.repository.LogRepository
import me.proton.core.drive.log.domain.usecase.ExportLog

class ExportLogImpl(
    private val appContext: Context,
    private val repository: LogRepository,
    private val deviceInfo: DeviceInfo,
    private val configurationProvider: ConfigurationProvider,
    private val dateTimeFormatter: DateTimeFormatter,
) : ExportLog {
    override suspend fun invoke(userId: UserId): Result<File> = runCatching {
        // The path log/<user id>.txt is the same on every export, so a new export overwrites the
        // previous one; mkdirs creates the log folder on first use.
        val file = File(appContext.cacheDir, "log/${userId.id}.txt").apply { parentFile?.mkdirs() }
        file.bufferedWriter().use { writer ->
            deviceInfo { line -> writer.appendLine(line) }
            repository.getAllLogs(userId).forEach { log ->
                writer.appendLine(
                    "${dateTimeFormatter.formatToIso8601String(log.creationTime)} ${log.level} ${log.origin} ${log.message}"
                )
                log.moreContent?.let { content -> writer.appendLine(content) }
            }
        }
        file
    }
}
