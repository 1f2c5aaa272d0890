/*
 * Aborted-operation error for uploads, wrapping the cause with a fixed non-resumable message.
 */
package me.proton.drive.sdk

class UploadAbortedException(cause: Throwable) :
    OperationAbortedException(message = "Upload was aborted and cannot be resumed", cause = cause)
