/*
 * Records a key list change made on this device so that VerifyAddressChangeWasIncluded can later
 * confirm the server published it. The key list must verify against the address's active public
 * keys. The change is then stored along with those keys, the latest epoch id, the server time and
 * a per-email counter.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.keytransparency.domain.entity.AddressChange
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress
import java.util.UUID

/**
 * Remembers a key list change made here, so a later audit can check the server published it.
 */
class StoreAddressChange(
    private val verifySignedKeyListSignature: VerifySignedKeyListSignature,
    private val getVerificationPublicKeys: GetVerificationPublicKeys,
    private val getCurrentTime: GetCurrentTime,
    private val keyTransparencyRepository: KeyTransparencyRepository
) {
    /**
     * isObsolete marks a change that removes the address's keys; VerifyAddressChangeWasIncluded
     * then expects an obsolescence proof instead of a key list.
     */
    suspend operator fun invoke(address: UserAddress, skl: PublicSignedKeyList, isObsolete: Boolean = false) {
        val publicKeys = getVerificationPublicKeys(address)
        // A signature failure throws here, before anything is stored.
        verifySignedKeyListSignature(publicKeys, skl)
        // The change can only show in an epoch later than this one, which is why
        // VerifyAddressChangeWasIncluded waits for a newer epoch id.
        val epochId = keyTransparencyRepository.getLastEpoch(address.userId).epochId
        // The counter is the number of changes already stored for this email, so the first change
        // gets 0 and the next gets 1.
        val counter = keyTransparencyRepository.getAddressChangesForAddress(address.userId, address.email).size
        keyTransparencyRepository.storeAddressChange(
            AddressChange(
                userId = address.userId,
                changeId = UUID.randomUUID().toString(),
                counter = counter,
                email = address.email,
                epochId = epochId,
                creationTimestamp = getCurrentTime(),
                publicKeys = publicKeys,
                isObsolete = isObsolete
            )
        )
    }
}
