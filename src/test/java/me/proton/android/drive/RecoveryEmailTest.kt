package me.proton.android.drive

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import me.proton.core.presentation.ui.view.ProtonInput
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
        server.createContext("/core/v4/settings") { exchange ->
            val body = """{"UserSettings":{"Email":{"Value":"old@mail.test","Status":1}}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("proton.api.baseUrl", "http://localhost:${server.address.port}/")
        try {
            val context = ApplicationProvider.getApplicationContext<Context>()
            StartTest.startAsStartupDoes(context)
            val intent = Intent(context, UpdateRecoveryEmailActivity::class.java).putExtra(UpdateRecoveryEmailActivity.ARG_USER_ID, "user-1")
            val activity = Robolectric.buildActivity(UpdateRecoveryEmailActivity::class.java, intent).setup().get()
            val form = FragmentUpdateRecoveryEmailBinding.bind(activity.supportFragmentManager.fragments.single().requireView())
            assertEquals("old@mail.test", waitFor { form.currentEmailInput.text?.toString()?.ifEmpty { null } })

            form.newEmailInput.text = "new@mail.test"
            form.confirmNewEmailInput.text = "new@mail.test"
            form.saveButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val password = ShadowDialog.getLatestDialog()?.findViewById<ProtonInput>(me.proton.core.auth.presentation.R.id.password)
            assertTrue(password?.isShown == true)
        } finally {
            System.clearProperty("proton.api.baseUrl")
            server.stop(0)
        }
    }
}
