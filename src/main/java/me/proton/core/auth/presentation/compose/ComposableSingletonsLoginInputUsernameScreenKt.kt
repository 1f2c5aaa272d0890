/*
 * Supplies reusable composable lambdas for the username login step. They are localized Text labels
 * for the username field, continue, forgot-username and troubleshoot actions, an Idle
 * LoginInputUsernameScreen, and a LoginForm given placeholder inputs.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

public object `ComposableSingletons$LoginInputUsernameScreenKt` {
  internal val lambda_1: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_username))
  }

  internal val lambda_2: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_continue))
  }

  internal val lambda_3: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_forgot_username))
  }

  internal val lambda_4: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_troubleshhot))
  }

  internal val lambda_5: @Composable () -> Unit = {
    LoginInputUsernameScreen(state = LoginInputUsernameState.Idle)
  }

  /**
   * The first argument is passed positionally as null, the five callbacks do nothing, and all
   * three enable and loading flags are set to true.
   */
  internal val lambda_6: @Composable () -> Unit = {
    LoginForm(
      null,
      startChallenge = {
      },
      onAction = {
      },
      onSignUp = {
      },
      onTroubleshoot = {
      },
      onNewChallenge = {
      },
      enableInput = true,
      showButtonLoading = true,
      enableButton = true
    )
  }
}
