/*
 * Converts addresses between three forms: the server response, the Room rows and the domain
 * UserAddress. Server integer flags become Booleans. Keys built from a response carry no
 * passphrase, while keys read from rows carry the stored one. In the other direction, toEntity
 * writes the address row and each key row separately. The signed key list is copied field by field
 * between PublicSignedKeyList and SignedKeyListEntity.
 */
package me.proton.core.user.data.extension

import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.api.response.AddressResponse
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.AddressWithKeys
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.entity.UserAddressKey

/**
 * Only the value 1 counts as true for send, receive, status and key active; 0, 2 or any other
 * value gives false. For example, status 2 yields enabled = false.
 */
fun AddressResponse.toUserAddress(userId: UserId): UserAddress {
    // Created once so that the address and each of its keys hold the same AddressId.
    val addressId = AddressId(id)
    return UserAddress(
        userId = userId,
        addressId = addressId,
        email = email,
        displayName = displayName,
        signature = signature,
        domainId = domainId,
        canSend = send == 1,
        canReceive = receive == 1,
        enabled = status == 1,
        type = type,
        order = order,
        keys = keys.map {
            // The passphrase is left null here. UserAddressRepositoryImpl.updateAddresses fills it
            // in from the key token before the key is stored.
            UserAddressKey(
                addressId = addressId,
                version = it.version,
                flags = it.flags,
                activation = it.activation,
                active = it.active == 1,
                token = it.token,
                signature = it.signature,
                fingerprint = it.fingerprint,
                fingerprints = it.fingerprints,
                keyId = KeyId(it.id),
                privateKey = PrivateKey(key = it.privateKey, isPrimary = it.primary == 1, isActive = it.active == 1, passphrase = null)
            )
        },
        signedKeyList = signedKeyList?.toPublicSignedKeyList()
    )
}

/**
 * Rebuilds the domain address from stored rows. Each key gets back the passphrase stored in its
 * own row, and its active column sets both UserAddressKey.active and PrivateKey.isActive.
 */
fun AddressWithKeys.toUserAddress(): UserAddress = UserAddress(
    userId = entity.userId,
    addressId = entity.addressId,
    email = entity.email,
    displayName = entity.displayName,
    signature = entity.signature,
    domainId = entity.domainId,
    canSend = entity.canSend,
    canReceive = entity.canReceive,
    enabled = entity.enabled,
    type = entity.type,
    order = entity.order,
    keys = keys.map {
        UserAddressKey(
            addressId = it.addressId,
            version = it.version,
            flags = it.flags,
            activation = it.activation,
            active = it.active,
            token = it.token,
            signature = it.signature,
            fingerprint = it.fingerprint,
            fingerprints = it.fingerprints,
            keyId = it.keyId,
            privateKey = PrivateKey(key = it.privateKey, isPrimary = it.isPrimary, isActive = it.active, passphrase = it.passphrase)
        )
    },
    signedKeyList = entity.signedKeyList?.let {
        // Room reads the embedded list as null when all of its prefixed columns are null, so a
        // stored null comes back as null.
        PublicSignedKeyList(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
    }
)

/**
 * Writes only the address row; keys must be converted one by one with UserAddressKey.toEntity and
 * stored apart.
 */
fun UserAddress.toEntity() = AddressEntity(
    userId = userId,
    addressId = addressId,
    email = email,
    displayName = displayName,
    signature = signature,
    domainId = domainId,
    canSend = canSend,
    canReceive = canReceive,
    enabled = enabled,
    type = type,
    order = order,
    signedKeyList = signedKeyList?.let {
        // The same five fields in the same order as PublicSignedKeyList, so a write followed by a
        // read keeps the list unchanged.
        SignedKeyListEntity(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
    }
)

/**
 * isUnlockable is true exactly when the key's PrivateKey holds a passphrase. For example, a key
 * from a response that was not given a passphrase is stored as not unlockable.
 */
fun UserAddressKey.toEntity() = AddressKeyEntity(
    addressId = addressId,
    keyId = keyId,
    version = version,
    privateKey = privateKey.key,
    isPrimary = privateKey.isPrimary,
    isUnlockable = privateKey.passphrase != null,
    flags = flags,
    passphrase = privateKey.passphrase,
    token = token,
    signature = signature,
    fingerprint = fingerprint,
    fingerprints = fingerprints,
    activation = activation,
    active = active
)
