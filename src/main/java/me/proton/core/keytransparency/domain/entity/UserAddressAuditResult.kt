/*
 * A per-address audit outcome: success, a warning with a text reason, or a failure with a
 * throwable.
 */
package me.proton.core.keytransparency.domain.entity

sealed class UserAddressAuditResult {
    object Success : UserAddressAuditResult()
    data class Warning(val reason: String) : UserAddressAuditResult()
    data class Failure(val reason: Throwable) : UserAddressAuditResult()
}
