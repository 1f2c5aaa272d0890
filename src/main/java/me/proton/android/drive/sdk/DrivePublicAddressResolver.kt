/*
 * Answers the SDK's public-key request for an address with a one-element list. The list holds the
 * toByteArray form of this user's GetPublicAddressInfo result, and a failed lookup throws.
 */
package me.proton.android.drive.sdk

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo
import me.proton.drive.sdk.PublicAddressResolver

class DrivePublicAddressResolver(
    private val userId: UserId,
    private val getPublicAddressInfo: GetPublicAddressInfo,
) : PublicAddressResolver {
    override suspend fun getAddressPublicKeys(address: String): List<ByteArray> =
        listOf(getPublicAddressInfo(userId, address).getOrThrow().toByteArray())
}
