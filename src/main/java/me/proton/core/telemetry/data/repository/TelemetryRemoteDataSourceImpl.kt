/*
 * Sends a batch of events to the telemetry API for the given user, or for none.
 */
package me.proton.core.telemetry.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.telemetry.data.api.TelemetryApi
import me.proton.core.telemetry.domain.entity.TelemetryEvent
import me.proton.core.telemetry.domain.repository.TelemetryRemoteDataSource

class TelemetryRemoteDataSourceImpl(
    private val apiProvider: ApiProvider
) : TelemetryRemoteDataSource {
    override suspend fun sendEvents(userId: UserId?, events: List<TelemetryEvent>) {
        // Only group, name, values and dimensions are sent, while id and timestamp stay local.
        val request = TelemetryApi.EventsRequest(events.map { TelemetryApi.EventRequest(it.group, it.name, it.values, it.dimensions) })
        apiProvider.get<TelemetryApi>(userId).invoke { postEvents(request) }.valueOrThrow
    }
}
