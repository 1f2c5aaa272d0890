/*
 * Keeps the unsupported-external-account dialog's message text and an argument-free render of the
 * dialog as lambdas on one object, each created once.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.component.ProtonAlertDialogText

public object `ComposableSingletons$ExternalAccountNotSupportedDialogKt` {
  /**
   * Passes the localized unsupported-account message to ProtonAlertDialogText.
   */
  internal val lambda_1: @Composable () -> Unit = {
    ProtonAlertDialogText(stringResource(id = R.string.auth_login_external_account_unsupported_message))
  }

  internal val lambda_2: @Composable () -> Unit = {
    ExternalAccountNotSupportedDialog()
  }
}
