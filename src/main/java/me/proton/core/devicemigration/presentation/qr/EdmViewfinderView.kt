package me.proton.core.devicemigration.presentation.qr

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/** The frame drawn over the camera preview while scanning a sign-in QR code. */
class EdmViewfinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs)
