/*
 * Checks the passphrase by unlocking the stored PGP key with it. If the unlock throws, runCatching
 * turns that into a failed Result; otherwise the stored key string is returned unchanged.
 */
package me.proton.android.drive.lock.data.usecase

import me.proton.android.drive.lock.domain.entity.AppLock
import me.proton.android.drive.lock.domain.usecase.BuildAppKey
import me.proton.core.crypto.common.context.CryptoContext

class BuildAppKeyImpl(
    private val cryptoContext: CryptoContext,
) : BuildAppKey {
    override suspend fun invoke(appLock: AppLock, passphrase: ByteArray): Result<String> = runCatching {
        cryptoContext.pgpCrypto.unlock(appLock.key, passphrase)
        appLock.key
    }
}
