/*
 * Hooks for app start and foreground or background changes that drive automatic locking.
 */
package me.proton.android.drive.lock.domain.manager

interface AutoLockManager {
    fun start()
    fun onForeground()
    fun onBackground()
}
