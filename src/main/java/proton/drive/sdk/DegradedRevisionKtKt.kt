@file:JvmName("DegradedRevisionKtKt")

package proton.drive.sdk

/**
 * Fields the block leaves alone stay unset, and repeated lists start empty.
 */
@kotlin.jvm.JvmName("_initializedegradedRevision")
public inline fun degradedRevision(block: DegradedRevisionKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedRevision =
  DegradedRevisionKt.Dsl._create(ProtonDriveSdk.DegradedRevision.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; lists carried over from it can be extended or cleared inside the
 * block.
 */
public inline fun ProtonDriveSdk.DegradedRevision.copy(block: DegradedRevisionKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedRevision =
  DegradedRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The claimedDigests, or null if not set.
 */
public fun ProtonDriveSdk.DegradedRevisionOrBuilder.getClaimedDigestsOrNull(): proton.drive.sdk.ProtonDriveSdk.FileContentDigests? {
  // Returns null when unset, where getClaimedDigests would return a default instance instead.
  return if (hasClaimedDigests()) getClaimedDigests() else null
}

/**
 * @return The claimedModificationTime, or null if not set.
 */
public fun ProtonDriveSdk.DegradedRevisionOrBuilder.getClaimedModificationTimeOrNull(): com.google.protobuf.Timestamp? {
  return if (hasClaimedModificationTime()) getClaimedModificationTime() else null
}

/**
 * @return The creationTime, or null if not set.
 */
public fun ProtonDriveSdk.DegradedRevisionOrBuilder.getCreationTimeOrNull(): com.google.protobuf.Timestamp? {
  return if (hasCreationTime()) getCreationTime() else null
}

/**
 * @return The contentAuthor, or null if not set.
 */
public fun ProtonDriveSdk.DegradedRevisionOrBuilder.getContentAuthorOrNull(): proton.drive.sdk.ProtonDriveSdk.AuthorResult? {
  return if (hasContentAuthor()) getContentAuthor() else null
}
