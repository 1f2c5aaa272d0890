package proton.drive.sdk

/**
 * @param block A builder for [ProtonDriveSdk.MissingContentBlockErrorData]
 */
@JvmName("_initializemissingContentBlockErrorData")
inline fun missingContentBlockErrorData(block: MissingContentBlockErrorDataKt.Dsl.() -> Unit): ProtonDriveSdk.MissingContentBlockErrorData {
  // If the block never sets blockNumber, the message reports it absent, not as block zero.
  val dsl = MissingContentBlockErrorDataKt.Dsl._create(ProtonDriveSdk.MissingContentBlockErrorData.newBuilder())
  return dsl.apply { block() }._build()
}

/**
 * @return a copy of this message, modified by [block].
 */
inline fun ProtonDriveSdk.MissingContentBlockErrorData.copy(block: MissingContentBlockErrorDataKt.Dsl.() -> Unit): ProtonDriveSdk.MissingContentBlockErrorData =
  MissingContentBlockErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
