/*
 * Provides reusable composables around UserInvitationBanner: an icon inside a rounded, padded box,
 * and two identical banner setups, each wrapped in a Surface with the theme's normal background.
 * The banner text is the shared-by-me invitation title plus a plural description resolved for a
 * count of one. Each Surface wrapper passes a banner lambda straight in as its content, so it
 * depends on that lambda being initialised first.
 */
package me.proton.core.drive.drivelink.shared.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.presentation.R

internal object `ComposableSingletons$UserInvitationBannerKt` {
    // The modifier argument is not used; the icon is drawn inside its own rounded box
    internal val `lambda$1721840509`: @Composable (Modifier) -> Unit = {
        Box(
            modifier = Modifier
                .background(
                    color = ProtonTheme.colors.backgroundSecondary,
                    shape = RoundedCornerShape(ProtonDimens.DefaultCornerRadius),
                )
                .padding(ProtonDimens.SmallSpacing)
        ) {
            // A null content description leaves the icon unlabelled for accessibility, and its
            // tint follows the theme.
            Icon(
                painterResource(R.drawable.ic_proton_users_filled),
                null,
                tint = ProtonTheme.colors.iconNorm,
            )
        }
    }

    /**
     * The first 1 selects the plural form and the second fills the format argument, so the
     * description is formatted for a count of one.
     */
    internal val `lambda$-655691861`: @Composable () -> Unit = {
        UserInvitationBanner(
            title = stringResource(me.proton.core.drive.i18n.R.string.shared_by_me_invitation_banner_title),
            description = pluralStringResource(
                me.proton.core.drive.i18n.R.plurals.shared_by_me_invitation_banner_description,
                1,
                1,
            ),
        )
    }

    /**
     * This must stay declared after the lambda it uses as content. Object properties initialise
     * top to bottom, so moving it above would hand Surface a null content at runtime.
     */
    internal val `lambda$-836177553`: @Composable () -> Unit = {
        Surface(
            color = ProtonTheme.colors.backgroundNorm,
            content = `lambda$-655691861`,
        )
    }

    /**
     * This is the same banner as the earlier lambda, kept as a separate instance for the wrapper
     * below.
     */
    internal val `lambda$-259423809`: @Composable () -> Unit = {
        UserInvitationBanner(
            title = stringResource(me.proton.core.drive.i18n.R.string.shared_by_me_invitation_banner_title),
            description = pluralStringResource(
                me.proton.core.drive.i18n.R.plurals.shared_by_me_invitation_banner_description,
                1,
                1,
            ),
        )
    }

    /**
     * This wrapper follows the same ordering rule: it must stay below the lambda it uses as
     * content.
     */
    internal val `lambda$-1235077253`: @Composable () -> Unit = {
        Surface(
            color = ProtonTheme.colors.backgroundNorm,
            content = `lambda$-259423809`,
        )
    }
}
