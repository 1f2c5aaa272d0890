/*
 * Callers that hit a missing scope share one CompletableDeferred guarded by synchronized(this) and
 * publish ScopeMissing on a replaying flow. They stay suspended until the success or failure call
 * completes the deferred with true or false and publishes the outcome.
 */
package me.proton.core.auth.data

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.scopes.MissingScopeListener
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A call that lacks a scope waits here while [state] asks the screens to obtain it (confirm the
 * password); [onMissingScopeSuccess] or [onMissingScopeFailure] ends the wait.
 */
@Singleton
class MissingScopeListenerImpl @Inject constructor() : MissingScopeListener {

    /**
     * Replay 1 hands the latest state to a screen that subscribes late, and the extra slot gives
     * emit one more place before a slow collector holds it up.
     */
    private val mutableState = MutableSharedFlow<MissingScopeState>(replay = 1, extraBufferCapacity = 1)
    val state: SharedFlow<MissingScopeState> = mutableState.asSharedFlow()

    private var pending: CompletableDeferred<Boolean>? = null

    override suspend fun onMissingScope(userId: UserId, missingScopes: List<String>): Boolean {
        val result = synchronized(this) {
            // An active deferred is reused, so one prompt answers every concurrent caller. A
            // completed one is replaced, so a later miss waits for a new answer.
            pending?.takeIf { it.isActive } ?: CompletableDeferred<Boolean>().also { pending = it }
        }
        mutableState.emit(MissingScopeState.ScopeMissing(userId, missingScopes))
        return result.await()
    }

    suspend fun onMissingScopeSuccess() {
        // When no call is waiting, the deferred is null or already complete and complete has no
        // effect, but the state is still emitted.
        synchronized(this) { pending }?.complete(true)
        mutableState.emit(MissingScopeState.ScopeObtainSuccess)
    }

    suspend fun onMissingScopeFailure() {
        synchronized(this) { pending }?.complete(false)
        mutableState.emit(MissingScopeState.ScopeObtainFailed)
    }

    sealed class MissingScopeState {
        data class ScopeMissing(val userId: UserId, val missingScopes: List<String>) : MissingScopeState()
        object ScopeObtainSuccess : MissingScopeState()
        object ScopeObtainFailed : MissingScopeState()
    }
}
