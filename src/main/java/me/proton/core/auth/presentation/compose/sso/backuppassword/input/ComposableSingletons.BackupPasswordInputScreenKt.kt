package me.proton.core.auth.presentation.compose.sso.backuppassword.input

import C0.g_2
import M.f0_2
import M.f1_2
import T.m_2
import T.p_2
import b0.c_2
import me.proton.core.auth.presentation.compose.R_2

/**
 * Shared composable lambdas used by the backup password input screen.
 * Each lambda skips its body when the composer reports nothing has changed.
 */
object `ComposableSingletons$BackupPasswordInputScreenKt` {

  /**
   * The id passed to c_2.c is repeated in the p_2.U call below; the two values must stay
   * identical. For the mask: i = 2 or 6 gives 0b0010, so only then is composer.t() consulted; i =
   * 3 gives 0b0011 and always runs the body.
   */
  internal val lambda_1: Function2<m_2, Int, Unit> = c_2.c(
    -1992178269, false) { composer: m_2, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.t()) {
      if (p_2.I()) {
        // The U and T calls are each gated by p_2.I() and bracket the body, U first and T last.
        // The string names this lambda and its source line.
        p_2.U(-1992178269, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-1.<anonymous> " +
                "(BackupPasswordInputScreen.kt:101)")
      }
      if (p_2.I()) {
        p_2.T()
      }
    } else {
      // Reached only when the masked flags equal 0b0010 and composer.t() is true, so the body is
      // not run.
      composer.A()
    }
  }

  internal val lambda_2: Function2<m_2, Int, Unit> = c_2.c(
    430958785, false) { composer: m_2, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.t()) {
      if (p_2.I()) {
        p_2.U(430958785, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-2.<anonymous> " +
                "(BackupPasswordInputScreen.kt:104)")
      }
      // The 12 is 0b1100, setting bits 2 and 3 to match the null and 0L passed third and fourth.
      f0_2.a(C0.c_2.d(R_2.drawable.ic_proton_arrow_back, composer, 0), g_2.b(
          R_2.string.presentation_back, composer, 0), null, 0L, composer, 8, 12)
      if (p_2.I()) {
        p_2.T()
      }
    } else {
      composer.A()
    }
  }

  internal val lambda_3: Function2<m_2, Int, Unit> = c_2.c(
    431352920, false) { composer: m_2, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.t()) {
      if (p_2.I()) {
        p_2.U(431352920, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-3.<anonymous> " +
                "(BackupPasswordInputScreen.kt:136)")
      }
      // 131070 is 2^17 − 2, with bits 1–16 set for the sixteen arguments after the text and bit 0
      // clear for the text itself.
      f1_2.b(g_2.b(R_2.string.backup_password_input_label, composer, 0), null, 0L, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
      if (p_2.I()) {
        p_2.T()
      }
    } else {
      composer.A()
    }
  }

  internal val lambda_4: Function2<m_2, Int, Unit> = c_2.c(
    1288473663, false) { composer: m_2, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.t()) {
      if (p_2.I()) {
        p_2.U(1288473663, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-4.<anonymous> " +
                "(BackupPasswordInputScreen.kt:148)")
      }
      f1_2.b(g_2.b(R_2.string.backup_password_input_action_continue, composer, 0), null, 0L, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
      if (p_2.I()) {
        p_2.T()
      }
    } else {
      composer.A()
    }
  }

  internal val lambda_5: Function2<m_2, Int, Unit> = c_2.c(
    93744587, false) { composer: m_2, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.t()) {
      if (p_2.I()) {
        p_2.U(93744587, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-5.<anonymous> " +
                "(BackupPasswordInputScreen.kt:160)")
      }
      f1_2.b(g_2.b(R_2.string.backup_password_input_action_help, composer, 0), null, 0L, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
      if (p_2.I()) {
        p_2.T()
      }
    } else {
      composer.A()
    }
  }

  internal val lambda_6: Function2<m_2, Int, Unit> = c_2.c(
    115269789, false) { composer: m_2, i: Int ->
    if ((i and 0b1011) != 0b0010 || !composer.t()) {
      if (p_2.I()) {
        p_2.U(115269789, i, -1,
            "me.proton.core.auth.presentation.compose.sso.backuppassword.input.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-6.<anonymous> " +
                "(BackupPasswordInputScreen.kt:174)")
      }
      // 127 is 0b1111111, with one bit for each of the seven null arguments.
      BackupPasswordInputScreen(null, null, null, null, null, null, null, composer, 0, 127)
      if (p_2.I()) {
        p_2.T()
      }
    } else {
      composer.A()
    }
  }
}
