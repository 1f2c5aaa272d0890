/*
 * Empty interface implemented by FileOperationManagerImpl.
 */
package me.proton.core.drive.files.domain.operation

interface FileOperationManager
