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
import me.proton.core.domain.entity.UserId

// Composable lambdas of the backup password change screen, created once and shared.
// Each lambda skips its content when the composer reports nothing changed.
object `ComposableSingletons$BackupPasswordChangeScreenKt` {

    internal val lambda_1: p_2<r_2, Int, K_2> = t_2.c(
            1567124826,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(1567124826, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-1.<anonymous> (BackupPasswordChangeScreen.kt:130)")
                    }
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_2: p_2<r_2, Int, K_2> = t_2.c(
            -1397393412,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(-1397393412, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-2.<anonymous> (BackupPasswordChangeScreen.kt:133)")
                    }
                    q2_2.d(c_2.c(R.drawable.ic_proton_close, composer, 0),
                            g_2.c(R.string.presentation_close, composer, 0), null, 0L, composer, 0, 12)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_3: p_2<r_2, Int, K_2> = t_2.c(
            1314947864,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(1314947864, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-3.<anonymous> (BackupPasswordChangeScreen.kt:201)")
                    }
                    K6_2.l(g_2.c(R.string.backup_password_setup_password_label, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_4: p_2<r_2, Int, K_2> = t_2.c(
            1646139471,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(1646139471, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-4.<anonymous> (BackupPasswordChangeScreen.kt:232)")
                    }
                    K6_2.l(g_2.c(R.string.backup_password_setup_repeat_password_label, composer, 0), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_5: p_2<r_2, Int, K_2> = t_2.c(
            -3410417,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(-3410417, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-5.<anonymous> (BackupPasswordChangeScreen.kt:245)")
                    }
                    K6_2.l(g_2.c(R.string.backup_password_setup_continue_action, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>

    internal val lambda_6: p_2<r_2, Int, K_2> = t_2.c(
            922539070,
            false,
            p_2<r_2, Int, K_2> { composer, changed ->
                if ((changed and 3) == 2 && composer.k()) {
                    composer.N()
                } else {
                    if (D_2.m()) {
                        D_2.q(922539070, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-6.<anonymous> (BackupPasswordChangeScreen.kt:256)")
                    }
                    BackupPasswordChangeScreen(null, null, null, null, null, null,
                            BackupPasswordChangeState.Idle, UserId("user-id"), composer, 1572864, 63)
                    if (D_2.m()) {
                        D_2.p()
                    }
                }
                K_2.a
            }) as p_2<r_2, Int, K_2>
}
