/*
 * Holds a ConfigurationProvider and a GetFeatureFlag lookup as private dependencies and declares
 * no members.
 */
package me.proton.core.drive.trash.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

class UseSdkForTrash(
    private val configurationProvider: ConfigurationProvider,
    private val getFeatureFlag: GetFeatureFlag,
)
