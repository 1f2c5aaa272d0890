/*
 * Serves auth devices from the local data source and fills it from the remote one, where a refresh
 * fetches the remote list and then replaces the user's cached rows. observeByUserId can start that
 * refresh in the background when collection begins, while getByUserId runs it inline. Device
 * actions such as create, associate, activate, reject and admin help go straight to remote.
 * Deleting removes the cached row at once and leaves the server call to DeleteAuthDeviceWorker.
 */
package me.proton.core.auth.data.repository

import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/** Auth devices cached locally; refreshed from remote on request. Deleting is left to a worker. */
class AuthDeviceRepositoryImpl @Inject constructor(
    private val localDataSource: AuthDeviceLocalDataSource,
    private val remoteDataSource: AuthDeviceRemoteDataSource,
    private val scopeProvider: CoroutineScopeProvider,
    private val workManager: WorkManager
) : AuthDeviceRepository {

    /**
     * Fetches first, so a failed remote call throws before the cache is touched. Only then are the
     * user's rows cleared, which drops devices the server no longer lists, and the new list is
     * written.
     */
    private suspend fun refresh(userId: UserId) {
        val devices = remoteDataSource.getAuthDevices(userId)
        localDataSource.deleteAll(userId)
        localDataSource.upsert(devices)
    }

    override fun observeByUserId(userId: UserId, refresh: Boolean): Flow<List<AuthDevice>> =
        localDataSource.observeByUserId(userId).onStart {
            // Launched and not awaited, so the collector gets the cached list without waiting on
            // the network. Any failure is caught and dropped, which leaves the cache as it was.
            if (refresh) scopeProvider.GlobalIOSupervisedScope.launch { runCatching { refresh(userId) } }
        }

    override suspend fun getByUserId(userId: UserId, refresh: Boolean): List<AuthDevice> {
        // Unlike observeByUserId, a refresh failure here propagates to the caller, and no cached
        // list is returned.
        if (refresh) refresh(userId)
        return localDataSource.getByUserId(userId)
    }

    override suspend fun getByAddressId(addressId: AddressId): List<AuthDevice> =
        localDataSource.getByAddressId(addressId)

    override suspend fun createDevice(userId: UserId, deviceName: String, activationToken: String?): AuthDeviceId =
        remoteDataSource.createDevice(userId, deviceName, activationToken)

    override suspend fun associateDevice(userId: UserId, deviceId: AuthDeviceId, deviceToken: String): String =
        remoteDataSource.associateDevice(userId, deviceId, deviceToken)

    override suspend fun activateDevice(userId: UserId, deviceId: AuthDeviceId, encryptedSecret: String) =
        remoteDataSource.activateDevice(userId, deviceId, encryptedSecret)

    override suspend fun rejectAuthDevice(userId: UserId, deviceId: AuthDeviceId) =
        remoteDataSource.rejectAuthDevice(userId, deviceId)

    override suspend fun requestAdminHelp(userId: UserId, deviceId: AuthDeviceId) =
        remoteDataSource.requestAdminHelp(userId, deviceId)

    /**
     * The cached row is removed first so observers stop seeing the device right away. The worker
     * then retries the server delete while connected.
     */
    override suspend fun deleteById(deviceId: AuthDeviceId, userId: UserId) {
        localDataSource.deleteByDeviceId(deviceId)
        workManager.enqueue(DeleteAuthDeviceWorker.getRequest(userId, deviceId))
    }
}
