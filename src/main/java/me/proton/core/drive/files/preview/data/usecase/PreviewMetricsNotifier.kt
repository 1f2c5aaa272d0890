/*
 * Holds share and drive-link lookups, the cached-status use case and an observability event
 * enqueuer as constructor dependencies.
 */
package me.proton.core.drive.files.preview.data.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent
import me.proton.core.drive.share.domain.usecase.GetShare

class PreviewMetricsNotifier(
    private val getShare: GetShare,
    private val getDriveLink: GetDriveLink,
    private val getThumbnailAndContentCachedStatus: GetThumbnailAndContentCachedStatus,
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
)
