/*
 * Scopes of a session: one optional scope and a list of scopes.
 */
package me.proton.core.auth.domain.entity

data class ScopeInfo(
    val scope: String?,
    val scopes: List<String>
)
