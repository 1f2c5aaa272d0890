package me.proton.android.drive.log

import android.content.Context
import kotlin.coroutines.CoroutineContext
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.usecase.DeviceInfo

class DriveLogger(
    private val appContext: Context,
    private val deviceInfo: DeviceInfo,
    private val asyncAnnounceEvent: AsyncAnnounceEvent,
    private val accountManager: AccountManager,
    private val coroutineContext: CoroutineContext,
)
