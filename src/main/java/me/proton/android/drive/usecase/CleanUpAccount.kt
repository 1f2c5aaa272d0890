/*
 * Wipes a user's local data in a fixed sequence: folders, keys, decrypted text, app lock and logs.
 * It reports the outcome as one Result.
 */
package me.proton.android.drive.usecase

import me.proton.android.drive.lock.domain.usecase.DisableAppLock
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.DeleteAllFolders
import me.proton.core.drive.drivelink.crypto.domain.usecase.RemoveAllDecryptedText
import me.proton.core.drive.key.domain.usecase.RemoveAllKeys
import me.proton.core.drive.log.domain.usecase.ClearLogs

class CleanUpAccount(
    private val deleteAllFolders: DeleteAllFolders,
    private val removeAllKeys: RemoveAllKeys,
    private val removeAllDecryptedText: RemoveAllDecryptedText,
    private val disableAppLock: DisableAppLock,
    private val clearLogs: ClearLogs,
) {
    /**
     * The steps run in order inside runCatching, and the first step that throws stops the rest.
     * For example, if deleteAllFolders fails, its getOrThrow throws, so keys, text, app lock and
     * logs are left untouched. removeAllKeys and removeAllDecryptedText are called without
     * getOrThrow, so only an exception they throw ends the sequence.
     */
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        deleteAllFolders(userId).getOrThrow()
        removeAllKeys(userId)
        removeAllDecryptedText(userId)
        disableAppLock().getOrThrow()
        clearLogs(userId).getOrThrow()
    }
}
