/*
 * Declares the ShareWorkManager interface, implemented by ShareWorkManagerImpl on top of
 * WorkManager.
 */
package me.proton.core.drive.drivelink.shared.domain.manager

interface ShareWorkManager
