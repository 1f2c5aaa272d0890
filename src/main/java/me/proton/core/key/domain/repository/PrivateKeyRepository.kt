/*
 * Declares server calls that set up a user's first keys, add one address key, and replace private
 * keys under a new salt.
 */
package me.proton.core.key.domain.repository

import me.proton.core.crypto.common.srp.Auth
import me.proton.core.domain.entity.UserId

/**
 * Server calls on the user's private keys.
 */
interface PrivateKeyRepository {
    /**
     * Takes the primary key with its salt, one setup per address, and an Auth sent with the call.
     */
    suspend fun setupInitialKeys(
        sessionUserId: UserId,
        primaryKey: String,
        primaryKeySalt: String,
        addressKeys: List<AddressKeySetup>,
        auth: Auth
    )

    suspend fun createAddressKey(sessionUserId: UserId, addressKey: AddressKeySetup, isPrimary: Boolean)

    suspend fun updatePrivateKeys(sessionUserId: UserId, keySalt: String, auth: Auth, keys: List<UpdatedKey>)

    /**
     * Pairs a key id with its replacement armored private key.
     */
    data class UpdatedKey(val keyId: String, val privateKey: String)

    /**
     * Token, signature and both signed key list parts may be null.
     */
    data class AddressKeySetup(
        val addressId: String,
        val privateKey: String,
        val token: String?,
        val signature: String?,
        val signedKeyListData: String?,
        val signedKeyListSignature: String?
    )
}
