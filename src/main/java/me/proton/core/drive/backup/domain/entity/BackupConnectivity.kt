/*
 * Lists the connectivity levels a backup connectivity manager can report.
 */
package me.proton.core.drive.backup.domain.entity

enum class BackupConnectivity { NONE, UNMETERED, CONNECTED }
