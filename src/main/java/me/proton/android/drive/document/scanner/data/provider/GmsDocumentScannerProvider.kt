/*
 * Reports whether document scanning can be used on this device by delegating the check to the GMS
 * document scanning helper.
 */
package me.proton.android.drive.document.scanner.data.provider

import me.proton.android.drive.document.scanner.domain.provider.DocumentScannerProvider

class GmsDocumentScannerProvider : DocumentScannerProvider {
    override suspend fun isAvailable(): Boolean = GmsDocumentScanningStandIn.isAvailable()
}
