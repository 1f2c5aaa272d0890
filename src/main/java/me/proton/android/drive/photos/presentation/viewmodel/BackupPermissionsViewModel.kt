/*
 * Callback contract for reacting to changed backup permissions.
 */
package me.proton.android.drive.photos.presentation.viewmodel

interface BackupPermissionsViewModel {
    fun onPermissionsChanged()
}
