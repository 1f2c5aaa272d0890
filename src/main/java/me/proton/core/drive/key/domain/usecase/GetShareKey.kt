/*
 * Use case wired with the share lookup, the key repository and the share key builder.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.key.domain.repository.KeyRepository
import me.proton.core.drive.share.domain.usecase.GetShare

class GetShareKey(
    private val getShare: GetShare,
    private val keyRepository: KeyRepository,
    private val buildShareKey: BuildShareKey,
)
