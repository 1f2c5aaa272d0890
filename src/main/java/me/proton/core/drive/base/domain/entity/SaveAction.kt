/*
 * Wraps a suspend callback so it can be passed around and run later.
 */
package me.proton.core.drive.base.domain.entity

class SaveAction(private val action: suspend () -> Unit) {
    suspend operator fun invoke() = action()
}
