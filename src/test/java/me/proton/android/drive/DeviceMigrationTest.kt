/*
 * Robolectric tests of DeviceMigrationActivity, where a code is entered by hand. enterCode opens
 * the screen, clicks "Enter the code", types into the first text field and clicks "Continue", all
 * through Compose semantics actions. A malformed code must show an error without a biometric
 * prompt or a refusal. A well-formed code, once a primary user with a session exists, must raise
 * the biometric prompt, and after it succeeds the sign-in service's refusal must be shown. start
 * runs before each test, so every test sees a started app and a device that can authenticate.
 */
package me.proton.android.drive

import android.app.Activity
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import java.util.Base64
import kotlinx.coroutines.runBlocking
import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The origin's code typed in by hand. A malformed code is marked and goes no further; a code in the
 * app's form is pushed after the device's authentication, and the sign-in service's refusal shows.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DeviceMigrationTest {

    /**
     * Fixed once per test instance; JUnit makes a new instance for each test.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun start() {
        StartTest.startAsStartupDoes(context)
        // A device with a screen lock: its prompt stands before every push.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
            .setCanAuthenticate(true)
    }

    @Test
    fun `a malformed code is marked and nothing is pushed`() {
        val activity = enterCode("not-a-code")
        // Some node must carry Error semantics within 30 seconds.
        assertNotNull(waitFor { activity.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Error) != null } })
        // Nothing raised the authentication prompt, which comes before any push.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        // Checked right away, after the error has already appeared.
        assertTrue(activity.nodes().none { "sign-in service" in it.text() })
    }

    @Test
    fun `a code in the app's form reaches the push, whose refusal shows`() {
        // The primary user, signed in with a session to fork.
        val user = UserId("user-1")
        val component = (context as App).generatedComponent()
        // Stores the account, user and address and creates the user's drive client.
        component.signIn(user, "ada@mail.test")
        runBlocking {
            val accounts = component.graph<AccountRepositoryImpl>()
            accounts.createOrUpdateAccountSession(
                Account(user, "ada", "ada@mail.test", AccountState.Ready, null, null),
                Session(SessionId("session-1"), "access", "refresh", listOf("full")),
            )
            // The screen opens for the primary user, so this user must be made primary before
            // enterCode.
            accounts.setAsPrimary(user)
        }
        // The code's middle part is the Base64 form of the 32 bytes 0 to 31: 32 bytes give 11
        // groups of 4, which is 44 characters with one padding sign.
        val activity = enterCode("user-code:${Base64.getEncoder().encodeToString(ByteArray(32) { it.toByte() })}:android-drive")
        // A well-formed code raises the biometric prompt before anything is pushed.
        assertNotNull(waitFor { ShadowBiometricPrompt.getCurrentPrompt() })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        val refusal = waitFor { activity.nodes().firstOrNull { "sign-in service" in it.text() } }
        // On failure, the message lists every text on screen.
        assertNotNull(activity.nodes().joinToString { it.text() }, refusal)
    }

    /** The origin screen as it opens (primary user), with [code] entered by hand and submitted. */
    private fun enterCode(code: String): Activity {
        val activity = Robolectric.buildActivity(DeviceMigrationActivity::class.java).setup().get()
        // node waits for a node whose joined text is exactly "Enter the code"; its click action
        // opens manual entry.
        activity.node("Enter the code").config[SemanticsActions.OnClick].action!!.invoke()
        // The first node that accepts SetText is taken as the code field.
        waitFor { activity.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }!!
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
        activity.node("Continue").config[SemanticsActions.OnClick].action!!.invoke()
        // Returned without waiting, so each test waits for its own outcome.
        return activity
    }

    /**
     * Only the activity's own window is searched, not any dialogs.
     */
    private fun Activity.nodes(): List<SemanticsNode> = composeNodes(listOf(window.decorView))

    /**
     * An empty string when the node has no Text, so checks with in never meet a null.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ")

    /**
     * Fails with the !! when no such node appears within 30 seconds.
     */
    private fun Activity.node(text: String) = waitFor { nodes().firstOrNull { text == it.text() } }!!
}
