/*
 * Maps each dispatcher slot to kotlinx Dispatchers: Io to IO, Comp to Default, and Main to Main.
 */
package me.proton.core.util.kotlin

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultDispatcherProvider : DispatcherProvider {
    override val Io: CoroutineDispatcher = Dispatchers.IO
    override val Comp: CoroutineDispatcher = Dispatchers.Default
    override val Main: CoroutineDispatcher = Dispatchers.Main
}
