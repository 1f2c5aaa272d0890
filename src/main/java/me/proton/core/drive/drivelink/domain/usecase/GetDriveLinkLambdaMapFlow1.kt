package me.proton.core.drive.drivelink.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow that emits the negation of every value of the upstream flow
class GetDriveLinkLambdaMapFlow1(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    /**
     * Each call wraps the given collector anew and collects upstream again; nothing is cached
     * here.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(GetDriveLinkLambdaMapCollector1(collector))
    }
}
