/*
 * Takes the CryptoContext and an AnnounceEvent use case as its two constructor dependencies.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent

class DecryptAndVerifyData(
    private val cryptoContext: CryptoContext,
    private val announceEvent: AnnounceEvent,
)
