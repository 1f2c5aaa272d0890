/*
 * Makes a new secret key protected by the given passphrase, returned as a Result.
 */
package me.proton.android.drive.lock.domain.usecase

interface GenerateSecretKey {
    suspend operator fun invoke(passphrase: ByteArray): Result<String>
}
