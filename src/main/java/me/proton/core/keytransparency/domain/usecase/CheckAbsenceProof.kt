/*
 * Proves that an address with no key list is not published in the latest epoch. External addresses
 * are skipped first. Otherwise the latest epoch and the address's proof are fetched, an existence
 * proof is rejected, and the remaining proof is checked against the epoch with no key list data.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.ProofType
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress

/**
 * An address without a key list must be proven absent from (or obsolete in) the latest epoch.
 */
class CheckAbsenceProof(
    private val repository: KeyTransparencyRepository,
    private val verifyProofInEpoch: VerifyProofInEpoch,
    private val excludeExternalAccounts: ExcludeExternalAccounts,
    private val getCurrentTime: GetCurrentTime
) {
    suspend operator fun invoke(address: UserAddress) {
        // External addresses return here, before any repository call is made.
        if (excludeExternalAccounts(address)) return
        val epoch = repository.getLastEpoch(address.userId)
        val proof = repository.getProof(address.userId, address.email, epoch.epochId).proof
        // Only an Existence proof is rejected; any other proof type goes on to be verified against
        // the epoch's tree hash with null key list data.
        if (proof.type == ProofType.Existence) throw KeyTransparencyException("Address without key list is in the key tree.")
        verifyProofInEpoch(address.email, null, epoch, proof)
    }
}
