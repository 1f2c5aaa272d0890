/*
 * nodeResultListResponse starts from an empty builder, while copy starts from toBuilder of an
 * existing message, so the block edits a new builder and the receiver stays unchanged.
 */
@file:JvmName("NodeResultListResponseKtKt")

package proton.drive.sdk

@kotlin.jvm.JvmName("_initializenodeResultListResponse")
public inline fun nodeResultListResponse(block: NodeResultListResponseKt.Dsl.() -> Unit): ProtonDriveSdk.NodeResultListResponse =
  NodeResultListResponseKt.Dsl._create(ProtonDriveSdk.NodeResultListResponse.newBuilder()).apply {
    block()
  }._build()

public inline fun ProtonDriveSdk.NodeResultListResponse.copy(block: NodeResultListResponseKt.Dsl.() -> Unit): ProtonDriveSdk.NodeResultListResponse =
  NodeResultListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
