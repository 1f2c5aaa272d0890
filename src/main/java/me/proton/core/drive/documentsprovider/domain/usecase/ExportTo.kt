/*
 * Use case built on an ExportWorkManager; it declares no functions.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager

class ExportTo(
    private val exportWorkManager: ExportWorkManager,
)
