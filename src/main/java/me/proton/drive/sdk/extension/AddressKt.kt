/*
 * Converts an Address and its keys into the protobuf Address message. isEnabled maps to exactly
 * one of two statuses, ADDRESS_STATUS_ENABLED or ADDRESS_STATUS_DISABLED, so no other status value
 * is ever produced. Every key is rebuilt in list order with all five of its fields, and an empty
 * key list yields a message without keys.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.Address
import proton.sdk.ProtonSdk

internal fun Address.toProtobuf(): ProtonSdk.Address =
    ProtonSdk.Address.newBuilder()
        .setAddressId(addressId)
        .setEmailAddress(emailAddress)
        .setOrder(order)
        .setStatus(
            if (isEnabled) ProtonSdk.AddressStatus.ADDRESS_STATUS_ENABLED else ProtonSdk.AddressStatus.ADDRESS_STATUS_DISABLED
        )
        .setPrimaryKeyIndex(primaryKeyIndex)
        .addAllKeys(keys.map { key ->
            ProtonSdk.AddressKey.newBuilder()
                .setAddressId(key.addressId)
                .setAddressKeyId(key.addressKeyId)
                .setIsActive(key.isActive)
                .setIsAllowedForEncryption(key.isAllowedForEncryption)
                .setIsAllowedForVerification(key.isAllowedForVerification)
                .build()
        })
        .build()
