/*
 * Stored 2FA state; enabled stays Int and registeredKeys may be null, unlike the reply's
 * empty-list default.
 */
package me.proton.core.usersettings.data.entity

data class TwoFAEntity(
    val enabled: Int?,
    val allowed: Int?,
    val expirationTime: Int?,
    val registeredKeys: List<RegisteredKeyEntity>?
)
