/*
 * Creates FileThumbnail messages from a new or copied builder, and exposes error as nullable.
 */
package proton.drive.sdk

/**
 * Builds a [ProtonDriveSdk.FileThumbnail] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializefileThumbnail")
inline fun fileThumbnail(block: FileThumbnailKt.Dsl.() -> Unit): ProtonDriveSdk.FileThumbnail =
    FileThumbnailKt.Dsl._create(ProtonDriveSdk.FileThumbnail.newBuilder()).apply { block() }._build()

inline fun ProtonDriveSdk.FileThumbnail.copy(block: FileThumbnailKt.Dsl.() -> Unit): ProtonDriveSdk.FileThumbnail =
    FileThumbnailKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Gives null when resultCase is data or unset, rather than a default DriveError instance.
 */
val ProtonDriveSdk.FileThumbnailOrBuilder.errorOrNull: ProtonDriveSdk.DriveError?
    get() = if (hasError()) error else null
