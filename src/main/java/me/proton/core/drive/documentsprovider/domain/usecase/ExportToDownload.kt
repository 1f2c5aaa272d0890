/*
 * Holds an ExportWorkManager given at construction and declares no functions.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager

class ExportToDownload(
    private val exportWorkManager: ExportWorkManager,
)
