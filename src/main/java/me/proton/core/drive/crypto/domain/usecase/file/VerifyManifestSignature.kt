/*
 * Takes GetVerificationKeys, VerifyData, GetPublicKeyRing and GetManifest. GetManifest
 * base64-decodes each block hash and concatenates them, in list order, into one byte array.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys

class VerifyManifestSignature(
    private val getVerificationKeys: GetVerificationKeys,
    private val verifyData: VerifyData,
    private val getManifest: GetManifest,
    private val getPublicKeyRing: GetPublicKeyRing,
)
