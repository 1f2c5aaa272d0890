/*
 * Serializable so UserSettingsConverters can store key lists as JSON, with the property names as
 * keys.
 */
package me.proton.core.usersettings.data.entity

import kotlinx.serialization.Serializable

@Serializable
data class RegisteredKeyEntity(
    val attestationFormat: String,
    val credentialID: List<Int>,
    val name: String
)
