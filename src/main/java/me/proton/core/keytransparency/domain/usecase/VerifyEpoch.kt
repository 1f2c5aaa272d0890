package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.entity.Epoch

/**
 * Checks an epoch's certificate and chain; returns the time (seconds) the epoch is valid from.
 */
interface VerifyEpoch {
    operator fun invoke(epoch: Epoch): Long
}
