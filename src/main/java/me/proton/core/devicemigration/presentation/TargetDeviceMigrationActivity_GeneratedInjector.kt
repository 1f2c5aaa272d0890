/*
 * Hilt injection entry for TargetDeviceMigrationActivity's @Inject fields.
 */
package me.proton.core.devicemigration.presentation

interface TargetDeviceMigrationActivity_GeneratedInjector {
    fun injectTargetDeviceMigrationActivity(targetDeviceMigrationActivity: TargetDeviceMigrationActivity)
}
