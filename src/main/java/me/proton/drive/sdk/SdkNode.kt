package me.proton.drive.sdk

/**
 * A native object wrapper that keeps its parent (session, client, uploader...) reachable for as
 * long as it lives, since the native child depends on its parent's handle.
 */
open class SdkNode(internal val parent: SdkNode?) {
    @Volatile
    internal var isClosed: Boolean = false
        private set

    open fun close() {
        isClosed = true
    }
}
