/*
 * Keeps four composable lambdas that are built once and reused. Two draw a single Text from a
 * string resource: the unlock label and the sign-out label. A third draws Unlock for a fixed
 * sample user with handlers that do nothing, and the fourth places that third lambda inside a
 * Surface. Each body first asks the composer whether it must run, and otherwise skips its group.
 * Tracing is wrapped around the drawing only while a trace is in progress.
 */
package me.proton.android.drive.lock.presentation.component



import androidx.compose.runtime.Composer

import me.proton.android.drive.lock.presentation.viewevent.UnlockViewEvent
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.i18n.R
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource

// Composable lambdas shared by the unlock screen and its preview.
internal object `ComposableSingletons$UnlockKt` {
   /**
    * Each field wraps one private function below with composableLambdaInstance, using the same
    * number as its key, so every caller shares one instance created when the object is first used.
    */
   internal val `lambda$-1317493596`: (Composer, Int) -> Unit = composableLambdaInstance(
      -1317493596,
      false,
      ::`lambda$-1317493596$lambda$0`
   ) as (Composer, Int) -> Unit
   internal val `lambda$-586192592`: (Composer, Int) -> Unit = composableLambdaInstance(
      -586192592,
      false,
      ::`lambda$-586192592$lambda$0`
   ) as (Composer, Int) -> Unit
   internal val `lambda$-56516617`: (Composer, Int) -> Unit = composableLambdaInstance(
      -56516617,
      false,
      ::`lambda$-56516617$lambda$0`
   ) as (Composer, Int) -> Unit
   /**
    * The Surface wrapper field reads the Unlock field below at call time, so both must exist
    * before this lambda is invoked.
    */
   internal val `lambda$-385198405`: (Composer, Int) -> Unit = composableLambdaInstance(
      -385198405,
      false,
      ::`lambda$-385198405$lambda$0`
   ) as (Composer, Int) -> Unit

   private fun `lambda$-1317493596$lambda$0`(composer: Composer, changed: Int) {
      // The low two bits of changed decide skipping: for changed = 2, 2 and 3 = 2, so the first
      // argument is false and shouldExecute may return false; for changed = 0 it is true and the
      // body runs.
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         // traceEventStart and traceEventEnd are paired under the same check, and the string names
         // this lambda in trace output.
         if (isTraceInProgress()) {
            traceEventStart(
               -1317493596,
               changed,
               -1,
               "me.proton.android.drive.lock.presentation.component.ComposableSingletons\$UnlockKt.lambda\$-1317493596.<anonymous> (Unlock.kt:171)"
            )
         }

         // Resolves the unlock label through the current composer and leaves the other Text
         // parameters unset.
         Text(
            stringResource(R.string.app_lock_unlock_the_app, composer, 0),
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
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         // Skipping leaves this group's earlier output in place instead of redrawing the text.
         composer.skipToGroupEnd()
      }
   }

   private fun `lambda$-586192592$lambda$0`(composer: Composer, changed: Int) {
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(
               -586192592,
               changed,
               -1,
               "me.proton.android.drive.lock.presentation.component.ComposableSingletons\$UnlockKt.lambda\$-586192592.<anonymous> (Unlock.kt:182)"
            )
         }

         // Same pattern as the unlock label, but with the shared sign-out string.
         Text(
            stringResource(R.string.common_sign_out, composer, 0),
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
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }

   private fun `lambda$-56516617$lambda$0`(composer: Composer, changed: Int) {
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(
               -56516617,
               changed,
               -1,
               "me.proton.android.drive.lock.presentation.component.ComposableSingletons\$UnlockKt.lambda\$-56516617.<anonymous> (Unlock.kt:204)"
            )
         }

         // Passes a fixed UserId of "123" and an UnlockViewEvent whose callbacks ignore their
         // argument, so actions taken here trigger nothing.
         Unlock(
            UserId("123"),
            object : UnlockViewEvent {
               override val onShowBiometric: (UserId) -> Unit = { }
               override val onSignOut: (UserId) -> Unit = { }
            },
            null,
            composer,
            0,
            4
         )
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         // Skipping leaves the earlier Unlock output in place.
         composer.skipToGroupEnd()
      }
   }

   private fun `lambda$-385198405$lambda$0`(composer: Composer, changed: Int) {
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(
               -385198405,
               changed,
               -1,
               "me.proton.android.drive.lock.presentation.component.ComposableSingletons\$UnlockKt.lambda\$-385198405.<anonymous> (Unlock.kt:203)"
            )
         }

         // Uses the Unlock lambda as the Surface content, and the null and zero arguments leave
         // the other Surface parameters unset.
         Surface(null, null, 0L, 0L, null, 0.0F, `lambda$-56516617`, composer, 1572864, 63)
         // Ends the trace section opened above, only while tracing is active.
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }
}
