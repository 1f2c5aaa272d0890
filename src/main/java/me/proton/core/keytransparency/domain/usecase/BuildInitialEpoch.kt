/*
 * Delegates straight to BootstrapInitialEpoch and returns its epoch id and proof revision
 * unchanged; AuditUserAddress calls it when no verified epoch is stored.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress

class BuildInitialEpoch(
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val bootstrapInitialEpoch: BootstrapInitialEpoch
) {
    suspend operator fun invoke(address: UserAddress, publicKeys: List<String>): Pair<Int, Int> =
        bootstrapInitialEpoch(address, publicKeys)
}
