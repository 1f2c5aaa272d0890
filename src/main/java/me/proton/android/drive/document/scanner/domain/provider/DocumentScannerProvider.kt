/*
 * Contract for the device check of whether the document scanner can run; it suspends so that
 * implementations may query services.
 */
package me.proton.android.drive.document.scanner.domain.provider

interface DocumentScannerProvider {
    suspend fun isAvailable(): Boolean
}
