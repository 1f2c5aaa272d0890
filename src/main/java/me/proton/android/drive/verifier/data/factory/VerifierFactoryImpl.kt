package me.proton.android.drive.verifier.data.factory

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.android.drive.verifier.domain.entity.VerificationData
import me.proton.android.drive.verifier.domain.entity.Verifier
import me.proton.android.drive.verifier.domain.factory.VerifierFactory
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder
import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles
import me.proton.core.drive.key.domain.entity.ContentKey

class VerifierFactoryImpl(
    private val decryptFiles: DecryptFiles,
    private val getCacheTempFolder: GetCacheTempFolder,
) : VerifierFactory {
    /**
     * A verifier whose token of a block is the block's hash combined (xor) with the verification code.
     */
    @OptIn(ExperimentalEncodingApi::class)
    override fun create(contentKey: ContentKey, verificationData: VerificationData): Verifier = object : Verifier {
        private val code = Base64.decode(verificationData.verificationCode)

        override fun verify(hashSha256: String): String = Base64.encode(
            Base64.decode(hashSha256).mapIndexed { index, byte ->
                (byte.toInt() xor code[index % code.size].toInt()).toByte()
            }.toByteArray()
        )
    }
}
