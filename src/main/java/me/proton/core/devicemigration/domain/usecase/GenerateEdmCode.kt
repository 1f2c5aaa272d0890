package me.proton.core.devicemigration.domain.usecase

import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.network.domain.ApiClient

class GenerateEdmCode @Inject constructor(
    private val apiClient: ApiClient,
    private val authRepository: AuthRepository,
    private val cryptoContext: CryptoContext
)
