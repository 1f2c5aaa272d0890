/*
 * Takes DecryptUrlPassword, EncryptUrlPassword, ReencryptSharePassphraseWithUrlPassword,
 * GenerateSrpForShareUrl, GetAddressKeys and ConfigurationProvider. DecryptUrlPassword decrypts a
 * share URL's password with the address keys tied to the creator's email.
 */
package me.proton.core.drive.crypto.domain.usecase.share

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class CreateShareUrlCustomPasswordInfo(
    private val decryptUrlPassword: DecryptUrlPassword,
    private val generateSrpForShareUrl: GenerateSrpForShareUrl,
    private val getAddressKeys: GetAddressKeys,
    private val reencryptSharePassphraseWithUrlPassword: ReencryptSharePassphraseWithUrlPassword,
    private val encryptUrlPassword: EncryptUrlPassword,
    private val configurationProvider: ConfigurationProvider,
)
