/*
 * Returns the stored client UID and creates one only when none is stored; a failure in either step
 * ends up in the Result.
 */
package me.proton.core.drive.base.domain.usecase

class GetOrCreateClientUid(
    private val getClientUid: GetClientUid,
    private val createClientUid: CreateClientUid,
) {
    suspend operator fun invoke(): Result<String> = runCatching {
        getClientUid().getOrThrow() ?: createClientUid().getOrThrow()
    }
}
