@file:JvmName("DegradedFolderNodeKtKt")

package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block does not set stays unset and its has check
 * stays false.
 */
@kotlin.jvm.JvmName("_initializedegradedFolderNode")
public inline fun degradedFolderNode(block: DegradedFolderNodeKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedFolderNode =
  DegradedFolderNodeKt.Dsl._create(ProtonDriveSdk.DegradedFolderNode.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message and returns a new message; the receiver itself is left
 * unchanged.
 */
public inline fun ProtonDriveSdk.DegradedFolderNode.copy(block: DegradedFolderNodeKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedFolderNode =
  DegradedFolderNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The name, or null if not set.
 */
public fun ProtonDriveSdk.DegradedFolderNodeOrBuilder.getNameOrNull(): proton.drive.sdk.ProtonDriveSdk.StringResult? {
  // The plain getter returns a default instance when the field is unset, so presence is checked
  // first to tell unset apart from an empty value.
  return if (hasName()) getName() else null
}

/**
 * @return The nameAuthor, or null if not set.
 */
public fun ProtonDriveSdk.DegradedFolderNodeOrBuilder.getNameAuthorOrNull(): proton.drive.sdk.ProtonDriveSdk.AuthorResult? {
  return if (hasNameAuthor()) getNameAuthor() else null
}

/**
 * @return The author, or null if not set.
 */
public fun ProtonDriveSdk.DegradedFolderNodeOrBuilder.getAuthorOrNull(): proton.drive.sdk.ProtonDriveSdk.AuthorResult? {
  return if (hasAuthor()) getAuthor() else null
}

/**
 * @return The ownedBy, or null if not set.
 */
public fun ProtonDriveSdk.DegradedFolderNodeOrBuilder.getOwnedByOrNull(): proton.drive.sdk.ProtonDriveSdk.OwnedBy? {
  return if (hasOwnedBy()) getOwnedBy() else null
}

/**
 * @return The creationTime, or null if not set.
 */
public fun ProtonDriveSdk.DegradedFolderNodeOrBuilder.getCreationTimeOrNull(): com.google.protobuf.Timestamp? {
  return if (hasCreationTime()) getCreationTime() else null
}

/**
 * @return The trashTime, or null if not set.
 */
public fun ProtonDriveSdk.DegradedFolderNodeOrBuilder.getTrashTimeOrNull(): com.google.protobuf.Timestamp? {
  return if (hasTrashTime()) getTrashTime() else null
}
