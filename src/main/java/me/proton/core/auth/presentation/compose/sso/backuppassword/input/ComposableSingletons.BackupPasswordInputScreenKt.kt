package me.proton.core.auth.presentation.compose.sso.backuppassword.input

import androidx.compose.runtime.Composer
import me.proton.core.auth.presentation.compose.R
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Shared composable lambdas used by the backup password input screen.
 * Each lambda skips its body when the composer reports nothing has changed.
 */
object `ComposableSingletons$BackupPasswordInputScreenKt` {

  /**
   * The id passed to composableLambdaInstance is repeated in the traceEventStart call below; the two values must stay
   * identical. For the mask: i = 2 or 6 gives 0b0010, so only then is composer.skipping consulted; i =
   * 3 gives 0b0011 and always runs the body.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1992178269, false) { composer: Composer, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        // The U and T calls are each gated by isTraceInProgress() and bracket the body, U first and T last.
        // The string names this lambda and its source line.
        traceEventStart(-1992178269, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-1.<anonymous> " +
                "(BackupPasswordInputScreen.kt:101)")
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Reached only when the masked flags equal 0b0010 and composer.skipping is true, so the body is
      // not run.
      composer.skipToGroupEnd()
    }
  }

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    430958785, false) { composer: Composer, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(430958785, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-2.<anonymous> " +
                "(BackupPasswordInputScreen.kt:104)")
      }
      // The 12 is 0b1100, setting bits 2 and 3 to match the null and 0L passed third and fourth.
      Icon(painterResource(R.drawable.ic_proton_arrow_back, composer, 0), stringResource(
          R.string.presentation_back, composer, 0), null, 0L, composer, 8, 12)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }

  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
    431352920, false) { composer: Composer, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(431352920, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-3.<anonymous> " +
                "(BackupPasswordInputScreen.kt:136)")
      }
      // 131070 is 2^17 − 2, with bits 1–16 set for the sixteen arguments after the text and bit 0
      // clear for the text itself.
      Text(stringResource(R.string.backup_password_input_label, composer, 0), null, 0L, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1288473663, false) { composer: Composer, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(1288473663, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-4.<anonymous> " +
                "(BackupPasswordInputScreen.kt:148)")
      }
      Text(stringResource(R.string.backup_password_input_action_continue, composer, 0), null, 0L, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }

  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
    93744587, false) { composer: Composer, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(93744587, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-5.<anonymous> " +
                "(BackupPasswordInputScreen.kt:160)")
      }
      Text(stringResource(R.string.backup_password_input_action_help, composer, 0), null, 0L, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }

  internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
    115269789, false) { composer: Composer, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(115269789, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-6.<anonymous> " +
                "(BackupPasswordInputScreen.kt:174)")
      }
      // 127 is 0b1111111, with one bit for each of the seven null arguments.
      BackupPasswordInputScreen(null, null, null, null, null, null, null, composer, 0, 127)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
