package me.proton.core.network.presentation

import kotlinx.coroutines.launch
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * At start, reads the stored sessions in the background so the first API call finds them ready.
 */
class UnAuthSessionFetcher(
    private val scopeProvider: CoroutineScopeProvider,
    private val sessionProvider: SessionProvider,
    private val sessionListener: SessionListener
) {
    fun fetch() {
        scopeProvider.GlobalIOSupervisedScope.launch {
            sessionProvider.getSessionId(userId = null)
        }
    }
}
