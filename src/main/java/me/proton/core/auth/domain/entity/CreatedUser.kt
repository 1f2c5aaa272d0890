/*
 * Result of creating a user: the new user's id as a plain string.
 */
package me.proton.core.auth.domain.entity

data class CreatedUser(
    val userId: String
)
