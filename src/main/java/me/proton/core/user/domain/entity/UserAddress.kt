/*
 * Holds one email address of a user as a plain value with its flags, order and keys;
 * CanUserDeviceRecoverImpl reads type and treats 5 as an external address.
 */
package me.proton.core.user.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicSignedKeyList

data class UserAddress(
    val userId: UserId,
    val addressId: AddressId,
    val email: String,
    val displayName: String? = null,
    val signature: String? = null,
    val domainId: String? = null,
    val canSend: Boolean,
    val canReceive: Boolean,
    val enabled: Boolean,
    val type: Int? = null,
    val order: Int,
    val keys: List<UserAddressKey>,
    val signedKeyList: PublicSignedKeyList?
)
