/*
 * Immutable snapshot of what the document naming screen renders: button states, text resources,
 * the name and output format choices.
 */
package me.proton.android.drive.document.scanner.presentation.viewstate

import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.document.scanner.presentation.entity.ScannerOutputFormat

/**
 * The name is a Flow, so it can change without building a new state.
 */
data class ScanDocumentNameViewState(
    val isDoneEnabled: Boolean,
    val isScheduleUploadInProgress: Boolean,
    val doneButtonLabelResId: Int,
    val titleResId: Int,
    val name: Flow<String>,
    val selectAllName: Boolean,
    val outputFormats: List<ScannerOutputFormat>,
    val selectedOutputFormats: List<ScannerOutputFormat>
)
