/*
 * Lists the network kinds a backup configuration can require.
 */
package me.proton.core.drive.backup.domain.entity

enum class BackupNetworkType { CONNECTED, UNMETERED }
