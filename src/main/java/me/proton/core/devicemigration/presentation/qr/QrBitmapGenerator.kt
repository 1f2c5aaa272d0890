package me.proton.core.devicemigration.presentation.qr

import android.content.Context
import javax.inject.Inject
import me.proton.core.util.kotlin.DispatcherProvider

class QrBitmapGenerator @Inject constructor(
    private val context: Context,
    private val coroutineDispatcher: DispatcherProvider
)
