/*
 * Converts a node result into a Value or an Error entity, and a degraded node into its file or
 * folder entity. A oneof with no case set throws IllegalStateException.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedNode
import me.proton.drive.sdk.entity.NodeResult
import proton.drive.sdk.ProtonDriveSdk

/**
 * Only the case that is set is read; the other branch's getter is never used.
 */
internal fun ProtonDriveSdk.NodeResult.toEntity(): NodeResult = when (resultCase) {
    ProtonDriveSdk.NodeResult.ResultCase.VALUE -> NodeResult.Value(value.toEntity())
    ProtonDriveSdk.NodeResult.ResultCase.ERROR -> NodeResult.Error(error.toEntity())
    ProtonDriveSdk.NodeResult.ResultCase.RESULT_NOT_SET, null -> error("Invalid NodeResult: result not set")
}

internal fun ProtonDriveSdk.DegradedNode.toEntity(): DegradedNode = when (nodeCase) {
    ProtonDriveSdk.DegradedNode.NodeCase.FILE -> file.toEntity()
    ProtonDriveSdk.DegradedNode.NodeCase.FOLDER -> folder.toEntity()
    ProtonDriveSdk.DegradedNode.NodeCase.NODE_NOT_SET, null -> error("Invalid DegradedNode: node not set")
}
