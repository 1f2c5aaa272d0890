package me.proton.core.drive.eventmanager.presentation

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepository
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.volume.domain.usecase.GetVolumes
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.presentation.app.AppLifecycleProvider

class DriveEventManager(
    private val appLifecycleProvider: AppLifecycleProvider,
    private val eventManagerProvider: EventManagerProvider,
    private val accountManager: AccountManager,
    private val getShares: GetShares,
    private val getVolumes: GetVolumes,
    private val configurationProvider: ConfigurationProvider,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val volumeConfigRepository: VolumeConfigRepository,
)
