/*
 * Builds and copies NodeResult messages through a DSL block, and reads the error and value fields
 * as nullable properties that return null when the field is unset, rather than a default instance.
 */
@file:JvmName("NodeResultKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("_initializenodeResult")
public inline fun nodeResult(block: NodeResultKt.Dsl.() -> Unit): ProtonDriveSdk.NodeResult =
  NodeResultKt.Dsl._create(ProtonDriveSdk.NodeResult.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.NodeResult.copy(block: NodeResultKt.Dsl.() -> Unit): ProtonDriveSdk.NodeResult =
  NodeResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ProtonDriveSdk.NodeResultOrBuilder.errorOrNull: ProtonDriveSdk.DegradedNode?
  get() = if (hasError()) getError() else null

public val ProtonDriveSdk.NodeResultOrBuilder.valueOrNull: ProtonDriveSdk.Node?
  get() = if (hasValue()) getValue() else null
