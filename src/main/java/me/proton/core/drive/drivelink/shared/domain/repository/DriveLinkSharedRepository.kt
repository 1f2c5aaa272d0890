/*
 * Declares the DriveLinkSharedRepository interface, implemented by DriveLinkSharedRepositoryImpl.
 */
package me.proton.core.drive.drivelink.shared.domain.repository

interface DriveLinkSharedRepository
