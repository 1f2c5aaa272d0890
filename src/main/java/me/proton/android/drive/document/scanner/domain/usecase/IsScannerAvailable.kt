/*
 * Tells whether the document scanner can be offered, answering with the provider's device check.
 */
package me.proton.android.drive.document.scanner.domain.usecase

import me.proton.android.drive.document.scanner.domain.provider.DocumentScannerProvider
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow

class IsScannerAvailable(
    private val documentScannerProvider: DocumentScannerProvider,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
) {
    suspend operator fun invoke(): Boolean = documentScannerProvider.isAvailable()
}
