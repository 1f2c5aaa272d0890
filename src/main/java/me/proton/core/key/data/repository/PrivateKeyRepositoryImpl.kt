/*
 * Sends private key changes to the server through KeyApi: the first setup of a user's primary key
 * with its address keys, the addition of one address key, and the upload of a list of private keys
 * with a key salt and auth record. Each method builds a request from its arguments and calls the
 * API as the session user. Nothing is read from or written to local storage.
 */
package me.proton.core.key.data.repository

import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.api.KeyApi
import me.proton.core.key.data.api.request.CreateAddressKeyRequest
import me.proton.core.key.data.api.request.SetupInitialKeysRequest
import me.proton.core.key.data.api.request.UpdateKeysRequest
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.network.data.ApiProvider

class PrivateKeyRepositoryImpl(
    private val provider: ApiProvider,
    private val validateServerProof: ValidateServerProof
) : PrivateKeyRepository {
    override suspend fun setupInitialKeys(
        sessionUserId: UserId,
        primaryKey: String,
        primaryKeySalt: String,
        addressKeys: List<PrivateKeyRepository.AddressKeySetup>,
        auth: Auth
    ) {
        val request = SetupInitialKeysRequest(
            primaryKey = primaryKey,
            keySalt = primaryKeySalt,
            addressKeys = addressKeys.map {
                // Each address key is mapped one to one, carrying its own token, signature, and
                // signed key list data with its signature.
                SetupInitialKeysRequest.AddressKey(
                    addressId = it.addressId,
                    privateKey = it.privateKey,
                    token = it.token,
                    signature = it.signature,
                    signedKeyList = SetupInitialKeysRequest.SignedKeyList(it.signedKeyListData, it.signedKeyListSignature)
                )
            },
            auth = SetupInitialKeysRequest.AuthRequest(auth.version, auth.modulusId, auth.salt, auth.verifier)
        )
        // The response value is taken with valueOrThrow and then discarded.
        provider.get<KeyApi>(sessionUserId).invoke { setupInitialKeys(request) }.valueOrThrow
    }

    override suspend fun createAddressKey(
        sessionUserId: UserId,
        addressKey: PrivateKeyRepository.AddressKeySetup,
        isPrimary: Boolean
    ) {
        // The Boolean isPrimary is sent as 1 or 0, and the signed key list reuses the setup
        // request's SignedKeyList type.
        val request = CreateAddressKeyRequest(
            addressId = addressKey.addressId,
            privateKey = addressKey.privateKey,
            primary = if (isPrimary) 1 else 0,
            token = addressKey.token,
            signature = addressKey.signature,
            signedKeyList = SetupInitialKeysRequest.SignedKeyList(addressKey.signedKeyListData, addressKey.signedKeyListSignature)
        )
        provider.get<KeyApi>(sessionUserId).invoke { createAddressKey(request) }.valueOrThrow
    }

    override suspend fun updatePrivateKeys(
        sessionUserId: UserId,
        keySalt: String,
        auth: Auth,
        keys: List<PrivateKeyRepository.UpdatedKey>
    ) {
        // Each updated key is sent as its key ID and private key, with one salt and one auth
        // record shared by all of them.
        val request = UpdateKeysRequest(
            keySalt = keySalt,
            keys = keys.map { UpdateKeysRequest.Key(it.keyId, it.privateKey) },
            auth = SetupInitialKeysRequest.AuthRequest(auth.version, auth.modulusId, auth.salt, auth.verifier)
        )
        provider.get<KeyApi>(sessionUserId).invoke { updatePrivateKeys(request) }.valueOrThrow
    }
}
