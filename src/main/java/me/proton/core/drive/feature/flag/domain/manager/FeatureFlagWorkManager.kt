/*
 * Starts or cancels the background feature flag refresh for one user.
 */
package me.proton.core.drive.feature.flag.domain.manager

import me.proton.core.domain.entity.UserId

interface FeatureFlagWorkManager {
    fun enqueue(userId: UserId)
    fun cancel(userId: UserId)
}
