/*
 * Domain contract for offline drive links, implemented by DriveLinkOfflineRepositoryImpl.
 */
package me.proton.core.drive.drivelink.offline.domain.repository

interface DriveLinkOfflineRepository
