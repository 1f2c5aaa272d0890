/*
 * Lists the domain names on offer; the session user may be null.
 */
package me.proton.core.user.domain.repository

import me.proton.core.domain.entity.UserId

interface DomainRepository {
    suspend fun getAvailableDomains(sessionUserId: UserId?): List<String>
}
