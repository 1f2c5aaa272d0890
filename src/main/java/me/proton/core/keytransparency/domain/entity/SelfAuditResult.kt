/*
 * The outcome of a self audit: per-address results on success, or the cause on error, both
 * carrying the timestamp that RunSelfAudit stores.
 */
package me.proton.core.keytransparency.domain.entity

import me.proton.core.user.domain.entity.UserAddress

sealed class SelfAuditResult {
    abstract val timestamp: Long

    data class Success(
        val addressAuditResults: Map<UserAddress, UserAddressAuditResult>,
        override val timestamp: Long
    ) : SelfAuditResult()

    data class Error(val reason: Throwable, override val timestamp: Long) : SelfAuditResult()
}
