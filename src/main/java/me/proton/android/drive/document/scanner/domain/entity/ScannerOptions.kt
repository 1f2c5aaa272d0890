/*
 * Scanner settings: output formats default to PDF only, and a null pageLimit sets no page limit
 * here.
 */
package me.proton.android.drive.document.scanner.domain.entity

data class ScannerOptions(
    val outputFormats: Set<OutputFormat> = setOf(OutputFormat.PDF),
    val pageLimit: Int? = null,
) {
    enum class OutputFormat { PDF, JPEG }
}
