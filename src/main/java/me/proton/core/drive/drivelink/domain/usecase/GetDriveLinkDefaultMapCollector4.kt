package me.proton.core.drive.drivelink.domain.usecase

import kotlinx.coroutines.flow.FlowCollector

// Forwards each upstream value to the downstream collector negated
class GetDriveLinkDefaultMapCollector4<T : Boolean>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    /**
     * Suspends until downstream accepts, so order is kept and nothing is buffered; true arrives as
     * false.
     */
    override suspend fun emit(value: T) {
        downstream.emit(!value)
    }
}
