/*
 * Declares an empty repository interface, implemented by DriveLinkTrashRepositoryImpl.
 */
package me.proton.core.drive.drivelink.trash.domain.repository

interface DriveLinkTrashRepository
