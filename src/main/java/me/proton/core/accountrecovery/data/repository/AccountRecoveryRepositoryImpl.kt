/*
 * Makes the recovery calls through the user's API and throws when a call fails. To cancel, it
 * base64-encodes the client's SRP values for the request. After a successful answer, it checks the
 * server's proof against the proof the client expected.
 */
package me.proton.core.accountrecovery.data.repository

import java.util.Base64
import javax.inject.Inject
import me.proton.core.accountrecovery.data.api.AccountRecoveryApi
import me.proton.core.accountrecovery.data.api.request.CancelRecoveryRequest
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider

class AccountRecoveryRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val validateServerProof: ValidateServerProof
) : AccountRecoveryRepository {

    override suspend fun startRecovery(userId: UserId) {
        // The response is discarded; valueOrThrow is only there to turn a failed call into an
        // exception.
        apiProvider.get<AccountRecoveryApi>(userId).invoke { startRecovery() }.valueOrThrow
    }

    override suspend fun cancelRecovery(userId: UserId, srpProofs: SrpProofs, srpSession: String) {
        val request = CancelRecoveryRequest(
            clientEphemeral = Base64.getEncoder().encodeToString(srpProofs.clientEphemeral),
            clientProof = Base64.getEncoder().encodeToString(srpProofs.clientProof),
            srpSession = srpSession
        )
        val response = apiProvider.get<AccountRecoveryApi>(userId).invoke { cancelRecovery(request) }.valueOrThrow
        // A missing server proof is passed on as empty text, so the check still runs.
        validateServerProof(response.serverProof.orEmpty(), srpProofs.expectedServerProof) { "Server proof does not match." }
    }
}
