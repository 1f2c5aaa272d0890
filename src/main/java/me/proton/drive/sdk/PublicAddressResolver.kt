package me.proton.drive.sdk

/**
 * Gives the public keys of an e-mail address, for the native SDK's signature checks.
 */
interface PublicAddressResolver {
    suspend fun getAddressPublicKeys(address: String): List<ByteArray>
}
