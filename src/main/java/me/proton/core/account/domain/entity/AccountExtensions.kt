/*
 * Shorthand checks on an account's state and session state, each comparing against exactly one
 * enum value.
 */
package me.proton.core.account.domain.entity

val Account.isReady: Boolean get() = state == AccountState.Ready
val Account.isDisabled: Boolean get() = state == AccountState.Disabled
val Account.isAuthenticated: Boolean get() = sessionState == SessionState.Authenticated
