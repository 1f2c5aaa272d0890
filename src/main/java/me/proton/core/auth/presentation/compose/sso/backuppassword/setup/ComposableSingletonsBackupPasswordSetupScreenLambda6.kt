package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import T.m_2

import g6.I_2

import kotlin.jvm.internal.u_2

import me.proton.core.domain.entity.Product

import v6.p_2

/**
 * Renders the whole screen from fixed literal data. The key -2011957590 must stay equal to
 * lambda_6's key in the singleton object.
 */
internal object ComposableSingletonsBackupPasswordSetupScreenLambda6 : u_2<I_2>(2), p_2<m_2, Int, I_2> {
    override fun invoke(composer: m_2, changed: Int): I_2 {
        if ((changed and 0xb) != 2 || !composer.t()) {
            if (T.p_2.I()) {
                T.p_2.U(
                    -2011957590, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-6.<anonymous> (BackupPasswordSetupScreen.kt:305)"
                )
            }

            // The product and organization fields are literals, not user input. The state is Idle
            // and the five arguments that follow are null.
            BackupPasswordSetupScreen(
                BackupPasswordSetupUiData(
                    product = Product.Mail,
                    organizationAdminEmail = "admin@company.test",
                    organizationName = "The Company"
                ),
                BackupPasswordSetupUiState.Idle,
                null,
                null,
                null,
                null,
                null,
                composer,
                56,
                124
            )

            if (T.p_2.I()) T.p_2.T()
        } else {
            composer.A()
        }
        return I_2.a
    }
}
