/*
 * Splits an upload's content into raw block files and records them. After marking the link
 * SPLITTING_URI_TO_BLOCKS and clearing any earlier raw block records, it streams the uri into
 * files of the configured block size named 1.raw, 2.raw and so on in the link's block folder, then
 * inserts one RawBlock per file. EncryptBlocks later reads these records.
 */
package me.proton.core.drive.upload.domain.usecase

import java.io.File
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.entity.RawBlock
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.usecase.InsertRawUploadBlocks
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllRawUploadBlocks
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.upload.domain.resolver.UriResolver

class SplitUriToBlocks(
    private val updateUploadState: UpdateUploadState,
    private val uriResolver: UriResolver,
    private val getBlockFolder: GetBlockFolder,
    private val updateDigests: UpdateDigests,
    private val getSplitRawBlocks: GetSplitRawBlocks,
    private val removeAllRawBlocks: RemoveAllRawUploadBlocks,
    private val insertRawBlocks: InsertRawUploadBlocks,
    private val configuration: ConfigurationProvider,
) {
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<List<File>> = runCatching {
        updateUploadState(uploadFileLink.id, UploadState.SPLITTING_URI_TO_BLOCKS).getOrThrow()
        // Without a uri there is nothing to read, so the Result fails here, after the state change
        // but before any raw block records are cleared.
        val uriString = requireNotNull(uploadFileLink.uriString) { "Upload file link ${uploadFileLink.id} has no uri" }
        // Clearing old records first means a retry does not mix stale blocks with new ones; files
        // with the same names are overwritten by writeBytes.
        removeAllRawBlocks(uploadFileLink.id).getOrThrow()
        val folder = getBlockFolder(uploadFileLink.userId, uploadFileLink.id)
        // The configured block size is narrowed to Int because it sizes the byte buffer.
        val blockSize = configuration.blockSize.value.toInt()
        // A null from useInputStream means the content could not be read and fails the Result; by
        // then the old raw block records are already gone.
        val files: List<File> = requireNotNull(
            uriResolver.useInputStream(uriString) { inputStream ->
                buildList {
                    val buffer = ByteArray(blockSize)
                    var index = 1
                    while (true) {
                        var read = 0
                        // One read call may return fewer bytes than asked for, so this inner loop
                        // keeps reading until the buffer is full or the stream ends.
                        while (read < blockSize) {
                            val count = inputStream.read(buffer, read, blockSize - read)
                            if (count < 0) break
                            read += count
                        }
                        // An empty stream gives no blocks at all, and when the length is an exact
                        // multiple of the block size, the loop ends here after one more read that
                        // returns nothing.
                        if (read == 0) break
                        // copyOf(read) trims the last block: 10 bytes with a block size of 4 give
                        // 1.raw, 2.raw and 3.raw with 4, 4 and 2 bytes, and the short third block
                        // ends the loop.
                        add(File(folder, "$index.raw").apply { writeBytes(buffer.copyOf(read)) })
                        index++
                        if (read < blockSize) break
                    }
                }
            }
        ) { "Cannot read $uriString" }
        // Indexes start at 1 to match the file names, and each RawBlock keeps the file's path,
        // which EncryptBlocks later opens through FileProvider.
        insertRawBlocks(files.mapIndexed { index, file -> RawBlock(uploadFileLink.id, index + 1L, file.path) }).getOrThrow()
        files
    }
}
