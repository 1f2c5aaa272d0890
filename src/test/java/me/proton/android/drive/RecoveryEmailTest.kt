/*
 * Tests the recovery email screen and the session refresh behind settings reads. Each test runs
 * against a loopback HTTP server whose port becomes the app's base URL through a system property
 * that finally clears. The first test opens the screen for user-1, waits until the current email
 * arrives from the server, then saves a matching new email and expects a dialog with a visible
 * password field. The second test makes two concurrent settings reads hit a 401 together while the
 * refresh endpoint succeeds only once. It expects both reads to return the email and the account
 * to stay Ready.
 */
package me.proton.android.drive

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.presentation.ui.view.ProtonInput
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl
import me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog

/** The recovery email screen shows the current email from the user's settings; a good form asks the password. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RecoveryEmailTest {

    @Test
    fun `the current recovery email shows from the settings server, and a good form asks the account password`() {
        // The settings server here: the user's settings with their recovery email.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Only this path has a handler. HttpServer answers any other path with its own 404.
        server.createContext("/core/v4/settings") { exchange ->
            val body = """{"UserSettings":{"Email":{"Value":"old@mail.test","Status":1}}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The property is set before the app starts so its calls reach this server.
        System.setProperty("proton.api.baseUrl", "http://localhost:${server.address.port}/")
        try {
            val context = ApplicationProvider.getApplicationContext<Context>()
            // The app is started as startup does before the activity is built.
            StartTest.startAsStartupDoes(context)
            val intent = Intent(context, UpdateRecoveryEmailActivity::class.java).putExtra(UpdateRecoveryEmailActivity.ARG_USER_ID, "user-1")
            val activity = Robolectric.buildActivity(UpdateRecoveryEmailActivity::class.java, intent).setup().get()
            // The activity hosts exactly one fragment, and the form binding is bound to that
            // fragment's view.
            val form = FragmentUpdateRecoveryEmailBinding.bind(activity.supportFragmentManager.fragments.single().requireView())
            // The block maps an empty field to null, so empty text does not count as the shown
            // email.
            assertEquals("old@mail.test", waitFor { form.currentEmailInput.text?.toString()?.ifEmpty { null } })

            form.newEmailInput.text = "new@mail.test"
            form.confirmNewEmailInput.text = "new@mail.test"
            form.saveButton.performClick()
            // One looper drain after Save, the dialog must already be showing.
            shadowOf(Looper.getMainLooper()).idle()
            // getLatestDialog is null if no dialog appeared. password then stays null and the
            // isShown check fails.
            val password = ShadowDialog.getLatestDialog()?.findViewById<ProtonInput>(me.proton.core.auth.presentation.R.id.password)
            assertTrue(password?.isShown == true)
        } finally {
            System.clearProperty("proton.api.baseUrl")
            server.stop(0)
        }
    }

    @Test
    fun `two settings reads meeting an expired access token at once refresh the session once and both get the settings`() {
        // The server: settings for the refreshed token only, a refresh token that works once, and 401 to both first reads together.
        val both = CountDownLatch(2)
        // compareAndSet lets only the first refresh succeed. Any later refresh request gets 422
        // instead of new tokens.
        val refreshed = AtomicBoolean()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A pool executor lets handlers run at the same time. On the default single dispatcher
        // thread, the first read would sit in the latch while the second never arrived.
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val (code, body) = when {
                exchange.requestURI.path == "/auth/v4/refresh" -> if (refreshed.compareAndSet(false, true)) {
                    200 to """{"AccessToken":"access2","RefreshToken":"refresh2"}"""
                } else 422 to """{"Code":10013}"""
                exchange.requestHeaders.getFirst("Authorization") == "Bearer access2" ->
                    200 to """{"UserSettings":{"Email":{"Value":"old@mail.test","Status":1}}}"""
                else -> { both.countDown(); both.await(5, TimeUnit.SECONDS); 401 to """{"Code":401}""" }
            }
            // body.length counts characters. The bodies here are ASCII, so it equals the number of
            // bytes written.
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        System.setProperty("proton.api.baseUrl", "http://localhost:${server.address.port}/")
        try {
            // The application is requested as App so its generated component can supply the
            // repositories.
            val context = ApplicationProvider.getApplicationContext<App>()
            StartTest.startAsStartupDoes(context)
            val user = UserId("user-1")
            val accounts = context.generatedComponent().graph<AccountRepositoryImpl>()
            val settings = context.generatedComponent().graph<UserSettingsRepositoryImpl>()
            runBlocking {
                // The account is stored with access1 and refresh1, so the first reads carry
                // access1 and fall into the 401 branch.
                accounts.createOrUpdateAccountSession(
                    Account(user, "ada", "ada@mail.test", AccountState.Ready, null, null),
                    Session(SessionId("session-1"), "access1", "refresh1", listOf("full")),
                )
                // The two reads run at once on the IO dispatcher. runCatching turns each outcome
                // into a Result, so a failure shows up in the comparison instead of being thrown.
                val reads = List(2) { async(Dispatchers.IO) { runCatching { settings.getUserSettings(user, refresh = true).email?.value } } }
                // Both reads must succeed with the email that the server sends for the refreshed
                // token.
                assertEquals(List(2) { Result.success("old@mail.test") }, reads.awaitAll())
                // After the shared refresh, the account must still be Ready.
                assertEquals(AccountState.Ready, accounts.getAccountOrNull(user)?.state)
            }
        } finally {
            System.clearProperty("proton.api.baseUrl")
            server.stop(0)
        }
    }
}
