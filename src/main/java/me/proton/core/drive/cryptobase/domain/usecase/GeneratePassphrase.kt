/*
 * Declares one call that yields a passphrase as raw bytes.
 */
package me.proton.core.drive.cryptobase.domain.usecase

interface GeneratePassphrase {
    operator fun invoke(): ByteArray
}
