/*
 * Supplies reusable composable lambdas for the password login step: four Text labels read from
 * string resources, a LoginInputPasswordScreen in its Idle state, and a PasswordForm fed fixed
 * sample values. Each lambda is a field on one object, so the same instance is returned every time
 * it is read.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

public object `ComposableSingletons$LoginInputPasswordScreenKt` {
  internal val lambda_1: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_password))
  }

  internal val lambda_2: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_continue))
  }

  internal val lambda_3: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_forgot_password))
  }

  internal val lambda_4: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.auth_login_troubleshhot))
  }

  internal val lambda_5: @Composable () -> Unit = {
    LoginInputPasswordScreen(
      username = "someone@mail.example",
      state = LoginInputPasswordState.Idle
    )
  }

  /**
   * Every callback is a no-op, and the input, loading and button flags are all true, so the form
   * renders with enabled input and a button showing its loading indicator.
   */
  internal val lambda_6: @Composable () -> Unit = {
    PasswordForm(
      username = "someone@mail.example",
      loginWithPassword = {
      },
      onAction = {
      },
      onForgotPassword = {
      },
      onTroubleshoot = {
      },
      enableInput = true,
      showButtonLoading = true,
      enableButton = true
    )
  }
}
