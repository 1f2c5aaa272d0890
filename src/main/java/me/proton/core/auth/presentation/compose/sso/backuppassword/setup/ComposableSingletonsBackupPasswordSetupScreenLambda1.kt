package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import T.m_2

import g6.I_2

import kotlin.jvm.internal.u_2

import v6.p_2

/**
 * This lambda draws nothing. Its key 1567159873 must stay equal to the key given to c_2.c for
 * lambda_1.
 */
internal object ComposableSingletonsBackupPasswordSetupScreenLambda1 : u_2<I_2>(2), p_2<m_2, Int, I_2> {
    override fun invoke(composer: m_2, changed: Int): I_2 {
        // 0xb is binary 1011, so the bit with value 4 is ignored. For example, changed 6 masks to
        // 2 and changed 3 masks to 3.
        if ((changed and 0xb) != 2 || !composer.t()) {
            if (T.p_2.I()) {
                T.p_2.U(
                    1567159873, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-1.<anonymous> (BackupPasswordSetupScreen.kt:135)"
                )
            }

            if (T.p_2.I()) T.p_2.T()
        } else {
            // The else branch runs only when the masked value is exactly 2 and composer.t()
            // returns true.
            composer.A()
        }
        return I_2.a
    }
}
