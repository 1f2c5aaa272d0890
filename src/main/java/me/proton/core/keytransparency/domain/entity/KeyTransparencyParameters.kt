/*
 * Bundles the certificate domain with the epoch-age and audit-interval limits.
 */
package me.proton.core.keytransparency.domain.entity

data class KeyTransparencyParameters(
    val certificateDomain: String,
    val maxEpochIntervalSeconds: Long,
    val selfAuditIntervalSeconds: Long
)
