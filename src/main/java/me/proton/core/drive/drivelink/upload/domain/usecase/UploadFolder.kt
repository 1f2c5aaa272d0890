/*
 * Declares an empty interface, implemented by UploadFolderImpl over WorkManager.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase

interface UploadFolder
