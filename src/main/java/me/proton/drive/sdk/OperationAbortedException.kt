/*
 * An open exception for aborted operations that always carries a message and a cause.
 */
package me.proton.drive.sdk

public open class OperationAbortedException(
    message: String,
    cause: Throwable,
) : Exception(message, cause)
