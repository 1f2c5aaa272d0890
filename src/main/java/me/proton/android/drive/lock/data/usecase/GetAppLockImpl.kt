/*
 * Builds an AppLock straight from a type and key, with no lookup or check. EnableAppLock uses it
 * to make the value it stores.
 */
package me.proton.android.drive.lock.data.usecase

import me.proton.android.drive.lock.domain.entity.AppLock
import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.usecase.GetAppLock

class GetAppLockImpl : GetAppLock {
    override fun invoke(type: AppLockType, key: String): AppLock = AppLock(type = type, key = key)
}
