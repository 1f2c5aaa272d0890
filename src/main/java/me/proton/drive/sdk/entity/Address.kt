/*
 * Address data that toProtobuf copies field by field into protobuf.
 */
package me.proton.drive.sdk.entity

data class Address(
    val addressId: String,
    val emailAddress: String,
    val order: Int,
    val isEnabled: Boolean,
    val primaryKeyIndex: Int,
    val keys: List<AddressKey>,
)
