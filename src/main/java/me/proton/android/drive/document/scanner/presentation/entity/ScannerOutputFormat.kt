/*
 * Pairs a scanner output format with the title and description shown for it.
 */
package me.proton.android.drive.document.scanner.presentation.entity

import me.proton.android.drive.document.scanner.domain.entity.ScannerOptions

data class ScannerOutputFormat(
    val outputFormat: ScannerOptions.OutputFormat,
    val title: String,
    val description: String,
)
