/*
 * Calls the given handler on the request and returns its result.
 */
package me.proton.drive.sdk.internal

@Suppress("UNCHECKED_CAST")
internal suspend inline fun onRequestInvoke(
    block: suspend (Any) -> Any,
    request: Any,
): Any {
    return block.invoke(request)
}
