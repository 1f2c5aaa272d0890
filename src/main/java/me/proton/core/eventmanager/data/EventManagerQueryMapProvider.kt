package me.proton.core.eventmanager.data

import me.proton.core.eventmanager.domain.EventManagerConfig

/**
 * Extra query parameters for the events call of a loop.
 */
interface EventManagerQueryMapProvider {
    fun getQueryMap(config: EventManagerConfig): Map<String, String>
}
