/*
 * Declares an empty class with no constructor parameters or members.
 */
package me.proton.core.drive.drivelink.sorting.domain.usecase

class SortDriveLinks
