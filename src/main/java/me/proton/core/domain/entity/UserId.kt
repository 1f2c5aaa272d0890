package me.proton.core.domain.entity

/**
 * Identifier of a user account.
 */
data class UserId(val id: String)
