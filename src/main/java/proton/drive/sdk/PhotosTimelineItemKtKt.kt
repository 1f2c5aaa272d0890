/*
 * Entry points for the PhotosTimelineItem DSL. photosTimelineItem starts from an empty builder,
 * and copy starts from toBuilder of an existing message. Both run the block on a Dsl and then
 * build.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializephotosTimelineItem")
@kotlin.jvm.JvmSynthetic
inline fun photosTimelineItem(block: proton.drive.sdk.PhotosTimelineItemKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem =
  proton.drive.sdk.PhotosTimelineItemKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.newBuilder()).apply { block() }._build()
inline fun proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.copy(block: proton.drive.sdk.PhotosTimelineItemKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem =
  proton.drive.sdk.PhotosTimelineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasCaptureTime first lets callers tell an absent capture time from one set explicitly.
 */
val proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItemOrBuilder.captureTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCaptureTime()) getCaptureTime() else null
