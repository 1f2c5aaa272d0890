/*
 * Keeps fetched password policies in memory per user id for the life of the singleton, with a null
 * id as a key of its own.
 */
package me.proton.core.passvalidator.data.repository

import me.proton.core.auth.data.api.AuthServerStandIn
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.passvalidator.domain.entity.PasswordPolicy
import java.util.Collections
import javax.inject.Inject
import javax.inject.Singleton

/** Password policies of the account API (a stand-in here: [AuthServerStandIn]), kept once fetched. */
@Singleton
class PasswordPolicyRepository @Inject constructor(
    private val provider: ApiProvider
) {
    private val cache = Collections.synchronizedMap(mutableMapOf<UserId?, List<PasswordPolicy>>())

    suspend fun getPasswordPolicies(userId: UserId?, refresh: Boolean = false): List<PasswordPolicy> {
        // Without refresh, a cached list is returned at once, and an empty cached list also counts
        // as cached.
        if (!refresh) cache[userId]?.let { return it }
        // A failed fetch throws before the cache is written, so any earlier entry stays.
        val policies: List<PasswordPolicy> = AuthServerStandIn.call("core/passwords/policies")
        cache[userId] = policies
        return policies
    }
}
