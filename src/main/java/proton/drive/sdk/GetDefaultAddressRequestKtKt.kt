package proton.drive.sdk

/**
 * @param block A builder for [ProtonDriveSdk.GetDefaultAddressRequest]
 */
@JvmName("_initializegetDefaultAddressRequest")
inline fun getDefaultAddressRequest(block: GetDefaultAddressRequestKt.Dsl.() -> Unit): ProtonDriveSdk.GetDefaultAddressRequest {
  // This Dsl exposes no fields, so the block cannot change anything and the result is the default
  // message.
  val dsl = GetDefaultAddressRequestKt.Dsl._create(ProtonDriveSdk.GetDefaultAddressRequest.newBuilder())
  return dsl.apply { block() }._build()
}

/**
 * @return a copy of this message, modified by [block].
 */
inline fun ProtonDriveSdk.GetDefaultAddressRequest.copy(block: GetDefaultAddressRequestKt.Dsl.() -> Unit): ProtonDriveSdk.GetDefaultAddressRequest =
  GetDefaultAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
