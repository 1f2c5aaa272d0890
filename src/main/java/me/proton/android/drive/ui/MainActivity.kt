package me.proton.android.drive.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.Surface
import androidx.lifecycle.lifecycleScope
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.android.drive.R
import me.proton.android.drive.document.scanner.data.provider.GmsDocumentScannerProvider
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.android.drive.lock.presentation.viewmodel.UnlockViewModel
import me.proton.android.drive.provider.ActivityLauncher
import me.proton.android.drive.ui.viewmodel.AccountViewModel
import me.proton.android.drive.ui.viewmodel.LauncherViewModel
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab
import me.proton.android.drive.usecase.ProcessIntent
import me.proton.android.drive.usecase.ShowRatingBooster
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.ListenToBroadcastMessages
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.messagequeue.domain.ActionProvider
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.presentation.databinding.ProtonToastBinding
import me.proton.core.presentation.databinding.ProtonToastErrorBinding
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

    private val launcherViewModel: LauncherViewModel by viewModels()
    private val accountViewModel: AccountViewModel by viewModels()
    private val unlockViewModel: UnlockViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Surface {}
        }
        // Locked: only the device's prompt. Unlocked: the add-account screen, or the ready account's messages.
        lifecycleScope.launch {
            combine(appLockManager.locked, launcherViewModel.readyUserId) { locked, userId -> locked to userId }
                .distinctUntilChanged()
                .collectLatest { (locked, userId) ->
                    when {
                        locked -> if (biometricPromptProvider.canAuthenticate()) {
                            biometricPromptProvider.authenticate(this@MainActivity, getString(R.string.app_name)) {
                                lifecycleScope.launch { unlockViewModel.unlock().onFailure { error -> showToast(error.message.orEmpty(), true) } }
                            }
                        }
                        userId == null -> accountViewModel.startAddAccountWorkflow()
                        else -> listenToBroadcastMessages(userId).collect { message ->
                            showToast(message.message, message.type == BroadcastMessage.Type.ERROR)
                        }
                    }
                }
        }
        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /** Once unlocked: a deeplink goes to its handlers; a share intent's readable uris are uploaded to the root folder. */
    private fun handleIntent(intent: Intent) = lifecycleScope.launch {
        appLockManager.locked.first { locked -> !locked }
        deeplinkManager.handle(intent, this@MainActivity)
        if (intent.action != Intent.ACTION_SEND && intent.action != Intent.ACTION_SEND_MULTIPLE) return@launch
        val userId = launcherViewModel.readyUserId.first() ?: return@launch
        val uris = processIntent(userId, intent).takeIf { uris -> uris.isNotEmpty() } ?: return@launch
        upload(userId, uris).onFailure { error -> showToast(error.message.orEmpty(), true) }
    }

    private suspend fun upload(userId: UserId, uris: List<String>): Result<Unit> = runCatching {
        val entryPoint = EntryPointAccessors.fromApplication(this, MainActivityEntryPoint::class.java)
        val share = entryPoint.getMainShare()(userId).getOrThrow()
        val root = DriveLink.Folder(FolderId(share.id, share.rootLinkId), share.volumeId, "", parentId = null, lastModified = 0)
        entryPoint.uploadFiles()(root, uris).getOrThrow()
    }

    /** The app's own toast: [ProtonToastErrorBinding] for an error, [ProtonToastBinding] otherwise. */
    private fun showToast(message: String, error: Boolean) {
        val root = if (error) {
            ProtonToastErrorBinding.inflate(layoutInflater).apply { textView.text = message }.root
        } else {
            ProtonToastBinding.inflate(layoutInflater).apply { textView.text = message }.root
        }
        @Suppress("DEPRECATION")
        Toast(this).apply { view = root; duration = Toast.LENGTH_LONG }.show()
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MainActivityEntryPoint {
        fun getMainShare(): GetMainShare
        fun uploadFiles(): UploadFiles
    }
}
