/*
 * Contract for the server side: list all of a user's pushes and delete one by ID.
 */
package me.proton.core.push.domain.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId

interface PushRemoteDataSource {
    suspend fun getAllPushes(userId: UserId): List<Push>
    suspend fun deletePush(userId: UserId, pushId: PushId)
}
