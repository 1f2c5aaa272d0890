package me.proton.core.util.kotlin

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Gives the coroutine dispatchers, so tests can replace them.
 */
interface DispatcherProvider {
    val Io: CoroutineDispatcher
    val Comp: CoroutineDispatcher
    val Main: CoroutineDispatcher
}
