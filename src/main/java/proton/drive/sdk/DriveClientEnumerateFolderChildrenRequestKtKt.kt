/*
 * Builds DriveClientEnumerateFolderChildrenRequest messages from a Kotlin block: a new or copied
 * builder is wrapped in the Dsl, the block sets fields on it, and the builder is built once the
 * block returns.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializedriveClientEnumerateFolderChildrenRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientEnumerateFolderChildrenRequest(block: proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest =
  proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so the receiver stays unchanged and fields the block skips keep
 * its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest.copy(block: proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest =
  proton.drive.sdk.DriveClientEnumerateFolderChildrenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
