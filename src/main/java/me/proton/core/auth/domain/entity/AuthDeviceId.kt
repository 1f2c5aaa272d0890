/*
 * Wraps the auth device id string so it is kept apart from other string ids.
 */
package me.proton.core.auth.domain.entity

data class AuthDeviceId(val id: String)
