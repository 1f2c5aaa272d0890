package me.proton.core.network.domain.session

/**
 * Identifier of an API session.
 */
data class SessionId(val id: String)
