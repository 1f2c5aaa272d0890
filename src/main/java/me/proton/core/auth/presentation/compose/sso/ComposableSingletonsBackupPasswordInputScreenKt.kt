package me.proton.core.auth.presentation.compose.sso

import C8.K_2

import R8.p_2

import Y.K6_2
import Y.q2_2

import Z0.c_2
import Z0.g_2

import h0.D_2
import h0.r_2

import p0.t_2

import me.proton.core.auth.presentation.compose.R

// Composable lambdas of the backup password input screen, created once and shared.
// Each lambda skips its content when the composer reports nothing changed.
object `ComposableSingletons$BackupPasswordInputScreenKt` {

    internal val lambda_1: p_2<r_2, Int, K_2> = t_2.c(
            718234782,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(718234782, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-1.<anonymous> (BackupPasswordInputScreen.kt:125)")
                    }
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_2: p_2<r_2, Int, K_2> = t_2.c(
            -516693184,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(-516693184, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-2.<anonymous> (BackupPasswordInputScreen.kt:128)")
                    }
                    q2_2.d(c_2.c(R.drawable.ic_proton_arrow_back, composer, 0),
                            g_2.c(R.string.presentation_back, composer, 0), null, 0L, composer, 0, 12)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_3: p_2<r_2, Int, K_2> = t_2.c(
            1633668491,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(1633668491, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-3.<anonymous> (BackupPasswordInputScreen.kt:161)")
                    }
                    K6_2.l(g_2.c(R.string.backup_password_input_label, composer, 0), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_4: p_2<r_2, Int, K_2> = t_2.c(
            1824804226,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(1824804226, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-4.<anonymous> (BackupPasswordInputScreen.kt:178)")
                    }
                    K6_2.l(g_2.c(R.string.backup_password_input_action_continue, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_5: p_2<r_2, Int, K_2> = t_2.c(
            -1431213706,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(-1431213706, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-5.<anonymous> (BackupPasswordInputScreen.kt:190)")
                    }
                    K6_2.l(g_2.c(R.string.backup_password_input_action_help, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_6: p_2<r_2, Int, K_2> = t_2.c(
            862967242,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(862967242, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-6.<anonymous> (BackupPasswordInputScreen.kt:204)")
                    }
                    BackupPasswordInputScreen(null, null, null, null, null, null, null, null, null, null,
                            composer, 0, 1023)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>
}
