/*
 * Receives whole epoch seconds; HeadersInterceptor passes the response Date header divided by
 * 1000.
 */
package me.proton.core.network.domain.server

interface ServerTimeListener {
    fun onServerTimeUpdated(epochSeconds: Long)
}
