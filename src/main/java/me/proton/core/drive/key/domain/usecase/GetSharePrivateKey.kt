/*
 * Use case wired with the key repository and the share private key builder.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.key.domain.repository.KeyRepository

class GetSharePrivateKey(
    private val keyRepository: KeyRepository,
    private val buildSharePrivateKey: BuildSharePrivateKey,
)
