/*
 * Has the same dependencies as VerifyManifestSignature, except that GetPublicAddressKeys replaces
 * GetVerificationKeys. GetManifest returns an empty array when the hash list is empty.
 */
package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys

class VerifyManifestSignaturePrimary(
    private val getPublicAddressKeys: GetPublicAddressKeys,
    private val verifyData: VerifyData,
    private val getManifest: GetManifest,
    private val getPublicKeyRing: GetPublicKeyRing,
)
