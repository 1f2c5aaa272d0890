package me.proton.core.drive.upload.domain.usecase

import me.proton.android.drive.verifier.domain.usecase.BuildVerifier
import me.proton.android.drive.verifier.domain.usecase.CleanupVerifier
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.key.domain.usecase.BuildNodeKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks
import me.proton.core.drive.linkupload.domain.usecase.UpdateVerifierToken
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress

class VerifyBlocks(
    private val buildVerifier: BuildVerifier,
    private val cleanupVerifier: CleanupVerifier,
    private val getUploadBlocks: GetUploadBlocks,
    private val getSignatureAddress: GetSignatureAddress,
    private val getNodeKey: GetNodeKey,
    private val buildNodeKey: BuildNodeKey,
    private val updateVerifierToken: UpdateVerifierToken,
    private val configurationProvider: ConfigurationProvider,
)
