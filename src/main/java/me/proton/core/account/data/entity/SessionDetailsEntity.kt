/*
 * Stored form of SessionDetails, one row per sessionId; AccountRepositoryImpl copies each field
 * one-to-one in both directions.
 */
package me.proton.core.account.data.entity

import androidx.room.Entity
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.network.domain.session.SessionId

@Entity(primaryKeys = ["sessionId"])
data class SessionDetailsEntity(
    val sessionId: SessionId,
    val initialEventId: String?,
    val requiredAccountType: AccountType,
    val secondFactorEnabled: Boolean,
    val twoPassModeEnabled: Boolean,
    val passphrase: String?,
    val password: String?
)
