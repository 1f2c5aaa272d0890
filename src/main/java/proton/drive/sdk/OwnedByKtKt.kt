/*
 * ownedBy builds a fresh OwnedBy from the block, and copy applies the block to toBuilder of an
 * existing one and returns a new message.
 */
@file:JvmName("OwnedByKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("_initializeownedBy")
public inline fun ownedBy(block: OwnedByKt.Dsl.() -> Unit): ProtonDriveSdk.OwnedBy =
  OwnedByKt.Dsl._create(ProtonDriveSdk.OwnedBy.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.OwnedBy.copy(block: OwnedByKt.Dsl.() -> Unit): ProtonDriveSdk.OwnedBy =
  OwnedByKt.Dsl._create(this.toBuilder()).apply { block() }._build()
