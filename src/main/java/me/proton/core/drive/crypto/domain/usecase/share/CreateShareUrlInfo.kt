/*
 * Takes GeneratePassphrase, GetAddressKeys, GenerateSrpForShareUrl,
 * ReencryptSharePassphraseWithUrlPassword, GetUserEmail and EncryptUrlPassword.
 * GeneratePassphraseImpl implements GeneratePassphrase by base64-encoding 32 random bytes, which
 * gives a 44-byte ASCII array.
 */
package me.proton.core.drive.crypto.domain.usecase.share

import me.proton.core.drive.base.domain.usecase.GetUserEmail
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class CreateShareUrlInfo(
    private val generatePassphrase: GeneratePassphrase,
    private val getAddressKeys: GetAddressKeys,
    private val generateSrpForShareUrl: GenerateSrpForShareUrl,
    private val reencryptSharePassphraseWithUrlPassword: ReencryptSharePassphraseWithUrlPassword,
    private val getUserEmail: GetUserEmail,
    private val encryptUrlPassword: EncryptUrlPassword,
)
