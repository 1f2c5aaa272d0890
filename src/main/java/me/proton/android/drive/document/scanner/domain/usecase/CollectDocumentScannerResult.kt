package me.proton.android.drive.document.scanner.domain.usecase

import me.proton.core.drive.upload.domain.usecase.CopyUriToPermanentTempFolder

class CollectDocumentScannerResult(
    private val copyUriToPermanentTempFolder: CopyUriToPermanentTempFolder,
    private val addScanResult: AddScanResult,
)
