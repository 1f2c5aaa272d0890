package proton.drive.sdk

/**
 * Construct a message in a typesafe manner using a Protocol Buffers Kotlin DSL.
 *
 * @param block Call this extension function on it to set its properties.
 * @return The constructed protobuf message.
 */
@JvmName("_initializefileNode")
fun fileNode(block: FileNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.FileNode {
    // A new builder for each call, so every field starts unset. Only what the block sets ends up
    // in the message.
    val builder = ProtonDriveSdk.FileNode.newBuilder()
    return FileNodeKt.Dsl._create(builder).apply { block() }._build()
}

inline fun ProtonDriveSdk.FileNode.copy(block: FileNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.FileNode = FileNodeKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Works on both messages and builders because both implement FileNodeOrBuilder. It returns null
 * only when the presence check fails, never a default instance.
 */
val ProtonDriveSdk.FileNodeOrBuilder.activeRevisionOrNull: ProtonDriveSdk.FileRevision?
  get() = if (hasActiveRevision()) getActiveRevision() else null

val ProtonDriveSdk.FileNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

val ProtonDriveSdk.FileNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null

val ProtonDriveSdk.FileNodeOrBuilder.ownedByOrNull: ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null

val ProtonDriveSdk.FileNodeOrBuilder.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

val ProtonDriveSdk.FileNodeOrBuilder.authorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasAuthor()) getAuthor() else null
