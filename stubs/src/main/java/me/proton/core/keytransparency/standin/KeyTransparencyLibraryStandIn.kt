// Stand-in for the key transparency verification library (a native library, not available here).
// It checks proofs and epochs with its own SHA-256 Merkle rules: a leaf is
// H(0x00 | H(email) | H(key list data or "")), an inner node H(0x01 | left | right), the path
// position comes from the bits of H(email) (0 = left), and an epoch's chain hash is
// H(previous chain hash | tree hash). Hashes are hex strings.
package me.proton.core.keytransparency.standin

import java.security.MessageDigest

object KeyTransparencyLibraryStandIn {
    private fun sha256(vararg parts: ByteArray): ByteArray =
        MessageDigest.getInstance("SHA-256").apply { parts.forEach { update(it) } }.digest()

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
    private fun unhex(value: String) = ByteArray(value.length / 2) { value.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    /** Throws when the neighbours do not lead from the email's leaf to [rootHash]. */
    fun verifyProof(email: String, signedKeyListData: String?, neighbors: List<String?>, rootHash: String) {
        val index = sha256(email.toByteArray())
        var node = sha256(byteArrayOf(0), index, sha256((signedKeyListData ?: "").toByteArray()))
        for (level in neighbors.indices.reversed()) {
            val neighbor = neighbors[level]?.let { unhex(it) } ?: ByteArray(32)
            val bit = (index[level / 8].toInt() shr (7 - level % 8)) and 1
            node = if (bit == 0) sha256(byteArrayOf(1), node, neighbor) else sha256(byteArrayOf(1), neighbor, node)
        }
        check(hex(node) == rootHash.lowercase()) { "Proof does not lead to the tree hash." }
    }

    /** Throws when the chain hash is not the hash of the previous chain hash and the tree hash. */
    fun verifyEpoch(previousChainHash: String, treeHash: String, chainHash: String) {
        val expected = hex(sha256(unhex(previousChainHash), unhex(treeHash)))
        check(expected == chainHash.lowercase()) { "Epoch chain hash does not match." }
    }
}
