/*
 * Picks how many logs to keep: the configured logDbLimit, or a tenth of it when free internal
 * storage is low. The full limit is used if storage info fails or is null.
 */
package me.proton.core.drive.log.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo

class GetLogLimit(
    private val configurationProvider: ConfigurationProvider,
    private val getInternalStorageInfo: GetInternalStorageInfo,
) {
    operator fun invoke(): Int {
        // For example, with logDbLimit at 5000 and 50 MiB free, the result is 500; integer
        // division turns a limit below 10 into 0.
        val available = getInternalStorageInfo().getOrNull()?.available?.value ?: return configurationProvider.logDbLimit
        // With little free space (under 100 MiB) keep a tenth of the usual log count.
        return if (available < LOW_STORAGE_BYTES) configurationProvider.logDbLimit / 10 else configurationProvider.logDbLimit
    }

    private companion object {
        const val LOW_STORAGE_BYTES = 100L * 1024 * 1024
    }
}
