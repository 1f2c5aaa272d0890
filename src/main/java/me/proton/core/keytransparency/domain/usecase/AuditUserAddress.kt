/*
 * Audits one user address for key transparency and turns any thrown error into a Failure result
 * instead of letting it escape. An address with no key list only needs CheckAbsenceProof.
 * Otherwise the key list is matched to the active keys and its signature is checked. Then either a
 * first epoch is bootstrapped, when no verified epoch is stored, or the latest epoch's existence
 * proof is checked against the stored verified epoch. Every successful key-list path ends by
 * uploading a fresh signed verified epoch.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.key.domain.repository.PublicAddressRepository
import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.ProofType
import me.proton.core.keytransparency.domain.entity.UserAddressAuditResult
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress

/**
 * Checks one of the user's addresses: its key list matches its keys, is signed by them, and is the
 * one published in the latest epoch; then records that epoch as verified.
 */
class AuditUserAddress(
    private val checkAbsenceProof: CheckAbsenceProof,
    private val checkSignedKeyListMatch: CheckSignedKeyListMatch,
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val verifyProofInEpoch: VerifyProofInEpoch,
    private val verifySignedKeyListSignature: VerifySignedKeyListSignature,
    private val uploadVerifiedEpoch: UploadVerifiedEpoch,
    private val buildInitialEpoch: BuildInitialEpoch,
    private val fetchVerifiedEpoch: FetchVerifiedEpoch,
    private val getCurrentTime: GetCurrentTime,
    private val publicAddressRepository: PublicAddressRepository
) {
    /**
     * Every exception from the steps below is caught by runCatching, so callers always get Success
     * or Failure and never an exception.
     */
    suspend operator fun invoke(address: UserAddress, publicKeys: List<String>): UserAddressAuditResult = runCatching {
        val skl = address.signedKeyList
        // Without a key list the audit stops after the absence check, and no verified epoch is
        // uploaded for the address.
        if (skl == null) {
            checkAbsenceProof(address)
            return@runCatching UserAddressAuditResult.Success
        }
        // The key list must name the active keys and be signed by one of publicKeys before any
        // epoch is consulted, so a bad list fails without network proof fetches.
        checkSignedKeyListMatch(address, skl)
        verifySignedKeyListSignature(publicKeys, skl)
        // Null means nothing was stored yet; a stored epoch whose signature fails to verify throws
        // here and ends as Failure.
        val verified = fetchVerifiedEpoch(address)
        val (epochId, revision) = if (verified == null) {
            buildInitialEpoch(address, publicKeys)
        } else {
            val epoch = keyTransparencyRepository.getLastEpoch(address.userId)
            val proof = keyTransparencyRepository.getProof(address.userId, address.email, epoch.epochId).proof
            if (proof.type != ProofType.Existence) throw KeyTransparencyException("Address is not in the latest epoch.")
            // Revisions may stay equal or grow but not shrink: with a stored revision of 5, a
            // proof revision of 4 throws, while 5 or 6 passes.
            if (proof.revision < verified.revision) throw KeyTransparencyException("Address revision went back.")
            verifyProofInEpoch(address.email, skl, epoch, proof)
            epoch.epochId to proof.revision
        }
        // Reached only when every check above passed; the current server time from getCurrentTime
        // is what is recorded in the SKLCreationTime field.
        uploadVerifiedEpoch(address, epochId, revision, getCurrentTime())
        UserAddressAuditResult.Success
    }.getOrElse { UserAddressAuditResult.Failure(it) }
}
