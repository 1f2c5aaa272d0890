package me.proton.core.accountrecovery.data.repository

import javax.inject.Inject
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.network.data.ApiProvider

class AccountRecoveryRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val validateServerProof: ValidateServerProof
) : AccountRecoveryRepository
