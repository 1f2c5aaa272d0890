/*
 * Feature switch for easy device migration, per user or without one.
 */
package me.proton.core.devicemigration.domain.feature

import me.proton.core.domain.entity.UserId

interface IsEasyDeviceMigrationEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
