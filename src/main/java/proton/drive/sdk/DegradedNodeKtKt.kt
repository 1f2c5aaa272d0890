/*
 * Entry points that run a DegradedNodeKt.Dsl block against a fresh or copied builder and build the
 * result. Also null-returning readers for the two node choices.
 */
@file:JvmName("DegradedNodeKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("_initializedegradedNode")
public inline fun degradedNode(block: DegradedNodeKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedNode =
  DegradedNodeKt.Dsl._create(ProtonDriveSdk.DegradedNode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values; the receiver
 * message itself stays unchanged.
 */
public inline fun ProtonDriveSdk.DegradedNode.copy(block: DegradedNodeKt.Dsl.() -> Unit): ProtonDriveSdk.DegradedNode =
  DegradedNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @return The file, or null if not set.
 */
public fun ProtonDriveSdk.DegradedNodeOrBuilder.getFileOrNull(): proton.drive.sdk.ProtonDriveSdk.DegradedFileNode? {
  return if (hasFile()) getFile() else null
}

/**
 * @return The folder, or null if not set.
 */
public fun ProtonDriveSdk.DegradedNodeOrBuilder.getFolderOrNull(): proton.drive.sdk.ProtonDriveSdk.DegradedFolderNode? {
  return if (hasFolder()) getFolder() else null
}
