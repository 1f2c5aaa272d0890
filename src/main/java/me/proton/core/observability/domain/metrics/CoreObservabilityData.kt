package me.proton.core.observability.domain.metrics

/**
 * Base of the account and sign-in metrics.
 */
abstract class CoreObservabilityData : ObservabilityData()
