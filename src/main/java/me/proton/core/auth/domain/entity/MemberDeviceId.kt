/*
 * Wraps a member device id string, kept apart from AuthDeviceId.
 */
package me.proton.core.auth.domain.entity

data class MemberDeviceId(val id: String)
