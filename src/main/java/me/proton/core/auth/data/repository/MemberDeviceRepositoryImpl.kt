/*
 * Serves member devices from the local cache and refills it from the remote list of pending member
 * devices. A refresh clears every cached member device of the user before storing that list.
 * Afterwards the cache holds only what the remote call returned.
 */
package me.proton.core.auth.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import me.proton.core.auth.domain.entity.MemberDevice
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource
import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource
import me.proton.core.auth.domain.repository.MemberDeviceRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class MemberDeviceRepositoryImpl @Inject constructor(
    private val localDataSource: MemberDeviceLocalDataSource,
    private val remoteDataSource: MemberDeviceRemoteDataSource,
    private val scopeProvider: CoroutineScopeProvider
) : MemberDeviceRepository {

    private suspend fun refresh(userId: UserId) {
        val devices = remoteDataSource.getPendingMemberDevices(userId)
        localDataSource.deleteAll(userId)
        localDataSource.upsert(devices)
    }

    override fun observeByUserId(userId: UserId, refresh: Boolean): Flow<List<MemberDevice>> =
        localDataSource.observeByUserId(userId).onStart {
            // Started in the background and not awaited, so the cached list is emitted first, and
            // any refresh error is swallowed.
            if (refresh) scopeProvider.GlobalIOSupervisedScope.launch { runCatching { refresh(userId) } }
        }

    override suspend fun getByUserId(userId: UserId, refresh: Boolean): List<MemberDevice> {
        // Runs inline here, so refresh errors reach the caller.
        if (refresh) refresh(userId)
        return localDataSource.getByUserId(userId)
    }
}
