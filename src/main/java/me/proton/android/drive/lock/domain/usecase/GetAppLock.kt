/*
 * Builds an app lock value from a lock type and a key string.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.entity.AppLock
import me.proton.android.drive.lock.domain.entity.AppLockType

interface GetAppLock {
    operator fun invoke(type: AppLockType, key: String): AppLock
}
