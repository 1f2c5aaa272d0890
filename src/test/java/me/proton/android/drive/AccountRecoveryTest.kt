/*
 * Robolectric tests that sign a user into the app's graph, open the account recovery or password
 * reset dialog activity for that user, and drive its Compose content through semantics actions
 * rather than touch events. Every lookup goes through waitFor, which idles the main looper and
 * retries for up to 30 seconds, so text and buttons that appear after background work are still
 * found. The reset test serves a loopback HTTP server, points the proton.api.baseUrl system
 * property at it, and records each request as its method and path.
 */
package me.proton.android.drive

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import me.proton.core.accountrecovery.presentation.R
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.domain.entity.UserRecovery
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The account recovery dialog of a stored user's recovery, and the password reset dialog. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AccountRecoveryTest {

    @Test
    fun `the recovery dialog of the link's user shows the grace period's end, and Cancel now shows the sign-in refusal`() {
        // end is in epoch seconds, as the Date below shows by multiplying it by 1000.
        val end = 1_900_000_000L
        // The two times passed are end − 72 × 3600 = end − 259,200 seconds and end itself.
        val context = open(AccountRecoveryDialogActivity::class.java, UserRecovery(1, end - 72 * 3600, end, SessionId("other"), null))
        // The same MEDIUM date and SHORT time style in the default locale, so the check passes
        // only if the dialog renders end this way.
        val date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(end * 1000))
        // On failure, the message lists every text that was shown.
        shows { date in it && "ada@mail.test" in it }.let { assertTrue(shown().toString(), it) }

        click(context.getString(R.string.account_recovery_cancel))
        // The first node that accepts SetText is taken as the password field; !! fails the test if
        // none appears within 30 seconds.
        waitFor { nodes().firstOrNull { it.config.contains(SemanticsActions.SetText) } }!!
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("password"))
        click(context.getString(R.string.account_recovery_cancel_now))
        // The refusal must name both the sign-in service and the auth/info path.
        shows { "sign-in service" in it && "auth/info" in it }.let { assertTrue(shown().toString(), it) }
    }

    @Test
    fun `the reset dialog's Request reset reaches the server and shows success`() {
        // Copy-on-write, because the server's handler thread appends while the test thread reads
        // and prints the list.
        val requests = CopyOnWriteArrayList<String>()
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path}")
            val body = """{"Code":1000}""".toByteArray()
            // Every path gets the same body, but only the recovery start path is answered with
            // 200; any other path gets 404.
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/core/v4/recovery/start") 200 else 404, body.size.toLong())
            // Closing the body stream completes the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The trailing slash is kept because the value is a base URL that paths are appended to.
        System.setProperty("proton.api.baseUrl", "http://localhost:${server.address.port}/")
        try {
            val context = open(PasswordResetDialogActivity::class.java, recovery = null)
            click(context.getString(R.string.account_recovery_reset_dialog_action_request_reset))
            val success = context.getString(R.string.account_recovery_reset_dialog_action_request_reset_success)
            shows { success in it }.let { assertTrue("$requests ${shown()}", it) }
            assertTrue("$requests", "POST /core/v4/recovery/start" in requests)
        } finally {
            System.clearProperty("proton.api.baseUrl")
            server.stop(0)
        }
    }

    /** Opens [screen] for a stored user (ada) with [recovery], as the link and password management open it. */
    private fun open(screen: Class<out android.app.Activity>, recovery: UserRecovery?): App {
        val context = ApplicationProvider.getApplicationContext<App>()
        StartTest.startAsStartupDoes(context)
        context.generatedComponent().signIn(UserId("user-3"), "ada@mail.test", recovery)
        // The user id extra must match the id signed in above, or the activity would look up a
        // user that is not stored; setup runs the activity through create, start and resume.
        Robolectric.buildActivity(screen, Intent(context, screen).putExtra(AccountRecoveryNotificationSetup.EXTRA_USER_ID, "user-3")).setup()
        return context
    }

    /** The semantics nodes of the dialogs shown. */
    private fun nodes(): List<SemanticsNode> = composeNodes(shownDialogWindows())

    /**
     * Nodes without a Text property are skipped.
     */
    private fun shown(): List<String> = nodes().mapNotNull { textOf(it) }

    /** Whether a shown text passes [check], waiting for it. */
    private fun shows(check: (String) -> Boolean) = waitFor { shown().any(check).takeIf { it } } == true

    private fun click(word: String) {
        // Waits up to 30 seconds for a clickable node whose joined text equals word exactly;
        // otherwise button is null and the !! below fails.
        val button = waitFor { nodes().firstOrNull { it.config.contains(SemanticsActions.OnClick) && textOf(it) == word } }
        button!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * A node can carry several text parts, which are joined with spaces; null when the node has no
     * Text.
     */
    private fun textOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
}
