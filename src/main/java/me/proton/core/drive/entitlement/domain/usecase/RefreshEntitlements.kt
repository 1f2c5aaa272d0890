/*
 * Holds an EntitlementRepository as its one constructor field, with no members.
 */
package me.proton.core.drive.entitlement.domain.usecase

import me.proton.core.drive.entitlement.domain.repository.EntitlementRepository

class RefreshEntitlements(
    private val repository: EntitlementRepository,
)
