/*
 * Hashes a byte array with SHA-256, returning the 32-byte digest.
 */
package me.proton.core.drive.base.data.usecase

import java.security.MessageDigest
import me.proton.core.drive.base.domain.usecase.Sha256

class Sha256Impl : Sha256 {
    override fun invoke(input: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(input)
}
