/*
 * Companion entry points for ProtonDriveSdk.DegradedFolderNode. The OrNull readers cover its
 * message-typed fields and work on a built message or a builder. The builder functions run a block
 * on a DegradedFolderNodeKt.Dsl and return the built result.
 */
package proton.drive.sdk

/**
 * Returns null only when hasName() is false, so an empty StringResult that was explicitly set is
 * still returned.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.nameOrNull: ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.ownedByOrNull: ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.authorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasAuthor()) getAuthor() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null

/**
 * Uses a fresh builder, so fields the block does not set stay at their protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializedegradedFolderNode")
public inline fun degradedFolderNode(block: DegradedFolderNodeKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedFolderNode =
  DegradedFolderNodeKt.Dsl._create(ProtonDriveSdk.DegradedFolderNode.newBuilder()).apply { block() }._build()

/**
 * Edits a copy made with toBuilder(), so the receiver is left unchanged and untouched fields keep
 * its values.
 */
public inline fun ProtonDriveSdk.DegradedFolderNode.copy(block: DegradedFolderNodeKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedFolderNode =
  DegradedFolderNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
