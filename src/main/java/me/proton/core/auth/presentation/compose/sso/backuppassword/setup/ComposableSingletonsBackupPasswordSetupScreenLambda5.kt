package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import C0.g_2

import M.f1_2

import T.m_2

import g6.I_2

import kotlin.jvm.internal.u_2

import me.proton.core.auth.presentation.compose.R_2

import v6.p_2

/**
 * This matches lambda-3 apart from the string and the key. The key 1714398698 must stay equal to
 * lambda_5's key in the singleton object.
 */
internal object ComposableSingletonsBackupPasswordSetupScreenLambda5 : u_2<I_2>(2), p_2<m_2, Int, I_2> {
    override fun invoke(composer: m_2, changed: Int): I_2 {
        // The body is skipped only when changed masked with 0xb equals 2 and composer.t() is true.
        if ((changed and 0xb) != 2 || !composer.t()) {
            if (T.p_2.I()) {
                T.p_2.U(
                    1714398698, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-5.<anonymous> (BackupPasswordSetupScreen.kt:292)"
                )
            }

            // Only the continue-action text is supplied. Every other argument is null, zero or
            // false.
            f1_2.b(
                g_2.b(R_2.string.backup_password_setup_continue_action, composer, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            if (T.p_2.I()) T.p_2.T()
        } else {
            composer.A()
        }
        return I_2.a
    }
}
