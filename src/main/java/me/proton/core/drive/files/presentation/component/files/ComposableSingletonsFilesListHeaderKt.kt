/*
 * Holds two cached composable lambdas for a FilesListHeader preview. The outer lambda draws a
 * Surface whose content is the inner lambda. The inner lambda builds a SortingViewState from a
 * file-type title string and a down-arrow icon, then passes it to FilesListHeader with two
 * remembered no-op callbacks. Both getters return the cached instances.
 */
package me.proton.core.drive.files.presentation.component.files

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import me.proton.core.drive.sorting.presentation.state.SortingViewState
import me.proton.core.presentation.R
import me.proton.core.drive.i18n.R as I18N

// Cached composable lambdas used by the FilesListHeader preview.
object `ComposableSingletons$FilesListHeaderKt` {
  /**
   * Content of the header preview, drawn by lambda701542827.
   */
  private var lambda1272396305: (Composer, Int) -> Unit = composableLambdaInstance(-1272396305, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1272396305, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesListHeaderKt.lambda\$-1272396305.<anonymous> (FilesListHeader.kt:93)");
         }

         // The sorting state pairs a string resource id for the title with a drawable resource id
         // for the icon.
         val item = SortingViewState(I18N.string.title_file_type, R.drawable.ic_proton_arrow_down);
         // Two remembered slots are read in order; an Empty slot is filled with a no-op lambda
         // once, and later passes reuse it, so the order of these reads must not change.
         var remembered: Any? = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { };
            composer.updateRememberedValue(remembered);
         }

         val onSortClick = remembered as () -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { };
            composer.updateRememberedValue(remembered);
         }

         // The second no-op callback is passed inline after onSortClick; false and null fill the
         // second and third parameters.
         FilesListHeader(item, false, null, onSortClick, remembered as () -> Unit, composer, 27696, 4);
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         // When the composer skips, the previous header output is kept and no slot is read.
         composer.skipToGroupEnd();
      }

      Unit
   } as (Composer, Int) -> Unit

  private var lambda701542827: (Composer, Int) -> Unit = composableLambdaInstance(701542827, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(701542827, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesListHeaderKt.lambda\$701542827.<anonymous> (FilesListHeader.kt:92)");
         }

         // Unlike the grid previews, this Surface gets no background modifier.
         Surface(null, null, 0L, 0L, null, 0.0F, lambda1272396305, composer, 1572864, 63);
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      Unit
   } as (Composer, Int) -> Unit

   /**
    * Both getters return their cached field unchanged.
    */
   public fun `getLambda$_1272396305$presentation_release`(): (Composer, Int) -> Unit {
      return lambda1272396305;
   }

   public fun `getLambda$701542827$presentation_release`(): (Composer, Int) -> Unit {
      return lambda701542827;
   }
}
