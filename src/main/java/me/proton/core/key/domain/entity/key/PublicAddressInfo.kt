package me.proton.core.key.domain.entity.key

/**
 * All the public keys known for an email: the address's own, the domain's catch-all, and keys not
 * verified by the server.
 */
data class PublicAddressInfo(
    val email: String,
    val address: PublicAddressKeyData,
    val catchAll: PublicAddressKeyData?,
    val unverified: PublicAddressKeyData?,
    val warnings: List<String>,
    val protonMx: Boolean,
    val isProton: Int
)
