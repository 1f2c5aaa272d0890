/*
 * Holds an observability event enqueuer together with lookups for cached folder children, shares,
 * trashed links, the oldest active volume and shared items, all as constructor dependencies.
 */
package me.proton.core.drive.files.domain.usecase

import me.proton.core.drive.folder.domain.usecase.HasAnyCachedFolderChildren
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.share.user.domain.repository.SharedRepository
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume

class ToFirstItemMetricsNotifier(
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
    private val hasAnyCachedFolderChildren: HasAnyCachedFolderChildren,
    private val getShares: GetShares,
    private val linkTrashRepository: LinkTrashRepository,
    private val getOldestActiveVolume: GetOldestActiveVolume,
    private val sharedRepository: SharedRepository,
)
