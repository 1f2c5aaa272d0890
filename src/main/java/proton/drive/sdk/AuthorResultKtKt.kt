/*
 * `copy` and two nullable accessors for `AuthorResult`. Each accessor yields its field only when
 * that field is the active `result` member, so at most one of them is non-null.
 */
package proton.drive.sdk

public inline fun ProtonDriveSdk.AuthorResult.copy(block: proton.drive.sdk.AuthorResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AuthorResult =
  proton.drive.sdk.AuthorResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: after `value` has been set, this returns null even though `getError()` would return a
 * default instance.
 */
public val ProtonDriveSdk.AuthorResultOrBuilder.errorOrNull: proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError?
  get() = if (hasError()) getError() else null

public val ProtonDriveSdk.AuthorResultOrBuilder.valueOrNull: proton.drive.sdk.ProtonDriveSdk.Author?
  get() = if (hasValue()) getValue() else null
