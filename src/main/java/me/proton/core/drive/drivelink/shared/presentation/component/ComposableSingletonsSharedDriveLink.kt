/*
 * Keeps one reusable composable that draws the link drawable as an icon, tinted with the theme's
 * normal icon colour.
 */
package me.proton.core.drive.drivelink.shared.presentation.component

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.presentation.R

internal object `ComposableSingletons$SharedDriveLinkKt` {
    /**
     * The content description is null, so accessibility services get no label for this icon.
     */
    internal val `lambda$-54987759`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_proton_link),
            null,
            tint = ProtonTheme.colors.iconNorm,
        )
    }
}
