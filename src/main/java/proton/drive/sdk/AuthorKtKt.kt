/*
 * `copy` returns a new `Author` built from this one's values plus the block's edits; the receiver
 * is unchanged.
 */
package proton.drive.sdk

public inline fun ProtonDriveSdk.Author.copy(block: proton.drive.sdk.AuthorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Author =
  proton.drive.sdk.AuthorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
