/*
 * Verifies an epoch's hash chain through the key transparency library, rejects epochs whose
 * certificate is older than the configured maximum, and returns the certificate time.
 */
package me.proton.core.keytransparency.data.usecase

import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.Epoch
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime
import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters
import me.proton.core.keytransparency.domain.usecase.VerifyEpoch
import me.proton.core.keytransparency.standin.KeyTransparencyLibraryStandIn

/**
 * Checks an epoch with the key transparency library, and that it is not older than allowed.
 */
class VerifyEpochGolangImpl(
    private val getKeyTransparencyParameters: GetKeyTransparencyParameters,
    private val getCurrentTime: GetCurrentTime
) : VerifyEpoch {
    override fun invoke(epoch: Epoch): Long {
        // The chain check runs first; any library failure is rethrown as KeyTransparencyException
        // with the original as its cause.
        runCatching { KeyTransparencyLibraryStandIn.verifyEpoch(epoch.previousChainHash, epoch.treeHash, epoch.chainHash) }
            .onFailure { throw KeyTransparencyException("Epoch verification failed", it) }
        // The age is the current time minus the certificate time; with a maximum of 100, an age of
        // 101 throws and an age of exactly 100 passes.
        if (getCurrentTime() - epoch.certificateTime > getKeyTransparencyParameters().maxEpochIntervalSeconds) {
            throw KeyTransparencyException("Epoch is too old.")
        }
        return epoch.certificateTime
    }
}
