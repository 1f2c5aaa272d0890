/*
 * One address key, with flags for encryption and verification use.
 */
package me.proton.drive.sdk.entity

data class AddressKey(
    val addressId: String,
    val addressKeyId: String,
    val isActive: Boolean,
    val isAllowedForEncryption: Boolean,
    val isAllowedForVerification: Boolean,
)
