package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import T.m_2

import b0.c_2

import g6.I_2

import v6.p_2

/**
 * ObjectPropertyName covers the underscored property names. UNCHECKED_CAST covers casting each
 * c_2.c result to p_2.
 */
@Suppress("ObjectPropertyName", "UNCHECKED_CAST")
public object `ComposableSingletons$BackupPasswordSetupScreenKt` {
    /**
     * Each key passed to c_2.c equals the key its lambda passes to T.p_2.U, so change both
     * together.
     */
    internal var lambda_1: p_2<m_2, Int, I_2> = c_2.c(
        1567159873,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda1
    ) as p_2<m_2, Int, I_2>

    internal var lambda_2: p_2<m_2, Int, I_2> = c_2.c(
        1403768287,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda2
    ) as p_2<m_2, Int, I_2>

    internal var lambda_3: p_2<m_2, Int, I_2> = c_2.c(
        665006403,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda3
    ) as p_2<m_2, Int, I_2>

    internal var lambda_4: p_2<m_2, Int, I_2> = c_2.c(
        1600695276,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda4
    ) as p_2<m_2, Int, I_2>

    internal var lambda_5: p_2<m_2, Int, I_2> = c_2.c(
        1714398698,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda5
    ) as p_2<m_2, Int, I_2>

    internal var lambda_6: p_2<m_2, Int, I_2> = c_2.c(
        -2011957590,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda6
    ) as p_2<m_2, Int, I_2>
}
