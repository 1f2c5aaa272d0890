package me.proton.core.util.kotlin

import kotlinx.coroutines.CoroutineScope

/**
 * Gives long-lived coroutine scopes, one per dispatcher, whose jobs outlive any screen.
 */
interface CoroutineScopeProvider {
    val GlobalDefaultSupervisedScope: CoroutineScope
    val GlobalIOSupervisedScope: CoroutineScope
}
