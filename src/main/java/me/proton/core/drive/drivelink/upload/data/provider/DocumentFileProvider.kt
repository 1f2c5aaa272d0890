/*
 * Declares a class with no members, created by DocumentFileProviderModule.
 */
package me.proton.core.drive.drivelink.upload.data.provider

class DocumentFileProvider
