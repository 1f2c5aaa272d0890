/*
 * Wraps a GetContentDigest use case as its only, private dependency.
 */
package me.proton.android.drive.verifier.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetContentDigest

class VerifyContentDigest(
    private val getContentDigest: GetContentDigest,
)
