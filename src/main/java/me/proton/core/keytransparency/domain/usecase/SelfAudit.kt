/*
 * Runs a full self-audit for a user. It first checks that every stored address change made from
 * this device was published, and then audits each enabled address. A thrown error at any step
 * becomes an Error result, while a failed individual address audit is held as a Failure in the
 * Success map.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.domain.entity.SelfAuditResult
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress

/**
 * Checks the changes made here were published, then audits each address.
 */
class SelfAudit(
    private val repository: KeyTransparencyRepository,
    private val verifyAddressChangeWasIncluded: VerifyAddressChangeWasIncluded,
    private val auditUserAddress: AuditUserAddress,
    private val getCurrentTime: GetCurrentTime
) {
    suspend operator fun invoke(userId: UserId, addresses: List<UserAddress>, publicKeys: (UserAddress) -> List<String>): SelfAuditResult =
        runCatching {
            // Address changes are verified before any address is audited; the first change that
            // fails throws, and the whole audit becomes Error.
            repository.getAllAddressChanges(userId).forEach { verifyAddressChangeWasIncluded(it) }
            // Disabled addresses are left out of the map; each enabled address maps to its own
            // result, and a failure there does not stop the others.
            SelfAuditResult.Success(
                addresses.filter { it.enabled }.associateWith { auditUserAddress(it, publicKeys(it)) },
                getCurrentTime()
            )
        }.getOrElse { SelfAuditResult.Error(it, getCurrentTime()) }
}
