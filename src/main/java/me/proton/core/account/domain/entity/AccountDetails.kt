/*
 * Optional extra data for an account; session is null when no details are stored.
 */
package me.proton.core.account.domain.entity

data class AccountDetails(
    val session: SessionDetails? = null
)
