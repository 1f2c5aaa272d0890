/*
 * Wraps a VerifierRepository as its only, private dependency.
 */
package me.proton.android.drive.verifier.domain.usecase

import me.proton.android.drive.verifier.domain.repository.VerifierRepository

class CleanupVerifier(
    private val repository: VerifierRepository,
)
