package me.proton.drive.sdk.internal

/**
 * Makes an SDK object with [bridge]; if making it fails, what the bridge holds is released.
 */
internal suspend fun <B : JniBase, T> factory(bridge: B, block: suspend (B) -> T): T =
    try {
        block(bridge)
    } catch (throwable: Throwable) {
        bridge.releaseAll()
        throw throwable
    }
