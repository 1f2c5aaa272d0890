/*
 * Drives the password management screen under Robolectric against a local HTTP server. The server
 * answers only the settings and user reads, returns 404 for every other path, and records each
 * request's method and path in requests. Each test runs inside withSettingsServer, which points
 * the base-URL system property at that server and clears it afterwards. open then starts the app
 * the way startup does, builds the activity for user-1 and pumps the main looper until the
 * progress view hides. The tests fill the login form and press Save, then judge the outcome from
 * the field error, the recorded requests and the toast text that shownToast waits for.
 */
package me.proton.android.drive

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.allViews
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.auth.presentation.databinding.Dialog2faInputBinding
import me.proton.core.presentation.ui.view.ProtonInput
import me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/**
 * Password management reads the user's settings from a settings server on this machine; a bad form
 * sends nothing, a good one reaches the sign-in step, whose refusal shows; with the second factor on, its code comes first.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PasswordManagementTest {

    /**
     * The server's handler thread writes this list while the test thread reads it, hence a
     * copy-on-write list. Each entry reads like "GET /core/v4/settings".
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * open sets this so the second-factor test can reach the activity's fragment manager; it is
     * null until open has run.
     */
    private var activity: PasswordManagementActivity? = null

    @Test
    fun `a bad form sends nothing, a good one reaches the sign-in step, whose refusal shows`() = withSettingsServer(secondFactor = 0) {
        val form = open()
        // With the server's settings and the second factor off, only the login-password group is
        // visible and the mailbox-password group stays gone.
        assertEquals(View.VISIBLE, form.loginPasswordGroup.visibility)
        assertEquals(View.GONE, form.mailboxPasswordGroup.visibility)
        form.currentLoginPasswordInput.text = "old-password"
        form.newLoginPasswordInput.text = "new-password"
        form.confirmNewLoginPasswordInput.text = "other-password"
        // Snapshot taken before the click, so the later equality proves that the mismatched
        // confirmation sent no request at all.
        val sent = requests.toList()
        form.saveLoginPasswordButton.performClick()
        // Ten idle rounds give about 200 ms of sleep (10 × 20 ms) plus looper drains, enough for a
        // stray request to show up before the comparison.
        repeat(10) { idle() }
        assertNotNull(form.confirmNewLoginPasswordInput.error())
        assertEquals(sent, requests.toList())
        // The mismatch is reported on the field, not through a toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        // With matching fields the screen moves on to the sign-in step. The server answers that
        // path with 404, so the toast is expected to name the sign-in service and the auth/info
        // path.
        form.confirmNewLoginPasswordInput.text = "new-password"
        form.saveLoginPasswordButton.performClick()
        val shown = shownToast()
        // The failure message carries the recorded requests and the toast text, so a failed run
        // shows what was called.
        assertTrue("$requests $shown", "sign-in service" in shown && "auth/info" in shown)
        // The confirmation error from the first click must clear once the fields match.
        assertNull(form.confirmNewLoginPasswordInput.error())
    }

    @Test
    fun `with the second factor on, Save asks the code first and hands it on`() = withSettingsServer(secondFactor = 1) {
        val form = open()
        form.currentLoginPasswordInput.text = "old-password"
        form.newLoginPasswordInput.text = "new-password"
        form.confirmNewLoginPasswordInput.text = "new-password"
        form.saveLoginPasswordButton.performClick()
        // After one looper drain, the second-factor dialog must already be a child of the
        // activity's single fragment under its tag. If it is missing, the cast of null fails the
        // test.
        idle()
        val fragment = activity!!.supportFragmentManager.fragments.single()
        val dialog = fragment.childFragmentManager.findFragmentByTag(TwoFAInputDialog.TAG) as TwoFAInputDialog
        // No toast may appear before the code is entered.
        assertNull(ShadowToast.getTextOfLatestToast())

        // Nothing is clicked after the code is set, so the test relies on the entered text alone
        // to move the flow on to the sign-in step.
        Dialog2faInputBinding.bind(dialog.requireView()).twoFA.text = "123456"
        val shown = shownToast()
        assertTrue("$requests $shown", "sign-in service" in shown)
    }

    /** Runs [test] against a settings server on this machine: one password, the second factor as given. */
    private fun withSettingsServer(secondFactor: Int, test: () -> Unit) {
        // Port 0 lets the system pick a free loopback port, which is read back from
        // server.address.port. A backlog of 0 means the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path}")
            // Only the settings and users paths answer 200. The settings body puts secondFactor
            // into the 2FA Enabled value, so passing 0 or 1 decides which flow Save takes.
            val (code, body) = when (exchange.requestURI.path) {
                "/core/v4/settings" -> 200 to """{"Code":1000,"UserSettings":{"Password":{"Mode":1},"2FA":{"Enabled":$secondFactor}}}"""
                "/core/v4/users" -> 200 to """{"Code":1000,"User":{"ID":"user-1","Name":"ada"}}"""
                else -> 404 to """{"Code":2501,"Error":"Not here"}"""
            }
            val bytes = body.toByteArray()
            // The length sent is the byte count of the encoded body, so the header matches what is
            // written.
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The base URL must be in place before test starts the app, so the app's calls reach this
        // server.
        System.setProperty("proton.api.baseUrl", "http://localhost:${server.address.port}/")
        try {
            test()
        } finally {
            // Cleanup sits in finally so a failed assertion does not leave the property set or the
            // port bound for the next test.
            System.clearProperty("proton.api.baseUrl")
            server.stop(0)
        }
    }

    /** The screen for user-1, once its settings are read (the login form shows from the start). */
    private fun open(): FragmentPasswordManagementBinding {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The app is started as startup does before the activity is built.
        StartTest.startAsStartupDoes(context)
        val intent = Intent(context, PasswordManagementActivity::class.java).putExtra(PasswordManagementActivity.ARG_USER_ID, "user-1")
        // setup moves the activity through create, start and resume. The instance is also stored
        // in the activity field.
        val activity = Robolectric.buildActivity(PasswordManagementActivity::class.java, intent).setup().get().also { activity = it }
        // The activity hosts exactly one fragment, and the form binding is bound to that
        // fragment's view.
        val form = FragmentPasswordManagementBinding.bind(activity.supportFragmentManager.fragments.single().requireView())
        // The loop idles for up to 30 seconds while the progress view is visible, that is, while
        // the settings are still loading.
        val deadline = System.currentTimeMillis() + 30_000
        while (form.progress.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) idle()
        // Even after the deadline passes, the settings read must have been recorded.
        assertTrue("$requests", "GET /core/v4/settings" in requests)
        return form
    }

    /**
     * single requires exactly one TextInputLayout inside the input. Its error is null when no
     * error is set.
     */
    private fun ProtonInput.error() = allViews.filterIsInstance<TextInputLayout>().single().error

    /**
     * Runs the main looper's posted work, then sleeps 20 ms so the server thread and background
     * calls can make progress before the next round.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /** The text of the next toast shown, waiting for the calls behind it. */
    private fun shownToast(): String {
        // Polls for up to 30 seconds at about 20 ms a round. If no toast appears it returns "no
        // toast", which the callers' assertions reject.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            ShadowToast.getTextOfLatestToast()?.let { return it }
        }
        return "no toast"
    }
}
