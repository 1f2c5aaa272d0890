/*
 * Stores one row per account, keyed by userId. sessionId is indexed for the lookups and updates
 * made by session, and both session fields are null while no session is linked.
 */
package me.proton.core.account.data.entity

import androidx.room.Entity
import androidx.room.Index
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

@Entity(primaryKeys = ["userId"], indices = [Index("sessionId")])
data class AccountEntity(
    val userId: UserId,
    val username: String?,
    val email: String?,
    val state: AccountState,
    val sessionId: SessionId?,
    val sessionState: SessionState?
)
