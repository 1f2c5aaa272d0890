/*
 * Callbacks that the document naming screen invokes for back, done, name edits and format choices.
 */
package me.proton.android.drive.document.scanner.presentation.viewevent

import me.proton.android.drive.document.scanner.presentation.entity.ScannerOutputFormat

interface ScanDocumentNameViewEvent {
    val onBackPressed: () -> Unit
    val onDone: () -> Unit
    val onNameChanged: (String) -> Unit
    /**
     * Receives the format entry the user picked.
     */
    val onScannerOutputFormat: (ScannerOutputFormat) -> Unit
}
