package me.proton.core.crypto.common.keystore

/**
 * Bytes encrypted by [KeyStoreCrypto]; equal when their bytes are equal.
 */
class EncryptedByteArray(val array: ByteArray) {
    override fun equals(other: Any?): Boolean =
        other is EncryptedByteArray && array.contentEquals(other.array)

    override fun hashCode(): Int = array.contentHashCode()
}
