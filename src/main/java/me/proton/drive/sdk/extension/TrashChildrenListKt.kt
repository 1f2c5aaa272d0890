/*
 * Converts each node result of a trash listing into its entity, keeping order.
 */
package me.proton.drive.sdk.extension

import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.TrashChildrenList.toEntity() =
    childrenList.map(ProtonDriveSdk.NodeResult::toEntity)
