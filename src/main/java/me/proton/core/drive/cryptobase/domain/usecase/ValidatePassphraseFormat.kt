/*
 * Accepts a passphrase only when it holds at least one byte.
 */
package me.proton.core.drive.cryptobase.domain.usecase

class ValidatePassphraseFormat {
    operator fun invoke(passphrase: ByteArray): Boolean = passphrase.isNotEmpty()
}
