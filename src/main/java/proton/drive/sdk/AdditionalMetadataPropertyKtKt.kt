/*
 * `copy` builds a new `AdditionalMetadataProperty` from this one's builder with the block's edits
 * applied, leaving the receiver unchanged.
 */
package proton.drive.sdk

public inline fun ProtonDriveSdk.AdditionalMetadataProperty.copy(block: proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty =
  proton.drive.sdk.AdditionalMetadataPropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
