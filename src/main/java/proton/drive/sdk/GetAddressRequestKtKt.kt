package proton.drive.sdk

/**
 * @param block A builder for [ProtonDriveSdk.GetAddressRequest]
 */
@JvmName("_initializegetAddressRequest")
inline fun getAddressRequest(block: GetAddressRequestKt.Dsl.() -> Unit): ProtonDriveSdk.GetAddressRequest {
  // Starts from an empty builder, so fields the block leaves alone keep their default values in
  // the result.
  val dsl = GetAddressRequestKt.Dsl._create(ProtonDriveSdk.GetAddressRequest.newBuilder())
  return dsl.apply { block() }._build()
}

/**
 * @return a copy of this message, modified by [block].
 */
inline fun ProtonDriveSdk.GetAddressRequest.copy(block: GetAddressRequestKt.Dsl.() -> Unit): ProtonDriveSdk.GetAddressRequest =
  GetAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
