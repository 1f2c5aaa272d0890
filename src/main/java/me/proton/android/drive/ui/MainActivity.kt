package me.proton.android.drive.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.Surface
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.android.drive.document.scanner.data.provider.GmsDocumentScannerProvider
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.android.drive.provider.ActivityLauncher
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab
import me.proton.android.drive.usecase.ProcessIntent
import me.proton.android.drive.usecase.ShowRatingBooster
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.base.domain.usecase.ListenToBroadcastMessages
import me.proton.core.drive.messagequeue.domain.ActionProvider
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.drive.android.settings.domain.usecase.GetHomeTab
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle

class MainActivity : Hilt_MainActivity() {
    lateinit var keyStoreCrypto: KeyStoreCrypto
    lateinit var listenToBroadcastMessages: ListenToBroadcastMessages
    lateinit var actionProvider: ActionProvider
    lateinit var getThemeStyle: GetThemeStyle
    lateinit var getHomeTab: GetHomeTab
    lateinit var getDefaultEnabledDynamicHomeTab: GetDefaultEnabledDynamicHomeTab
    lateinit var processIntent: ProcessIntent
    lateinit var biometricPromptProvider: BiometricPromptProvider
    lateinit var appLockManager: AppLockManager
    lateinit var deeplinkManager: DeeplinkManager
    lateinit var activityLauncher: ActivityLauncher
    lateinit var announceEvent: AnnounceEvent
    lateinit var showRatingBooster: ShowRatingBooster
    lateinit var gmsDocumentScannerProvider: GmsDocumentScannerProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Surface {}
        }
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MainActivityEntryPoint
}
