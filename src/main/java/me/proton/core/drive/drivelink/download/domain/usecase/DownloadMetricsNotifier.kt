/*
 * An interface that declares no members.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

interface DownloadMetricsNotifier
