/*
 * Marker interface for the local device settings store; it declares no members.
 */
package me.proton.core.usersettings.data.local

interface DeviceSettingsLocalDataSource
