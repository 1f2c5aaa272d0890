/*
 * Both hooks return Success without doing anything when key transparency is off for the user.
 * Otherwise they turn any throw from the check or the store into a Failure that carries the
 * throwable, instead of letting it propagate to the caller.
 */
package me.proton.core.keytransparency.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.keytransparency.domain.usecase.CheckAbsenceProof
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled
import me.proton.core.keytransparency.domain.usecase.StoreAddressChange
import me.proton.core.user.domain.SignedKeyListChangeListener
import me.proton.core.user.domain.entity.UserAddress

/**
 * Before a first key list is set, the address must be absent from the key tree; after a key list
 * changes, the change is remembered for the next audit.
 */
class SignedKeyListChangeListenerImpl(
    private val checkAbsenceProof: CheckAbsenceProof,
    private val storeAddressChange: StoreAddressChange,
    private val isKeyTransparencyEnabled: IsKeyTransparencyEnabled
) : SignedKeyListChangeListener {
    override suspend fun onSKLChangeRequested(userId: UserId, userAddress: UserAddress): SignedKeyListChangeListener.Result {
        // An address that already has a signed key list skips the absence check.
        if (!isKeyTransparencyEnabled(userId) || userAddress.signedKeyList != null) return SignedKeyListChangeListener.Result.Success
        // A normal return from checkAbsenceProof gives Success; any throw gives Failure.
        return runCatching { checkAbsenceProof(userAddress) }
            .fold({ SignedKeyListChangeListener.Result.Success }, { SignedKeyListChangeListener.Result.Failure(it) })
    }

    override suspend fun onSKLChangeAccepted(
        userId: UserId,
        userAddress: UserAddress,
        skl: PublicSignedKeyList
    ): SignedKeyListChangeListener.Result {
        if (!isKeyTransparencyEnabled(userId)) return SignedKeyListChangeListener.Result.Success
        // Records the accepted key list as an address change for the next audit; a failure to
        // store it is returned as Failure.
        return runCatching { storeAddressChange(userAddress, skl) }
            .fold({ SignedKeyListChangeListener.Result.Success }, { SignedKeyListChangeListener.Result.Failure(it) })
    }
}
