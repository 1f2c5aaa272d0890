/*
 * Calls the push API through the given user's session and maps responses to Push objects, throwing
 * when a call fails.
 */
package me.proton.core.push.data.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.push.data.api.PushApi
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.remote.PushRemoteDataSource

class PushRemoteDataSourceImpl(
    private val apiProvider: ApiProvider
) : PushRemoteDataSource {
    override suspend fun getAllPushes(userId: UserId): List<Push> =
        apiProvider.get<PushApi>(userId).invoke { getAllPushes() }.valueOrThrow.pushes.map {
            // The caller's userId is stamped on each push, because the response carries none.
            Push(userId, PushId(it.pushId), it.objectId, it.type)
        }

    override suspend fun deletePush(userId: UserId, pushId: PushId) {
        // valueOrThrow is read only to raise a failed call as an exception.
        apiProvider.get<PushApi>(userId).invoke { deletePush(pushId.id) }.valueOrThrow
    }
}
