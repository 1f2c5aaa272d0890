/*
 * photosFileUploadMetadata builds from an empty builder, and copy builds from toBuilder of an
 * existing message; both run the block on a Dsl and return a new message. The two OrNull
 * properties work on messages and builders alike and return null when their timestamp field is
 * unset, instead of the default Timestamp.
 */
@file:JvmName("PhotosFileUploadMetadataKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("_initializephotosFileUploadMetadata")
public inline fun photosFileUploadMetadata(block: PhotosFileUploadMetadataKt.Dsl.() -> Unit):
  ProtonDriveSdk.PhotosFileUploadMetadata =
  PhotosFileUploadMetadataKt.Dsl._create(ProtonDriveSdk.PhotosFileUploadMetadata.newBuilder()).apply {
    block()
  }._build()

public inline fun ProtonDriveSdk.PhotosFileUploadMetadata.copy(block:
                                                               PhotosFileUploadMetadataKt.Dsl.() ->
                                                               Unit):
  ProtonDriveSdk.PhotosFileUploadMetadata =
  PhotosFileUploadMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ProtonDriveSdk.PhotosFileUploadMetadataOrBuilder.captureTimeOrNull:
  com.google.protobuf.Timestamp?
  get() = if (hasCaptureTime()) getCaptureTime() else null

public val ProtonDriveSdk.PhotosFileUploadMetadataOrBuilder.lastModificationTimeOrNull:
  com.google.protobuf.Timestamp?
  get() = if (hasLastModificationTime()) getLastModificationTime() else null
