/*
 * A user's organization key pair as two non-null strings, keyed by user id in the DAO.
 */
package me.proton.core.usersettings.data.entity

import me.proton.core.domain.entity.UserId

data class OrganizationKeysEntity(
    val userId: UserId,
    val publicKey: String,
    val privateKey: String
)
