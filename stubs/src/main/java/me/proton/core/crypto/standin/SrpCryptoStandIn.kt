// Stand-in for the SRP library (not available here). It computes SRP-6a with SHA-256 and g = 2
// over the modulus it is given (base64, big-endian); the password hash is its own:
// x = H(salt | H(username ":" password)).
package me.proton.core.crypto.standin

import me.proton.core.crypto.common.srp.Auth
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.crypto.common.srp.SrpProofs
import java.math.BigInteger
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

class SrpCryptoStandIn : SrpCrypto {
    private val random = SecureRandom()
    private val g = BigInteger.TWO

    private fun hash(vararg parts: ByteArray): ByteArray =
        MessageDigest.getInstance("SHA-256").apply { parts.forEach { update(it) } }.digest()

    private fun BigInteger.bytes(): ByteArray = toByteArray().let { if (it.size > 1 && it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }
    private fun number(bytes: ByteArray) = BigInteger(1, bytes)
    private fun decode(value: String) = Base64.getDecoder().decode(value)

    private fun x(username: String, password: ByteArray, salt: ByteArray) =
        number(hash(salt, hash(username.toByteArray(), ":".toByteArray(), password)))

    /**
     * The version argument is not read, so every version uses the same password hash, whereas the
     * SRP library picks its password hashing by auth version.
     */
    override fun generateSrpProofs(
        username: String,
        password: ByteArray,
        version: Long,
        salt: String,
        modulus: String,
        serverEphemeral: String
    ): SrpProofs {
        // The modulus is read as bare base64 with no signature check, unlike the SRP library,
        // which takes a signed modulus and verifies it first.
        val n = number(decode(modulus))
        val b = number(decode(serverEphemeral))
        require(b.mod(n) != BigInteger.ZERO) { "Invalid server ephemeral." }
        val a = BigInteger(256, random)
        val bigA = g.modPow(a, n)
        val u = number(hash(bigA.bytes(), b.bytes()))
        val k = number(hash(n.bytes(), g.bytes()))
        val x = x(username, password, decode(salt))
        val s = b.subtract(k.multiply(g.modPow(x, n))).mod(n).modPow(a.add(u.multiply(x)), n)
        val key = hash(s.bytes())
        val clientProof = hash(bigA.bytes(), b.bytes(), key)
        return SrpProofs(
            clientEphemeral = bigA.bytes(),
            clientProof = clientProof,
            expectedServerProof = hash(bigA.bytes(), clientProof, key)
        )
    }

    override fun calculatePasswordVerifier(username: String, password: ByteArray, modulusId: String, modulus: String): Auth {
        val salt = ByteArray(10).also { random.nextBytes(it) }
        val verifier = g.modPow(x(username, password, salt), number(decode(modulus)))
        return Auth(
            version = VERSION,
            modulusId = modulusId,
            salt = Base64.getEncoder().encodeToString(salt),
            verifier = Base64.getEncoder().encodeToString(verifier.bytes())
        )
    }

    private companion object {
        const val VERSION = 4
    }
}
