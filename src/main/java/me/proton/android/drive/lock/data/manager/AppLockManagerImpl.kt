/*
 * Combines an in-memory locked flag with whether an app lock row exists in the repository. The app
 * counts as locked only when a lock is enabled and the flag is set. enable, disable and a matching
 * unlock clear the flag, while lock sets it only while a lock is enabled.
 */
package me.proton.android.drive.lock.data.manager

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import me.proton.android.drive.lock.domain.entity.AppLock
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.android.drive.lock.domain.repository.AppLockRepository

class AppLockManagerImpl(
    private val appLockRepository: AppLockRepository,
    private val coroutineContext: CoroutineContext,
) : AppLockManager {
    /**
     * Starts true, so a new process with a lock already stored begins locked; without a stored
     * lock the flag has no effect.
     */
    private val mutableLocked = MutableStateFlow(true)
    override val locked: Flow<Boolean> = combine(enabled(), mutableLocked) { enabled, locked -> enabled && locked }

    override fun enabled(): Flow<Boolean> = appLockRepository.hasAppLockFlow()

    override suspend fun isEnabled(): Boolean = withContext(coroutineContext) { appLockRepository.hasAppLock() }

    /**
     * A one-shot read: for example, enabled true and flag true give true, while enabled false
     * gives false whatever the flag holds.
     */
    override suspend fun isLocked(): Boolean = isEnabled() && mutableLocked.first()

    override suspend fun enable(appLock: AppLock) = withContext(coroutineContext) {
        appLockRepository.insertAppLock(appLock)
        mutableLocked.value = false
    }

    override suspend fun disable() = withContext(coroutineContext) {
        appLockRepository.deleteAppLock()
        mutableLocked.value = false
    }

    override suspend fun lock() {
        if (isEnabled()) mutableLocked.value = true
    }

    override suspend fun unlock(appKey: String) = withContext(coroutineContext) {
        val appLock = requireNotNull(appLockRepository.getAppLock()) { "App lock is not enabled" }
        // The key must equal the stored one exactly; on a mismatch this throws and the flag keeps
        // its value.
        require(appLock.key == appKey) { "Wrong app key" }
        mutableLocked.value = false
    }
}
