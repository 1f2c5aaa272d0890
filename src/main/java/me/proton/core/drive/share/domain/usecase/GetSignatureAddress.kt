/*
 * Resolves the share's address id, then asks the base GetSignatureAddress for that user and
 * address; a failure in either step fails the Result.
 */
package me.proton.core.drive.share.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId

class GetSignatureAddress(
    private val getAddressId: GetAddressId,
    private val getSignatureAddress: me.proton.core.drive.base.domain.usecase.GetSignatureAddress,
) {
    suspend operator fun invoke(shareId: ShareId): Result<String> = runCatching {
        getSignatureAddress(shareId.userId, getAddressId(shareId).getOrThrow())
    }
}
