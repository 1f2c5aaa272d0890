/*
 * Built with a content digest verifier, a digest getter and a feature flag lookup, and declares no
 * method of its own.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.android.drive.verifier.domain.usecase.VerifyContentDigest
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

class VerifyDownloadedFile(
    private val verifyContentDigest: VerifyContentDigest,
    private val getContentDigest: GetContentDigest,
    private val getFeatureFlag: GetFeatureFlag,
)
