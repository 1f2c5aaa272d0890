/*
 * Whether observability samples may be stored and sent.
 */
package me.proton.core.observability.domain.usecase

interface IsObservabilityEnabled {
    suspend operator fun invoke(): Boolean
}
