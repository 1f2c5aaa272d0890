/*
 * Takes UseSessionKey (from crypto.domain.usecase.base), DecryptFile, VerifyFileSignature and
 * GetPublicKeyRing as constructor dependencies. DecryptFile reads each input fully into memory and
 * writes the decrypted bytes to the output file.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey
import me.proton.core.drive.cryptobase.domain.usecase.DecryptFile
import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing
import me.proton.core.drive.cryptobase.domain.usecase.VerifyFileSignature

class DecryptAndVerifyFiles(
    private val useSessionKey: UseSessionKey,
    private val decryptFile: DecryptFile,
    private val verifyFileSignature: VerifyFileSignature,
    private val getPublicKeyRing: GetPublicKeyRing,
)
