/*
 * Converts users between the server response, the Room rows and the domain User. A user has a
 * single passphrase, and it is placed on the PrivateKey of every key. The server's createTime is
 * turned into milliseconds. A missing key active flag is kept as null but makes
 * PrivateKey.isActive true. The passphrase is passed in or read from the user row, because User
 * itself has no passphrase field.
 */
package me.proton.core.user.data.extension

import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.api.response.UserResponse
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.data.entity.UserWithKeys
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.entity.UserKey
import me.proton.core.user.domain.entity.UserRecovery

/**
 * The passphrase argument is put on every key. UserRemoteDataSourceImpl passes the stored one
 * here, so fetching a user again keeps its keys unlocked.
 */
fun UserResponse.toUser(passphrase: EncryptedByteArray?): User {
    // Created once so that the user and every key share the same UserId.
    val userId = UserId(id)
    // createdAtUtc is createTime * 1000; for example, 12 becomes 12000. The private flag is true
    // only for the value 1.
    return User(
        userId = userId,
        email = email,
        name = name,
        displayName = displayName,
        currency = currency,
        credit = credit,
        createdAtUtc = createTime * 1000,
        usedSpace = usedSpace,
        maxSpace = maxSpace,
        maxUpload = maxUpload,
        type = type,
        role = role,
        private = private == 1,
        subscribed = subscribed,
        services = services,
        delinquent = delinquent,
        recovery = recovery?.let { UserRecovery(it.state, it.startTime, it.endTime, SessionId(it.sessionId), it.reason) },
        keys = keys.map {
            // active 1 gives true and 0 gives false. A null active stays null on UserKey, but
            // PrivateKey.isActive becomes true.
            UserKey(
                userId = userId,
                version = it.version,
                activation = it.activation,
                active = it.active?.let { active -> active == 1 },
                keyId = KeyId(it.id),
                privateKey = PrivateKey(
                    key = it.privateKey,
                    isPrimary = it.primary == 1,
                    isActive = it.active?.let { active -> active == 1 } ?: true,
                    passphrase = passphrase
                ),
                fingerprint = it.fingerprint,
                recoverySecretHash = it.recoverySecretHash,
                recoverySecretSignature = it.recoverySecretSignature
            )
        },
        flags = flags,
        maxBaseSpace = maxBaseSpace,
        maxDriveSpace = maxDriveSpace,
        usedBaseSpace = usedBaseSpace,
        usedDriveSpace = usedDriveSpace
    )
}

/**
 * Every key gets the passphrase from the user row, not from its own row. A null stored flags map
 * becomes an empty map.
 */
fun UserWithKeys.toUser(): User = User(
    userId = entity.userId,
    email = entity.email,
    name = entity.name,
    displayName = entity.displayName,
    currency = entity.currency,
    credit = entity.credit,
    createdAtUtc = entity.createdAtUtc,
    usedSpace = entity.usedSpace,
    maxSpace = entity.maxSpace,
    maxUpload = entity.maxUpload,
    type = entity.type,
    role = entity.role,
    private = entity.isPrivate,
    subscribed = entity.subscribed,
    services = entity.services,
    delinquent = entity.delinquent,
    recovery = entity.recovery?.let { UserRecovery(it.state, it.startTime, it.endTime, it.sessionId, it.reason) },
    keys = keys.map {
        // Keeps the same rule as the response path: a null active leaves UserKey.active null and
        // sets isActive to true.
        UserKey(
            userId = it.userId,
            version = it.version,
            activation = it.activation,
            active = it.active,
            keyId = it.keyId,
            privateKey = PrivateKey(
                key = it.privateKey,
                isPrimary = it.isPrimary,
                isActive = it.active ?: true,
                passphrase = entity.passphrase
            ),
            fingerprint = it.fingerprint,
            recoverySecretHash = it.recoverySecretHash,
            recoverySecretSignature = it.recoverySecretSignature
        )
    },
    flags = entity.flags.orEmpty(),
    maxBaseSpace = entity.maxBaseSpace,
    maxDriveSpace = entity.maxDriveSpace,
    usedBaseSpace = entity.usedBaseSpace,
    usedDriveSpace = entity.usedDriveSpace
)

/**
 * The passphrase is a separate argument because User does not carry one.
 * UserLocalDataSourceImpl.upsert passes the value already stored, so replacing the row keeps it.
 * Keys are not part of this row.
 */
fun User.toEntity(passphrase: EncryptedByteArray?) = UserEntity(
    userId = userId,
    email = email,
    name = name,
    displayName = displayName,
    currency = currency,
    credit = credit,
    createdAtUtc = createdAtUtc,
    usedSpace = usedSpace,
    maxSpace = maxSpace,
    maxUpload = maxUpload,
    type = type,
    role = role,
    isPrivate = private,
    subscribed = subscribed,
    services = services,
    delinquent = delinquent,
    recovery = recovery?.let { UserRecoveryEntity(it.state, it.startTime, it.endTime, it.sessionId, it.reason) },
    passphrase = passphrase,
    flags = flags,
    maxBaseSpace = maxBaseSpace,
    maxDriveSpace = maxDriveSpace,
    usedBaseSpace = usedBaseSpace,
    usedDriveSpace = usedDriveSpace
)

/**
 * isUnlockable is true exactly when the key's PrivateKey has a passphrase; the passphrase itself
 * is not stored in the key row.
 */
fun UserKey.toEntity() = UserKeyEntity(
    userId = userId,
    keyId = keyId,
    version = version,
    privateKey = privateKey.key,
    isPrimary = privateKey.isPrimary,
    isUnlockable = privateKey.passphrase != null,
    fingerprint = fingerprint,
    activation = activation,
    active = active,
    recoverySecretHash = recoverySecretHash,
    recoverySecretSignature = recoverySecretSignature
)
