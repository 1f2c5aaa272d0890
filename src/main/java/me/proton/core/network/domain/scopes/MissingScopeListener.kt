/*
 * Suspend callback that takes a user id and the names of missing scopes, and returns a Boolean.
 */
package me.proton.core.network.domain.scopes

import me.proton.core.domain.entity.UserId

interface MissingScopeListener {
    suspend fun onMissingScope(userId: UserId, missingScopes: List<String>): Boolean
}
