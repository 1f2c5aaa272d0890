/*
 * Kinds of lock, used as keys of the Lock maps and as primary keys of lock rows.
 */
package me.proton.android.drive.lock.domain.entity

enum class AppLockType {
    SYSTEM,
}
