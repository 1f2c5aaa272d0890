/*
 * Resolves the address for a share. It uses the share's own addressId when that is set, and
 * otherwise the user-level id from the base GetAddressId. A share that is missing makes the Result
 * fail.
 */
package me.proton.core.drive.share.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.usecase.GetVolume
import me.proton.core.user.domain.entity.AddressId

class GetAddressId(
    private val getVolume: GetVolume,
    private val getShare: GetShare,
    private val getAddressId: me.proton.core.drive.base.domain.usecase.GetAddressId,
    private val getShareMembership: GetShareMembership,
) {
    suspend operator fun invoke(shareId: ShareId): Result<AddressId> = runCatching {
        getShare.get(shareId).getOrThrow().addressId ?: getAddressId(shareId.userId)
    }
}
