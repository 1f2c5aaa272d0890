/*
 * Creates a random UUID string, stores it as the client identifier, and returns it; a storage
 * error fails the Result.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.drive.base.domain.repository.ClientUidRepository

class CreateClientUid(
    private val repository: ClientUidRepository,
    private val createUuid: CreateUuid,
) {
    suspend operator fun invoke(): Result<String> = runCatching {
        createUuid().toString().also { clientUid -> repository.insert(clientUid) }
    }
}
