package me.proton.android.drive.verifier.data.repository

import me.proton.android.drive.verifier.data.api.VerifierApiDataSource
import me.proton.android.drive.verifier.domain.repository.VerifierRepository

class VerifierRepositoryImpl(
    private val api: VerifierApiDataSource,
) : VerifierRepository
