/*
 * Holds volume get-or-create and the main-share and share lookups used to obtain a main share.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume

class GetOrCreateMainShare(
    private val getOrCreateVolume: GetOrCreateVolume,
    private val getMainShare: GetMainShare,
    private val getShare: GetShare,
)
