package me.proton.drive.sdk

import me.proton.drive.sdk.entity.Address

/**
 * Private keys are handed to a callback rather than returned, so only the callback's result
 * escapes. An inaccessible addressId is expected to throw.
 */
interface UserAddressResolver {

    /**
     * Get address's primary private key.
     *
     * @throws Exception - if user should not have access to the given key (missing addressId).
     */
    suspend fun <T> getAddressPrimaryPrivateKey(addressId: String, callback: (ByteArray) -> T): T

    /**
     * Get all addresses' private keys.
     *
     * @throws Exception - if user should not have access to the given key (missing addressId).
     */
    suspend fun <T> getAddressPrivateKeys(addressId: String, callback: (List<ByteArray>) -> T): T

    /**
     * Gets the default address if available.
     */
    suspend fun getDefaultAddress(): Address

    /**
     * Gets an address with the given address ID, if user has access to it.
     */
    suspend fun getAddress(addressId: String): Address
}
