/*
 * Extensions on `AccountRequest`: `copy` derives an edited message from an existing one, and each
 * `OrNull` property returns a payload member only when it is the set one, otherwise null.
 */
package proton.drive.sdk

/**
 * Starts from `toBuilder()`, so fields the block leaves alone keep their values while the receiver
 * message itself is not modified.
 */
public inline fun ProtonDriveSdk.AccountRequest.copy(block: proton.drive.sdk.AccountRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AccountRequest =
  proton.drive.sdk.AccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: when `get_address` is the active payload, this returns null even though
 * `getGetDefaultAddress()` would return a default instance.
 */
public val ProtonDriveSdk.AccountRequestOrBuilder.getDefaultAddressOrNull: proton.drive.sdk.ProtonDriveSdk.GetDefaultAddressRequest?
  get() = if (hasGetDefaultAddress()) getGetDefaultAddress() else null

public val ProtonDriveSdk.AccountRequestOrBuilder.getAddressOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressRequest?
  get() = if (hasGetAddress()) getGetAddress() else null

public val ProtonDriveSdk.AccountRequestOrBuilder.getAddressPrimaryPrivateKeyOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest?
  get() = if (hasGetAddressPrimaryPrivateKey()) getGetAddressPrimaryPrivateKey() else null

public val ProtonDriveSdk.AccountRequestOrBuilder.getAddressPublicKeysOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest?
  get() = if (hasGetAddressPublicKeys()) getGetAddressPublicKeys() else null

/**
 * Declared on `AccountRequestOrBuilder`, so this and the other four properties work on both built
 * messages and builders.
 */
public val ProtonDriveSdk.AccountRequestOrBuilder.getAddressPrivateKeysOrNull: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest?
  get() = if (hasGetAddressPrivateKeys()) getGetAddressPrivateKeys() else null
