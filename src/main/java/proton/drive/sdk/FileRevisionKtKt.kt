/*
 * Builds and copies FileRevision messages through the Dsl scope, and reads its message-typed
 * fields as nullable values. Each OrNull reader checks presence first, because the plain getter of
 * an unset message field returns that type's default instance rather than null.
 */
package proton.drive.sdk

/**
 * Builds a [ProtonDriveSdk.FileRevision] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializefileRevision")
inline fun fileRevision(block: FileRevisionKt.Dsl.() -> Unit): ProtonDriveSdk.FileRevision =
    FileRevisionKt.Dsl._create(ProtonDriveSdk.FileRevision.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's current fields, so the result differs only in what block
 * changes, and the receiver itself stays unchanged.
 */
inline fun ProtonDriveSdk.FileRevision.copy(block: FileRevisionKt.Dsl.() -> Unit): ProtonDriveSdk.FileRevision =
    FileRevisionKt.Dsl._create(toBuilder()).apply { block() }._build()

val ProtonDriveSdk.FileRevisionOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasCreationTime()) creationTime else null

val ProtonDriveSdk.FileRevisionOrBuilder.claimedModificationTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasClaimedModificationTime()) claimedModificationTime else null

val ProtonDriveSdk.FileRevisionOrBuilder.claimedDigestsOrNull: ProtonDriveSdk.FileContentDigests?
    get() = if (hasClaimedDigests()) claimedDigests else null

val ProtonDriveSdk.FileRevisionOrBuilder.contentAuthorOrNull: ProtonDriveSdk.AuthorResult?
    get() = if (hasContentAuthor()) contentAuthor else null
