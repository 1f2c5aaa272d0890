// Stand-in for the proof-of-work challenge solver of the crypto library (not available here).
// It solves its own proof of work: the first counter whose SHA-256 with the challenge starts with
// a zero byte, returned as base64.
package me.proton.core.crypto.standin

import me.proton.core.crypto.common.srp.SrpChallenge
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64

class SrpChallengeStandIn : SrpChallenge {
    private fun solve(prefix: String, challenge: String): String {
        val input = (prefix + challenge).toByteArray()
        var counter = 0L
        while (true) {
            val nonce = ByteBuffer.allocate(Long.SIZE_BYTES).putLong(counter).array()
            val digest = MessageDigest.getInstance("SHA-256").apply { update(input); update(nonce) }.digest()
            if (digest[0] == 0.toByte()) return Base64.getEncoder().encodeToString(nonce)
            counter++
        }
    }

    override suspend fun argon2PreimageChallenge(challenge: String): String = solve("argon2:", challenge)

    override suspend fun ecdlpChallenge(challenge: String): String = solve("ecdlp:", challenge)
}
