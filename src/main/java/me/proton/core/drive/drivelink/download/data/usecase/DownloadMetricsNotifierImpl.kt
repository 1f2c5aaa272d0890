/*
 * Implements DownloadMetricsNotifier while holding the observability event queue, the share
 * lookup, GetNumberOfDownloadFileRetries and UseSdkForDownload, and declares no members of its
 * own.
 */
package me.proton.core.drive.drivelink.download.data.usecase

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier
import me.proton.core.drive.drivelink.download.domain.usecase.GetNumberOfDownloadFileRetries
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent
import me.proton.core.drive.share.domain.usecase.GetShare

class DownloadMetricsNotifierImpl(
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
    private val getShare: GetShare,
    private val getNumberOfDownloadFileRetries: GetNumberOfDownloadFileRetries,
    private val useSdkForDownload: UseSdkForDownload,
) : DownloadMetricsNotifier
