/*
 * Implements ReencryptSharePassphraseWithUrlPassword and is built from use cases that extract a
 * session key from an encrypted message, use a salted password, and encrypt a session key.
 */
package me.proton.core.drive.crypto.data.usecase.share

import me.proton.core.drive.crypto.domain.usecase.share.ReencryptSharePassphraseWithUrlPassword
import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage
import me.proton.core.drive.cryptobase.domain.usecase.UseSaltedPassword

class ReencryptSharePassphraseWithUrlPasswordImpl(
    private val getSessionKeyFromEncryptedMessage: GetSessionKeyFromEncryptedMessage,
    private val useSaltedPassword: UseSaltedPassword,
    private val encryptSessionKey: EncryptSessionKey,
) : ReencryptSharePassphraseWithUrlPassword
