/*
 * Declares ShowUpsell, holding canceled-message lookup, the configuration provider, this package's
 * IsPhotosEnabled, photo count lookup and user lookup.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoCount
import me.proton.core.drive.user.domain.usecase.HasCanceledUserMessages
import me.proton.core.user.domain.usecase.GetUser

class ShowUpsell(
    private val hasCanceledUserMessages: HasCanceledUserMessages,
    private val configurationProvider: ConfigurationProvider,
    private val isPhotosEnabled: IsPhotosEnabled,
    private val getPhotoCount: GetPhotoCount,
    private val getUser: GetUser,
)
