/*
 * Builds or copies an uploader request through its Dsl. It also adds a nullable accessor for the
 * optional metadata field, which works on built messages and builders alike.
 */
@file:JvmName("DrivePhotosClientGetPhotoUploaderRequestKtKt")
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientGetPhotoUploaderRequest")
inline fun drivePhotosClientGetPhotoUploaderRequest(block: DrivePhotosClientGetPhotoUploaderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest =
    DrivePhotosClientGetPhotoUploaderRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.newBuilder())
        .apply { block() }._build()
inline fun ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest.copy(block: DrivePhotosClientGetPhotoUploaderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest =
    DrivePhotosClientGetPhotoUploaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMetadata first, because getMetadata never returns null and would otherwise hand back
 * an empty default message.
 */
val ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequestOrBuilder.metadataOrNull: ProtonDriveSdk.PhotosFileUploadMetadata? get() = if (hasMetadata()) getMetadata() else null
