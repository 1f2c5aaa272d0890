package me.proton.android.drive.verifier.domain.usecase

import me.proton.android.drive.verifier.domain.factory.VerifierFactory
import me.proton.android.drive.verifier.domain.repository.VerifierRepository
import me.proton.core.drive.key.domain.usecase.BuildContentKey

class BuildVerifier(
    private val repository: VerifierRepository,
    private val buildContentKey: BuildContentKey,
    private val factory: VerifierFactory,
)
