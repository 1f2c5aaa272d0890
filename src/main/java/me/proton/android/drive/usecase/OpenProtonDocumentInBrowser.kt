package me.proton.android.drive.usecase

import android.content.Context
import me.proton.core.drive.drivelink.domain.usecase.GetProtonDocumentUriString

class OpenProtonDocumentInBrowser(
    private val appContext: Context,
    private val getProtonDocumentUriString: GetProtonDocumentUriString,
)
