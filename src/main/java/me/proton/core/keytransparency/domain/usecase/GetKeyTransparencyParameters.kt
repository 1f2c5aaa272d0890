/*
 * Maps the host type to key transparency parameters, using "production" for Production and
 * "development" for Black and Other, with the same two intervals for every host.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.entity.HostType
import me.proton.core.keytransparency.domain.entity.KeyTransparencyParameters

class GetKeyTransparencyParameters(private val getHostType: GetHostType) {
    operator fun invoke(): KeyTransparencyParameters = when (getHostType()) {
        HostType.Production -> KeyTransparencyParameters("production", MAX_EPOCH_INTERVAL, SELF_AUDIT_INTERVAL)
        HostType.Black, HostType.Other -> KeyTransparencyParameters("development", MAX_EPOCH_INTERVAL, SELF_AUDIT_INTERVAL)
    }

    private companion object {
        /**
         * 72 * 3600 is 259200 seconds, or 72 hours; the self-audit interval below is 4 * 3600, or
         * 14400 seconds.
         */
        const val MAX_EPOCH_INTERVAL = 72 * 3600L
        const val SELF_AUDIT_INTERVAL = 4 * 3600L
    }
}
