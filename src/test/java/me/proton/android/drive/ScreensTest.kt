package me.proton.android.drive

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import me.proton.android.drive.ui.MainActivity
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.ui.DeviceSecretActivity
import me.proton.core.auth.presentation.ui.signup.ExternalValidationTokenCodeFragment
import me.proton.core.domain.entity.UserId
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationEmailFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs 3 and 4: each screen with a Hilt base opens, is injected and shows its view binding's layout
 * (fragments, dialogs and Hilt views in the app's MainActivity; the dialogs a screen shows count as shown).
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScreensTest(private val screen: String, private val shows: String) {

    @Test
    fun `screen opens, is injected and shows its binding`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        StartTest.startAsStartupDoes(context)
        // A device that asks to explain the notification permission first: its screen then shows the explanation.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val cls = Class.forName(screen)
        val opened = open[screen]?.invoke(context)
        val (instance, roots) = when {
            Activity::class.java.isAssignableFrom(cls) -> {
                @Suppress("UNCHECKED_CAST")
                val activity = Robolectric.buildActivity(cls as Class<Activity>, opened as Intent? ?: Intent(context, cls)).setup().get()
                activity to listOf(activity.window.decorView)
            }
            Fragment::class.java.isAssignableFrom(cls) -> {
                val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val fragment = opened as Fragment? ?: cls.getDeclaredConstructor().newInstance() as Fragment
                if (fragment is DialogFragment) {
                    fragment.show(host.supportFragmentManager, TAG)
                    host.supportFragmentManager.executePendingTransactions()
                } else {
                    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, TAG).commitNow()
                }
                fragment to listOfNotNull(fragment.view)
            }
            else -> { // a Hilt view
                val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val view = cls.getConstructor(Context::class.java).newInstance(host) as View
                host.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
                view to listOf(view)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertInjected(cls, instance)
        // What it shows, in its own views or the dialogs it shows: a view binding that binds to a shown view, or a shown view
        // of that class (Compose, alert dialog). Screens that load first (from a data store, ...) get a few seconds.
        val shown = Class.forName(shows)
        val bind = runCatching { shown.getMethod("bind", View::class.java) }.getOrNull()
        fun showsIt() = (roots + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { it.allViews.toList() }
            .any { view -> view.isShown && (shown.isInstance(view) || bind != null && runCatching { bind.invoke(null, view) }.isSuccess) }
        val deadline = System.currentTimeMillis() + 5_000
        while (!showsIt() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("$screen does not show $shows", showsIt())
    }

    /** Each field the screen's members injector fills is set. */
    private fun assertInjected(cls: Class<*>, instance: Any) {
        val injector = runCatching { Class.forName(cls.name + "_MembersInjector") }.getOrNull() ?: return
        injector.declaredMethods
            .filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.name.startsWith("inject") }
            .map { it.name.removePrefix("inject").replaceFirstChar(Char::lowercase) }
            .forEach { name ->
                val field = generateSequence<Class<*>>(cls) { it.superclass }
                    .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name } }
                    .firstOrNull() ?: return@forEach
                field.isAccessible = true
                assertNotNull("$screen.$name not injected", field.get(instance))
            }
    }

    companion object {
        private const val TAG = "screen"

        private const val COMPOSE = "androidx.compose.ui.platform.ComposeView"
        private const val ALERT = "androidx.appcompat.widget.AlertDialogLayout"

        /** Screens the program opens with arguments or extras: built as their callers build them. */
        private val open: Map<String, (Context) -> Any> = mapOf(
            ConfirmPasswordDialog::class.java.name to { _ ->
                ConfirmPasswordDialog.newInstance(UserId("user-1"), listOf(ConfirmPasswordDialog.SCOPE_PASSWORD))
            },
            HV3DialogFragment::class.java.name to { _ -> HV3DialogFragment.newInstance("client-1", listOf(TokenType.CAPTCHA.value), "token") },
            HumanVerificationActivity::class.java.name to { context ->
                HumanVerificationActivity.getIntent(context, "client-1", listOf(TokenType.CAPTCHA.value), "token")
            },
            DeviceSecretActivity::class.java.name to { context -> DeviceSecretActivity.getIntent(context, "user-1") },
            HV2DialogFragment::class.java.name to { _ -> HV2DialogFragment.newInstance("client-1", listOf(TokenType.CAPTCHA.value), "token", null) },
            HumanVerificationCaptchaFragment::class.java.name to { _ -> HumanVerificationCaptchaFragment.newInstance("token") },
            HumanVerificationEmailFragment::class.java.name to { _ -> HumanVerificationEmailFragment.newInstance("user@mail.test") },
            HumanVerificationEnterCodeFragment::class.java.name to { _ ->
                HumanVerificationEnterCodeFragment.newInstance("user@mail.test", TokenType.EMAIL)
            },
            ExternalValidationTokenCodeFragment::class.java.name to { _ -> ExternalValidationTokenCodeFragment.newInstance("user@mail.test") },
        )

        @JvmStatic
        /** The screens of the inventory (all 59 open here). */
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens(): List<Array<String>> = listOf(
            "me.proton.core.payment.presentation.ui.BillingActivity|me.proton.core.payment.presentation.databinding.ActivityBillingBinding",
            "me.proton.core.payment.presentation.ui.BillingFragment|me.proton.core.payment.presentation.databinding.FragmentBillingBinding",
            "me.proton.android.drive.ui.MainActivity|$COMPOSE",
            "me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity|$COMPOSE",
            "me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity|$COMPOSE",
            "me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity|$COMPOSE",
            "me.proton.core.auth.presentation.alert.CancelCreateAccountDialog|me.proton.core.auth.presentation.databinding.DialogCancelCreationBinding",
            "me.proton.core.auth.presentation.alert.TwoFAInputDialog|me.proton.core.auth.presentation.databinding.Dialog2faInputBinding",
            "me.proton.core.auth.presentation.ui.AddAccountActivity|me.proton.core.auth.presentation.databinding.ActivityAddAccountBinding",
            "me.proton.core.auth.presentation.ui.AddAccountFragment|me.proton.core.auth.presentation.databinding.FragmentAddAccountBinding",
            "me.proton.core.auth.presentation.ui.AuthHelpActivity|me.proton.core.auth.presentation.databinding.ActivityAuthHelpBinding",
            "me.proton.core.auth.presentation.ui.ChooseAddressActivity|me.proton.core.auth.presentation.databinding.ActivityChooseAddressBinding",
            "me.proton.core.auth.presentation.ui.ConfirmPasswordActivity|me.proton.core.auth.presentation.databinding.ActivityConfirmPasswordBinding",
            "me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment|me.proton.core.auth.presentation.databinding.FragmentCredentialLessWelcomeBinding",
            "me.proton.core.auth.presentation.ui.LoginActivity|me.proton.core.auth.presentation.databinding.ActivityLoginBinding",
            "me.proton.core.auth.presentation.ui.LoginSsoActivity|me.proton.core.auth.presentation.databinding.ActivityLoginSsoBinding",
            "me.proton.core.auth.presentation.ui.SecondFactorActivity|me.proton.core.auth.presentation.databinding.Activity2faBinding",
            "me.proton.core.auth.presentation.ui.TwoPassModeActivity|me.proton.core.auth.presentation.databinding.ActivityMailboxLoginBinding",
            "me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChooseExternalEmailBinding",
            "me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChooseInternalEmailBinding",
            "me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChoosePasswordBinding",
            "me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment|me.proton.core.auth.presentation.databinding.FragmentSignupChooseUsernameBinding",
            "me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment|me.proton.core.auth.presentation.databinding.FragmentPrivacyPolicyBinding",
            "me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment|me.proton.core.auth.presentation.databinding.FragmentSignupRecoveryBinding",
            "me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment|me.proton.core.auth.presentation.databinding.FragmentRecoverySmsBinding",
            "me.proton.core.auth.presentation.ui.signup.SignupActivity|me.proton.core.auth.presentation.databinding.ActivitySignupBinding",
            "me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment|me.proton.core.auth.presentation.databinding.FragmentSignupFinishedBinding",
            "me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment|me.proton.core.auth.presentation.databinding.FragmentTermsConditionsBinding",
            "me.proton.core.challenge.presentation.ProtonMetadataInput|me.proton.core.challenge.presentation.databinding.ProtonMetadataInputBinding",
            "me.proton.core.devicemigration.presentation.DeviceMigrationActivity|$COMPOSE",
            "me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity|$COMPOSE",
            "me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity|me.proton.core.devicemigration.presentation.databinding.ActivityEdmQrCaptureBinding",
            "me.proton.core.network.presentation.ui.ProtonWebViewActivity|me.proton.core.presentation.databinding.ProtonWebviewActivityBinding",
            "me.proton.core.payment.presentation.ui.PaymentOptionsActivity|me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding",
            "me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity|me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding",
            "me.proton.core.paymentiap.presentation.ui.BillingIAPFragment|me.proton.core.paymentiap.presentation.databinding.FragmentBillingIapBinding",
            "me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity|me.proton.core.plan.presentation.databinding.ActivityUnredeemedPurchaseBinding",
            "me.proton.core.report.presentation.ui.BugReportActivity|me.proton.core.report.presentation.databinding.CoreReportActivityBugReportBinding",
            "me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity|$COMPOSE",
            "me.proton.core.usersettings.presentation.ui.SecurityKeysActivity|$COMPOSE",
            "me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog|me.proton.core.auth.presentation.databinding.DialogConfirmPasswordBinding",
            "me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment|me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationV3Binding",
            "me.proton.core.humanverification.presentation.ui.HumanVerificationActivity|me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationV3Binding",
            "me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity|$ALERT",
            "me.proton.core.notification.presentation.ui.NotificationPermissionActivity|$ALERT",
            "me.proton.core.auth.presentation.ui.DeviceSecretActivity|$COMPOSE",
            "me.proton.core.auth.presentation.ui.DeviceApprovalActivity|$COMPOSE",
            "me.proton.core.auth.presentation.ui.LoginTwoStepActivity|$COMPOSE",
            "me.proton.core.plan.presentation.ui.UpgradeActivity|me.proton.core.plan.presentation.databinding.ActivityUpgradeBinding",
            "me.proton.core.auth.presentation.ui.CreateAddressActivity|me.proton.core.auth.presentation.databinding.ActivityCreateAddressBinding",
            "me.proton.core.presentation.ui.ProtonWebViewActivity|me.proton.core.presentation.databinding.ProtonWebviewActivityBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment|me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationMainBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationCaptchaBinding",
            "me.proton.core.plan.presentation.ui.SignupPlansFragment|me.proton.core.plan.presentation.databinding.FragmentPlansBinding",
            "me.proton.core.plan.presentation.ui.UpgradePlansFragment|me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding",
            "me.proton.core.auth.presentation.ui.signup.ExternalValidationTokenCodeFragment|me.proton.core.auth.presentation.databinding.FragmentSignupValidationTokenCodeBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationEmailFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationEmailBinding",
            "me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationSMSFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationSmsBinding",
            "me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment|me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationEnterCodeBinding",
        ).map { it.split('|').toTypedArray() }
    }
}
