package me.proton.core.network.domain.client

/**
 * The id a request is made under: a session id, or a cookie session id before any session exists.
 */
data class ClientId(val id: String)
