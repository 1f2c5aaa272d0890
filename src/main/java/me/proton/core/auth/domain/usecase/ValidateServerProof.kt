package me.proton.core.auth.domain.usecase

import java.util.Base64
import javax.inject.Inject

/** Checks that the server's SRP proof is the one the client expected. */
class ValidateServerProof @Inject constructor() {

    operator fun invoke(serverProof: String, expectedServerProof: ByteArray, lazyMessage: () -> String) {
        val proof = Base64.getDecoder().decode(serverProof)
        check(proof.contentEquals(expectedServerProof)) { lazyMessage() }
    }
}
