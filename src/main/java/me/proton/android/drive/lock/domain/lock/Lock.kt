/*
 * A way to store a passphrase on enable and get it back on unlock.
 */
package me.proton.android.drive.lock.domain.lock

interface Lock {
    suspend fun enable(passphrase: ByteArray)
    suspend fun disable()
    suspend fun unlock(): ByteArray
    suspend fun isEnabled(): Boolean
}
