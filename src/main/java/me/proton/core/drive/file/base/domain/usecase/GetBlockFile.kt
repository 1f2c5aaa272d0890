/*
 * Maps a revision's blocks to files in the user's permanent folder, one file per block, each named
 * by its decimal index.
 */
package me.proton.core.drive.file.base.domain.usecase

import java.io.File
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.link.domain.entity.FileId

/**
 * Blocks are sorted by the parsed number, so 10 comes after 9, which a sort by name would not do;
 * names that are not numbers are ignored, and a missing folder gives an empty list.
 */
class GetBlockFile(
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
) {
    /**
     * The file holding block [index] of [revisionId].
     */
    operator fun invoke(fileId: FileId, revisionId: String, index: Long): File =
        File(getPermanentFolder(fileId.userId, blockFolderPath(fileId, revisionId)), "$index")

    /**
     * The blocks of [revisionId] on disk, in index order.
     */
    fun getDownloadedBlocks(fileId: FileId, revisionId: String): List<File> =
        getPermanentFolder(fileId.userId, blockFolderPath(fileId, revisionId))
            .listFiles()
            .orEmpty()
            .filter { file -> file.name.toLongOrNull() != null }
            .sortedBy { file -> file.name.toLong() }

    /**
     * For example, share s1, file f2 and revision r3 give s1/f2/r3, and block 5 lives in the file
     * named 5 inside it.
     */
    private fun blockFolderPath(fileId: FileId, revisionId: String) =
        "${fileId.shareId.id}/${fileId.id}/$revisionId"
}
