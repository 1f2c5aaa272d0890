/*
 * Fetches the current user from the server and maps it with the passphrase already stored locally,
 * so the keys of a fetched user keep their unlock state.
 */
package me.proton.core.user.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.data.api.UserApi
import me.proton.core.user.data.extension.toUser
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.repository.UserLocalDataSource
import me.proton.core.user.domain.repository.UserRemoteDataSource

class UserRemoteDataSourceImpl(
    private val apiProvider: ApiProvider,
    private val userLocalDataSource: UserLocalDataSource
) : UserRemoteDataSource {
    /**
     * getUsers takes no id; the userId only picks the session through ApiProvider. A null stored
     * passphrase gives keys with no passphrase.
     */
    override suspend fun fetch(userId: UserId): User =
        apiProvider.get<UserApi>(userId).invoke { getUsers() }.valueOrThrow.user
            .toUser(userLocalDataSource.getPassphrase(userId))
}
