package me.proton.core.key.domain.entity.key

/**
 * One group of keys of an address (its own, its catch-all, or unverified ones) with their key list.
 */
data class PublicAddressKeyData(
    val keys: List<PublicAddressKey>,
    val signedKeyList: PublicSignedKeyList?
)
