/*
 * Creates a PhotosTimelineList through its Dsl, starting either from an empty builder or, in copy,
 * from toBuilder of an existing list. With copy, items already present stay in the list and any
 * added items are appended after them.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializephotosTimelineList")
@kotlin.jvm.JvmSynthetic
inline fun photosTimelineList(block: proton.drive.sdk.PhotosTimelineListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList =
  proton.drive.sdk.PhotosTimelineListKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList.newBuilder()).apply { block() }._build()
inline fun proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList.copy(block: proton.drive.sdk.PhotosTimelineListKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList =
  proton.drive.sdk.PhotosTimelineListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
