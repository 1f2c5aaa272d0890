/*
 * Creates or copies NodeResultPair messages through the DSL, and adds errorOrNull on messages and
 * builders alike, returning null instead of the default Error when the field is unset.
 */
@file:JvmName("NodeResultPairKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("_initializenodeResultPair")
public inline fun nodeResultPair(block: NodeResultPairKt.Dsl.() -> Unit): ProtonDriveSdk.NodeResultPair =
  NodeResultPairKt.Dsl._create(ProtonDriveSdk.NodeResultPair.newBuilder()).apply { block() }._build()

public inline fun ProtonDriveSdk.NodeResultPair.copy(block: NodeResultPairKt.Dsl.() -> Unit): ProtonDriveSdk.NodeResultPair =
  NodeResultPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ProtonDriveSdk.NodeResultPairOrBuilder.errorOrNull: proton.sdk.ProtonSdk.Error?
  get() = if (hasError()) getError() else null
