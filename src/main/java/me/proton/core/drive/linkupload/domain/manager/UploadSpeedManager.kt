/*
 * Holds two StopWatch instances and an AsyncAnnounceEvent wrapped in dagger Lazy, so that use case
 * is created only on the first get().
 */
package me.proton.core.drive.linkupload.domain.manager

import dagger.Lazy
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.util.StopWatch

class UploadSpeedManager(
    private val stopWatch: StopWatch,
    private val minuteWatch: StopWatch,
    private val asyncAnnounceEvent: Lazy<AsyncAnnounceEvent>,
)
