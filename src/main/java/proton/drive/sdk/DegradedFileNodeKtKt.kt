/*
 * Builds and reads ProtonDriveSdk.DegradedFileNode messages through DegradedFileNodeKt.Dsl. Each
 * builder function wraps a protobuf builder in a Dsl, runs the caller's block on it, then calls
 * _build. The OrNull properties here also back the Dsl's own nameOrNull-style members, because the
 * builder is a DegradedFileNodeOrBuilder.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializedegradedFileNode")
public inline fun degradedFileNode(block: DegradedFileNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DegradedFileNode =
  DegradedFileNodeKt.Dsl._create(ProtonDriveSdk.DegradedFileNode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so fields the block does not touch keep this message's
 * values, and the receiver itself stays unchanged.
 */
public inline fun ProtonDriveSdk.DegradedFileNode.copy(block: DegradedFileNodeKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DegradedFileNode =
  DegradedFileNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check is needed because the getter of an unset message field returns a default instance,
 * not null.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFileNodeOrBuilder.nameOrNull: ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFileNodeOrBuilder.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFileNodeOrBuilder.activeRevisionOrNull: ProtonDriveSdk.DegradedRevision?
  get() = if (hasActiveRevision()) getActiveRevision() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFileNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFileNodeOrBuilder.ownedByOrNull: ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFileNodeOrBuilder.authorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasAuthor()) getAuthor() else null

@get:kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFileNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null
