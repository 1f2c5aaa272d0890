/*
 * Memberless interface; it declares no operations.
 */
package me.proton.core.drive.photo.domain.repository

interface PhotoShareMigrationRepository
