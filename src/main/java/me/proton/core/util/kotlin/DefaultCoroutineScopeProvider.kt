/*
 * Creates two long-lived scopes, one on the computation dispatcher and one on IO, each with its
 * own SupervisorJob so one child's failure does not cancel its siblings.
 */
package me.proton.core.util.kotlin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class DefaultCoroutineScopeProvider(
    dispatcherProvider: DispatcherProvider
) : CoroutineScopeProvider {
    override val GlobalDefaultSupervisedScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcherProvider.Comp)
    override val GlobalIOSupervisedScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcherProvider.Io)
}
