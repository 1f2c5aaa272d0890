/*
 * Describes a closable, cancellable download that writes content into a writable byte channel and
 * returns a DownloadController.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import java.nio.channels.WritableByteChannel

public interface Downloader : AutoCloseable, Cancellable {

    public suspend fun downloadToStream(
        onProgress: CoroutineScope,
        outputStream: WritableByteChannel,
    ): DownloadController

    /**
     * Delegates to Cancellable's default cancel.
     */
    public override suspend fun cancel(): Unit = super.cancel()
}
