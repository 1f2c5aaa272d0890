package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import C0.c_2
import C0.g_2

import M.f0_2

import T.m_2

import g6.I_2

import kotlin.jvm.internal.u_2

import me.proton.core.auth.presentation.compose.R_2

import v6.p_2

/**
 * The key 1403768287, used in the trace call below, must stay equal to lambda_2's key in the
 * singleton object.
 */
internal object ComposableSingletonsBackupPasswordSetupScreenLambda2 : u_2<I_2>(2), p_2<m_2, Int, I_2> {
    override fun invoke(composer: m_2, changed: Int): I_2 {
        if ((changed and 0xb) != 2 || !composer.t()) {
            if (T.p_2.I()) {
                T.p_2.U(
                    1403768287, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-2.<anonymous> (BackupPasswordSetupScreen.kt:138)"
                )
            }

            // Both resource lookups and f0_2.a receive this same composer, in this order. Only the
            // icon and the text carry values.
            f0_2.a(
                c_2.d(R_2.drawable.ic_proton_arrow_back, composer, 0),
                g_2.b(R_2.string.presentation_back, composer, 0),
                null,
                0,
                composer,
                8,
                12
            )
            if (T.p_2.I()) T.p_2.T()
        } else {
            composer.A()
        }
        return I_2.a
    }
}
