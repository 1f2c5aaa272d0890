/*
 * Signals that a download stopped and cannot be resumed, keeping the underlying cause.
 */
package me.proton.drive.sdk

public class DownloadAbortedException(cause: Throwable) :
    OperationAbortedException(
        message = "Download was aborted and cannot be resumed",
        cause = cause,
    )
