package me.proton.core.network.domain.serverconnection

/**
 * Called when alternative routing is about to be tried.
 */
interface DohAlternativesListener {
    suspend fun onAlternativesUnblock(alternativesBlockCall: suspend () -> Unit)
    suspend fun onProxiesFailed()
}
