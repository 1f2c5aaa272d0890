/*
 * Hilt injection entry for DeviceMigrationActivity's @Inject fields.
 */
package me.proton.core.devicemigration.presentation

interface DeviceMigrationActivity_GeneratedInjector {
    fun injectDeviceMigrationActivity(deviceMigrationActivity: DeviceMigrationActivity)
}
