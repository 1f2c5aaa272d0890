/*
 * Suspending check of whether telemetry is on for an optional user.
 */
package me.proton.core.telemetry.domain.usecase

import me.proton.core.domain.entity.UserId

interface IsTelemetryEnabled {
    suspend operator fun invoke(userId: UserId?): Boolean
}
