/*
 * Reports whether the lock of a type is enabled; a type with no registered lock counts as
 * disabled.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.lock.Lock

class GetLockState(
    private val locks: Map<AppLockType, Lock>,
) {
    suspend operator fun invoke(type: AppLockType): Boolean = locks[type]?.isEnabled() ?: false
}
