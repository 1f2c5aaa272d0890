/*
 * Stored password mode and expiration time, both nullable integers.
 */
package me.proton.core.usersettings.data.entity

data class PasswordEntity(
    val mode: Int?,
    val expirationTime: Int?
)
