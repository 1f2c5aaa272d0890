/*
 * Uploads a batch of events as one metrics request.
 */
package me.proton.core.observability.data.usecase

import me.proton.core.network.data.ApiProvider
import me.proton.core.observability.data.api.ObservabilityApi
import me.proton.core.observability.domain.entity.ObservabilityEvent
import me.proton.core.observability.domain.usecase.SendObservabilityEvents

class SendObservabilityEventsImpl(
    private val apiProvider: ApiProvider
) : SendObservabilityEvents {
    override suspend fun invoke(events: List<ObservabilityEvent>) {
        val request = ObservabilityApi.MetricsRequest(
            events.map { ObservabilityApi.Metric(it.name, it.version, it.timestamp, it.data) }
        )
        // Ids are not sent. valueOrThrow turns an error result into an exception, so
        // ProcessObservabilityEvents stops before deleting the batch and the worker retries.
        apiProvider.get<ObservabilityApi>().invoke { postMetrics(request) }.valueOrThrow
    }
}
