/*
 * Derives the app key from a stored app lock and its passphrase, reporting failure in the Result.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.entity.AppLock

interface BuildAppKey {
    suspend operator fun invoke(appLock: AppLock, passphrase: ByteArray): Result<String>
}
