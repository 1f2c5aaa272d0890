/*
 * Contract that streams whether the app is exempt from battery optimizations.
 */
package me.proton.core.drive.base.domain.usecase

import kotlinx.coroutines.flow.Flow

interface IsIgnoringBatteryOptimizations {
    operator fun invoke(): Flow<Boolean>
}
