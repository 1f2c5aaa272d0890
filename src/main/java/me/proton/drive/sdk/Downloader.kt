package me.proton.drive.sdk

import e9.P_2
import java.nio.channels.WritableByteChannel

public interface Downloader : AutoCloseable, Cancellable {

    public suspend fun downloadToStream(
        onProgress: P_2,
        outputStream: WritableByteChannel,
    ): DownloadController

    /**
     * Delegates to the Cancellable default, so implementations need not override cancel.
     */
    public override suspend fun cancel(): Unit = super.cancel()
}
