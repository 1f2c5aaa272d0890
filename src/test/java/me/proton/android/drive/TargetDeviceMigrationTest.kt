package me.proton.android.drive

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The target screen asks the sign-in service for its code, and shows the stand-in's refusal with Retry. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TargetDeviceMigrationTest {

    @Test
    fun `the target screen shows the sign-in service's refusal with Retry`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        StartTest.startAsStartupDoes(context)
        val activity = Robolectric.buildActivity(TargetDeviceMigrationActivity::class.java).setup().get()

        // The words the screen shows (its Compose semantics), once the refusal is there.
        fun texts(): List<String> = composeNodes(listOf(activity.window.decorView))
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        waitFor { texts().any { "not available here" in it } }
        val shown = texts()
        assertTrue(shown.toString(), shown.any { "The sign-in service is not available here" in it } && "Retry" in shown)
    }
}
