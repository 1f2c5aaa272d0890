/*
 * Creates a FileUploaderFreeRequest from a new builder, or from an existing request through
 * toBuilder, applying block to the Dsl scope before building.
 */
package proton.drive.sdk

/**
 * Builds a [ProtonDriveSdk.FileUploaderFreeRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializefileUploaderFreeRequest")
inline fun fileUploaderFreeRequest(block: FileUploaderFreeRequestKt.Dsl.() -> Unit): ProtonDriveSdk.FileUploaderFreeRequest =
    FileUploaderFreeRequestKt.Dsl._create(ProtonDriveSdk.FileUploaderFreeRequest.newBuilder()).apply { block() }._build()

inline fun ProtonDriveSdk.FileUploaderFreeRequest.copy(block: FileUploaderFreeRequestKt.Dsl.() -> Unit): ProtonDriveSdk.FileUploaderFreeRequest =
    FileUploaderFreeRequestKt.Dsl._create(toBuilder()).apply { block() }._build()
