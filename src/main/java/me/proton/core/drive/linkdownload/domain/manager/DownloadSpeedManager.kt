package me.proton.core.drive.linkdownload.domain.manager

import javax.inject.Provider
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.util.StopWatch

class DownloadSpeedManager(
    private val stopWatch: StopWatch,
    private val minuteWatch: StopWatch,
    private val asyncAnnounceEvent: Provider<AsyncAnnounceEvent>,
)
