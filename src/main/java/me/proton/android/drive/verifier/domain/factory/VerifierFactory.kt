package me.proton.android.drive.verifier.domain.factory

import me.proton.android.drive.verifier.domain.entity.VerificationData
import me.proton.android.drive.verifier.domain.entity.Verifier
import me.proton.core.drive.key.domain.entity.ContentKey

interface VerifierFactory {
    fun create(contentKey: ContentKey, verificationData: VerificationData): Verifier
}
