/*
 * Marker interface for the device settings repository; it declares no members.
 */
package me.proton.core.usersettings.domain.repository

interface DeviceSettingsRepository
