/*
 * Keeps the change-password dialog's composable lambdas as fields of one object, so each instance
 * is created once and reused.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.component.ProtonAlertDialogText

public object `ComposableSingletons$ChangePasswordDialogKt` {
  internal val lambda_1: @Composable () -> Unit = {
    ProtonAlertDialogText(stringResource(id = R.string.auth_password_chooser_description))
  }

  /**
   * Renders ChangePasswordDialog without passing any arguments.
   */
  internal val lambda_2: @Composable () -> Unit = {
    ChangePasswordDialog()
  }
}
