/*
 * Stores reusable composable lambdas for the device secret screen as fields of one object. They
 * are an empty content slot, a close icon with a localized description, and two DeviceSecretScreen
 * renders built from hard-coded sample data.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

public object `ComposableSingletons$DeviceSecretScreenKt` {
  /**
   * Emits no UI when composed.
   */
  internal val lambda_1: @Composable () -> Unit = {
  }

  internal val lambda_2: @Composable () -> Unit = {
    Icon(
      painter = painterResource(id = R.drawable.ic_proton_close),
      contentDescription = stringResource(id = R.string.auth_login_close)
    )
  }

  /**
   * The Error state pairs a sample email with a sample message, while the Loading render below
   * carries only the email.
   */
  internal val lambda_3: @Composable () -> Unit = {
    DeviceSecretScreen(
      viewState = DeviceSecretViewState.Error(
        "user@domain.com",
        "An error occurs. Please try again."
      )
    )
  }

  internal val lambda_4: @Composable () -> Unit = {
    DeviceSecretScreen(viewState = DeviceSecretViewState.Loading("user@domain.com"))
  }
}
