/*
 * Domain value pairing a lock type with its secret key string.
 */
package me.proton.android.drive.lock.domain.entity

data class AppLock(
    val type: AppLockType,
    val key: String,
)
