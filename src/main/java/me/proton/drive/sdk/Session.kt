/*
 * Wraps a native session handle held through a JniSession bridge: each method logs a message
 * tagged with the handle's log id, then passes the handle to the bridge. Renewing yields a second
 * Session sharing the bridge and cancellation token source, and two extension functions build
 * Drive and Photos clients from the handle through factory.
 */
package me.proton.drive.sdk

import java.io.IOException
import me.proton.drive.sdk.LoggerProvider.Level.DEBUG
import me.proton.drive.sdk.LoggerProvider.Level.INFO
import me.proton.drive.sdk.entity.SessionRenewRequest
import me.proton.drive.sdk.internal.InteropProtonDriveClient
import me.proton.drive.sdk.internal.InteropProtonPhotosClient
import me.proton.drive.sdk.internal.JniProtonDriveClient
import me.proton.drive.sdk.internal.JniProtonPhotosClient
import me.proton.drive.sdk.internal.JniSession
import me.proton.drive.sdk.internal.factory
import me.proton.drive.sdk.internal.toLogId

class Session internal constructor(
    internal val handle: Long,
    private val bridge: JniSession,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(null), AutoCloseable, Cancellable {

    private fun log(level: LoggerProvider.Level, message: String) {
        bridge.clientLogger(level, "Session(${handle.toLogId()}) $message")
    }

    @Throws(IOException::class)
    override fun close() {
        log(DEBUG, "close")
        // The handle is freed before SdkNode's own close runs, so after this it must not reach
        // end, renew or client creation.
        bridge.free(handle)
        super.close()
    }

    suspend fun end() {
        log(INFO, "end")
        bridge.end(handle)
    }

    suspend fun renew(request: SessionRenewRequest): Session {
        log(DEBUG, "renew")
        // The current Session is not closed here, so the caller owns both it and the returned one.
        val handle = bridge.renew(this.handle, request)
        return Session(handle, bridge, cancellationTokenSource)
    }
}

suspend fun Session.protonDriveClientCreate(): ProtonDriveClient = factory(JniProtonDriveClient()) { client ->
    InteropProtonDriveClient(client.createFromSession(handle), client, this@protonDriveClientCreate)
}

suspend fun Session.protonPhotosClientCreate(): ProtonPhotosClient = factory(JniProtonPhotosClient()) { client ->
    InteropProtonPhotosClient(client.createFromSession(handle), client, this@protonPhotosClientCreate)
}
