/*
 * Declares the DriveLinkSelectionRepository interface, used by GetSelectedDriveLinks and
 * SelectAll.
 */
package me.proton.core.drive.drivelink.selection.domain.repository

interface DriveLinkSelectionRepository
