package me.proton.core.account.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

/**
 * Tokens are stored encrypted with the key store.
 */
@Entity(primaryKeys = ["sessionId"])
data class SessionEntity(
    val userId: UserId?,
    val sessionId: SessionId,
    val accessToken: String,
    val refreshToken: String,
    val scopes: List<String>,
    val product: Product
)
