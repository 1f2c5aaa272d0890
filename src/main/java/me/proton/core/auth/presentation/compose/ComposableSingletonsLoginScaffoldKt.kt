/*
 * Provides composable lambdas for the login scaffold: two empty content lambdas, a back-arrow icon
 * with a localized description, and a help label styled from ProtonTheme.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.defaultStrongNorm

public object `ComposableSingletons$LoginScaffoldKt` {
  /**
   * Both this lambda and the next one emit no UI.
   */
  internal val lambda_1: @Composable () -> Unit = {
  }

  internal val lambda_2: @Composable () -> Unit = {
  }

  internal val lambda_3: @Composable () -> Unit = {
    Icon(
      painter = painterResource(id = R.drawable.ic_proton_arrow_back),
      contentDescription = stringResource(id = R.string.presentation_back)
    )
  }

  /**
   * Color and text style are read from ProtonTheme, so the label follows the active theme's accent
   * color and strong-norm typography.
   */
  internal val lambda_4: @Composable () -> Unit = {
    Text(
      text = stringResource(id = R.string.auth_login_help),
      color = ProtonTheme.colors.textAccent,
      style = ProtonTheme.typography.defaultStrongNorm
    )
  }
}
