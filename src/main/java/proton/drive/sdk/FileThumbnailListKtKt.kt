package proton.drive.sdk

/**
 * Builds a [ProtonDriveSdk.FileThumbnailList] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializefileThumbnailList")
inline fun fileThumbnailList(block: FileThumbnailListKt.Dsl.() -> Unit): ProtonDriveSdk.FileThumbnailList =
    FileThumbnailListKt.Dsl._create(ProtonDriveSdk.FileThumbnailList.newBuilder()).apply { block() }._build()

/**
 * The receiver keeps its thumbnails; block can append to, replace or clear the list held by the
 * copy.
 */
inline fun ProtonDriveSdk.FileThumbnailList.copy(block: FileThumbnailListKt.Dsl.() -> Unit): ProtonDriveSdk.FileThumbnailList =
    FileThumbnailListKt.Dsl._create(toBuilder()).apply { block() }._build()
