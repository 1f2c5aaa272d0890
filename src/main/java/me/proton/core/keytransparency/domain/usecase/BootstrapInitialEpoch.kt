package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.ProofType
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress

/**
 * Finds the epoch that includes the address's current key list: the one the key list names, or
 * the latest one.
 */
class BootstrapInitialEpoch(
    private val verifySignedKeyListSignature: VerifySignedKeyListSignature,
    private val getCurrentTime: GetCurrentTime,
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val verifyProofInEpoch: VerifyProofInEpoch
) {
    /** Returns the epoch id and the proof's revision. */
    suspend operator fun invoke(address: UserAddress, publicKeys: List<String>): Pair<Int, Int> {
        val skl = address.signedKeyList ?: throw KeyTransparencyException("Address has no key list.")
        verifySignedKeyListSignature(publicKeys, skl)
        val epoch = skl.minEpochId?.let { keyTransparencyRepository.getEpoch(address.userId, it) }
            ?: keyTransparencyRepository.getLastEpoch(address.userId)
        val proof = keyTransparencyRepository.getProof(address.userId, address.email, epoch.epochId).proof
        if (proof.type != ProofType.Existence) throw KeyTransparencyException("Key list is not in the key tree.")
        verifyProofInEpoch(address.email, skl, epoch, proof)
        return epoch.epochId to proof.revision
    }
}
