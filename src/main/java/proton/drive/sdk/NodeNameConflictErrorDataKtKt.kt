package proton.drive.sdk

/**
 * @param block A builder for [ProtonDriveSdk.NodeNameConflictErrorData]
 */
@JvmName("_initializenodeNameConflictErrorData")
inline fun nodeNameConflictErrorData(block: NodeNameConflictErrorDataKt.Dsl.() -> Unit): ProtonDriveSdk.NodeNameConflictErrorData {
  // Fields the block skips stay absent, so readers should check the has methods before trusting
  // empty or false values.
  val dsl = NodeNameConflictErrorDataKt.Dsl._create(ProtonDriveSdk.NodeNameConflictErrorData.newBuilder())
  return dsl.apply { block() }._build()
}

/**
 * @return a copy of this message, modified by [block].
 */
inline fun ProtonDriveSdk.NodeNameConflictErrorData.copy(block: NodeNameConflictErrorDataKt.Dsl.() -> Unit): ProtonDriveSdk.NodeNameConflictErrorData =
  NodeNameConflictErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
