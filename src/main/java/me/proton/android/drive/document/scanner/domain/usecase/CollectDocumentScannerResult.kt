/*
 * Turns the URIs returned by a document scan into a stored scan result for a user. Each file is
 * first copied, then AddScanResult saves the info row, the optional PDF row and the page rows. The
 * id it returns is the result.
 */
package me.proton.android.drive.document.scanner.domain.usecase

import me.proton.android.drive.document.scanner.data.db.entity.ScanResultDocumentEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultInfoEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultPageEntity
import me.proton.android.drive.document.scanner.domain.entity.ScannerOptions.OutputFormat
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.upload.domain.usecase.CopyUriToPermanentTempFolder

class CollectDocumentScannerResult(
    private val copyUriToPermanentTempFolder: CopyUriToPermanentTempFolder,
    private val addScanResult: AddScanResult,
) {
    /**
     * Keeps what the scanner returned (a PDF and/or page images), copied into the permanent temp folder, as one scan
     * result; gives its id.
     */
    suspend operator fun invoke(
        userId: UserId,
        name: String,
        pdfUriString: String?,
        pageUriStrings: List<String>,
    ): Result<Long> = runCatching {
        // Copies one scanner output into the permanent temp folder and returns the new URI string.
        // getOrThrow makes a failed copy abort the whole call before any row is stored, but files
        // already copied are left in place.
        val copy: suspend (String) -> String = { uriString -> copyUriToPermanentTempFolder(userId, uriString).getOrThrow() }
        // All ids are 0 here: Room generates the info id, and the repository overwrites the child
        // ids with it. The PDF gets the PDF format, and each page gets the JPEG format plus its
        // position in pageUriStrings, so pages [a, b] get index 0 and 1.
        addScanResult(
            userId,
            ScanResultEntity(
                info = ScanResultInfoEntity(id = 0, userId = userId, createTime = System.currentTimeMillis(), name = name),
                document = pdfUriString?.let { uriString -> ScanResultDocumentEntity(0, OutputFormat.PDF, copy(uriString)) },
                pages = pageUriStrings.mapIndexed { index, uriString ->
                    ScanResultPageEntity(0, OutputFormat.JPEG, copy(uriString), index)
                },
            ),
        ).getOrThrow()
    }
}
