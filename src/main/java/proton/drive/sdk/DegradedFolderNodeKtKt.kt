package proton.drive.sdk

/**
 * Gives null for an unset name instead of the default instance that getName returns.
 */
@kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.nameOrNull: ProtonDriveSdk.StringResult?
  get() = if (hasName()) getName() else null

@kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

@kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

@kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.ownedByOrNull: ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null

@kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.authorOrNull: ProtonDriveSdk.AuthorResult?
  get() = if (hasAuthor()) getAuthor() else null

/**
 * trashTimeOrNull is null unless trashTime was set, so a null check tells whether the field is
 * present.
 */
@kotlin.jvm.JvmSynthetic
public inline val ProtonDriveSdk.DegradedFolderNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null
