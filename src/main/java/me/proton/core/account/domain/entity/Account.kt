/*
 * Domain view of one stored account; details defaults to empty, and AccountRepositoryImpl fills in
 * the session details when reading.
 */
package me.proton.core.account.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

data class Account(
    val userId: UserId,
    val username: String?,
    val email: String?,
    val state: AccountState,
    val sessionId: SessionId?,
    val sessionState: SessionState?,
    val details: AccountDetails = AccountDetails()
)
