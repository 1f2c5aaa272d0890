package me.proton.core.crypto.common.pgp

/**
 * Symmetric key of one encrypted message.
 */
class SessionKey(val key: ByteArray) {
    override fun equals(other: Any?): Boolean = other is SessionKey && key.contentEquals(other.key)
    override fun hashCode(): Int = key.contentHashCode()
}
