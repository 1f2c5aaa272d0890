/*
 * Contract, suspending, telling whether to show the permission rationale now.
 */
package me.proton.core.notification.domain.usecase

interface IsNotificationsPermissionShowRationale {
    suspend operator fun invoke(): Boolean
}
