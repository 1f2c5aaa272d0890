/*
 * Builds DownloadEventPayload messages through the Dsl, starting either from an empty builder or,
 * in copy, from toBuilder of an existing message. In copy, any field the block leaves untouched
 * keeps its earlier value.
 */
@file:JvmName("DownloadEventPayloadKtKt")

package proton.drive.sdk

inline fun _initializedownloadEventPayload(block: proton.drive.sdk.DownloadEventPayloadKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DownloadEventPayload =
  proton.drive.sdk.DownloadEventPayloadKt.Dsl._create(ProtonDriveSdk.DownloadEventPayload.newBuilder()).apply { block() }._build()

inline fun ProtonDriveSdk.DownloadEventPayload.copy(block: proton.drive.sdk.DownloadEventPayloadKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DownloadEventPayload =
  proton.drive.sdk.DownloadEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
