/*
 * Holds six cached composable lambdas that draw preview states of FilesGridItem and hands them out
 * through getters. The lambdas form three pairs. In each pair, an outer lambda draws a Surface
 * filled with the theme background and passes the matching inner lambda as its content. The inner
 * lambda calls FilesGridItem with PREVIEW_DRIVELINK and remembered no-op or constant callbacks.
 * Each lambda runs its body only when the composer allows it, skips to the end of its group
 * otherwise, and wraps the body in trace events while tracing is active.
 */
package me.proton.core.drive.files.presentation.component.files

import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.background
import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import me.proton.core.drive.drivelink.domain.entity.DriveLink

// Cached composable lambdas used by the FilesGridItem previews.
object `ComposableSingletons$FilesGridItemKt` {
  /**
   * Content of the first grid preview: it passes false for both booleans that the other inner
   * lambdas vary, and lambda1374847857 draws it inside a Surface.
   */
  private var lambda1773136685: (Composer, Int) -> Unit = composableLambdaInstance(-1773136685, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         // Start and end events use the same check, so a trace section is opened and closed only
         // while tracing is active; the string names this lambda in the trace.
         if (isTraceInProgress()) {
            traceEventStart(-1773136685, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesGridItemKt.lambda\$-1773136685.<anonymous> (FilesGridItem.kt:297)")
         }

         // Every grid preview uses this same fixed link, so the previews differ only in the flag
         // and integer arguments passed below.
         val item = PREVIEW_DRIVELINK
         // Remembered values are read by position: each rememberedValue call takes the next slot,
         // and Composer.Empty means the slot is still unset, as on the first composition, so a new
         // lambda is stored there. Later passes get that same instance back, which keeps the
         // callbacks given to FilesGridItem stable. The six reads must keep this order and count,
         // or a slot would hand back a lambda of another kind.
         var remembered: Any? = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         // The cast restores the function type this slot was filled with, and it holds only while
         // the slot order above stays unchanged.
         val onItemClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onItemLongClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onMoreClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            // The selectable check answers false for every link.
            remembered = { _: DriveLink -> false };
            composer.updateRememberedValue(remembered);
         }

         val isSelectable = remembered as (DriveLink) -> Boolean;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            // The selected check answers true for every link, the opposite of the selectable check
            // above.
            remembered = { _: DriveLink -> true };
            composer.updateRememberedValue(remembered);
         }

         val isSelected = remembered as (DriveLink) -> Boolean;
         // The sixth slot holds one more no-op callback, passed straight into FilesGridItem as its
         // last regular argument without a named local.
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         // Arguments are positional, and the three trailing integers go along with composer, so
         // they must be kept consistent with the argument list if it changes.
         FilesGridItem(
            item,
            onItemClick,
            onItemLongClick,
            onMoreClick,
            null,
            false,
            isSelectable,
            isSelected,
            null,
            false,
            false,
            false,
            false,
            remembered as (DriveLink) -> Unit,
            composer,
            14159280,
            3072,
            7984
         );
         // This closes the trace section opened at the start of the body.
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         // Skipping keeps what the previous pass emitted for this group, so no remembered slot is
         // read and FilesGridItem is not called again.
         composer.skipToGroupEnd();
      }

      // Unit is the lambda's result, matching the (Composer, Int) -> Unit type it is cast to.
      Unit
   } as (Composer, Int) -> Unit

  /**
   * Outer lambda of the first pair; it reads its content lambda from the field each time the body
   * runs.
   */
  private var lambda1374847857: (Composer, Int) -> Unit = composableLambdaInstance(-1374847857, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1374847857, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesGridItemKt.lambda\$-1374847857.<anonymous> (FilesGridItem.kt:296)")
         }

         // Surface wraps the first preview with a background read from MaterialTheme through the composer;
         // lambda1773136685 is its content.
         Surface(
            Modifier.background(MaterialTheme.colorScheme.background),
            null,
            0L,
            0L,
            null,
            0.0F,
            lambda1773136685,
            composer,
            1572864,
            62
         );
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      Unit
   } as (Composer, Int) -> Unit

  /**
   * Content of the second grid preview: the setup matches lambda1773136685, but it passes true for
   * both varied booleans and a different set of trailing integers.
   */
  private var lambda1991669134: (Composer, Int) -> Unit = composableLambdaInstance(1991669134, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(1991669134, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesGridItemKt.lambda\$1991669134.<anonymous> (FilesGridItem.kt:321)");
         }

         val item = PREVIEW_DRIVELINK
         // The same six positional remember slots as the first preview, filled with the same no-op
         // and constant callbacks and read in the same order.
         var remembered: Any? = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onItemClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onItemLongClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onMoreClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> false };
            composer.updateRememberedValue(remembered);
         }

         val isSelectable = remembered as (DriveLink) -> Boolean;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> true };
            composer.updateRememberedValue(remembered);
         }

         val isSelected = remembered as (DriveLink) -> Boolean;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         // Compared with the first preview, the tenth and eleventh arguments are both true here.
         FilesGridItem(
            item,
            onItemClick,
            onItemLongClick,
            onMoreClick,
            null,
            false,
            isSelectable,
            isSelected,
            null,
            true,
            true,
            false,
            false,
            remembered as (DriveLink) -> Unit,
            composer,
            819465648,
            3078,
            6448
         );
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      Unit
   } as (Composer, Int) -> Unit

  /**
   * Outer lambda of the second pair; it draws lambda1991669134 on a Surface with the theme
   * background, the same way lambda1374847857 does.
   */
  private var lambda329359030: (Composer, Int) -> Unit = composableLambdaInstance(-329359030, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-329359030, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesGridItemKt.lambda\$-329359030.<anonymous> (FilesGridItem.kt:320)");
         }

         Surface(
            Modifier.background(MaterialTheme.colorScheme.background),
            null,
            0L,
            0L,
            null,
            0.0F,
            lambda1991669134,
            composer,
            1572864,
            62
         );
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      Unit
   } as (Composer, Int) -> Unit

  /**
   * Content of the third grid preview: the tenth argument is false and the eleventh true, and its
   * trailing integers match the second preview.
   */
  private var lambda1668941145: (Composer, Int) -> Unit = composableLambdaInstance(-1668941145, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1668941145, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesGridItemKt.lambda\$-1668941145.<anonymous> (FilesGridItem.kt:347)");
         }

         val item = PREVIEW_DRIVELINK
         // These six slots follow the same order and values as in the other two inner lambdas.
         var remembered: Any? = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onItemClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onItemLongClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         val onMoreClick = remembered as (DriveLink) -> Unit;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> false };
            composer.updateRememberedValue(remembered);
         }

         val isSelectable = remembered as (DriveLink) -> Boolean;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> true };
            composer.updateRememberedValue(remembered);
         }

         val isSelected = remembered as (DriveLink) -> Boolean;
         remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = { _: DriveLink -> };
            composer.updateRememberedValue(remembered);
         }

         // Only the tenth argument differs from the call in lambda1991669134.
         FilesGridItem(
            item,
            onItemClick,
            onItemLongClick,
            onMoreClick,
            null,
            false,
            isSelectable,
            isSelected,
            null,
            false,
            true,
            false,
            false,
            remembered as (DriveLink) -> Unit,
            composer,
            819465648,
            3078,
            6448
         );
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      Unit
   } as (Composer, Int) -> Unit

  /**
   * Outer lambda of the third pair, wrapping lambda1668941145 in a Surface with the theme
   * background.
   */
  private var lambda1205987171: (Composer, Int) -> Unit = composableLambdaInstance(1205987171, false) { composer: Composer, changed: Int ->
      if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(1205987171, changed, -1, "me.proton.core.drive.files.presentation.component.files.ComposableSingletons\$FilesGridItemKt.lambda\$1205987171.<anonymous> (FilesGridItem.kt:346)");
         }

         Surface(
            Modifier.background(MaterialTheme.colorScheme.background),
            null,
            0L,
            0L,
            null,
            0.0F,
            lambda1668941145,
            composer,
            1572864,
            62
         );
         if (isTraceInProgress()) {
            traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      Unit
   } as (Composer, Int) -> Unit

   /**
    * Each getter returns its field unchanged, so callers reuse the one cached lambda object
    * instead of building a new one on each call.
    */
   public fun `getLambda$_1773136685$presentation_release`(): (Composer, Int) -> Unit {
      return lambda1773136685;
   }

   public fun `getLambda$_1374847857$presentation_release`(): (Composer, Int) -> Unit {
      return lambda1374847857;
   }

   /**
    * This returns the second inner lambda, the preview with both varied booleans set to true.
    */
   public fun `getLambda$1991669134$presentation_release`(): (Composer, Int) -> Unit {
      return lambda1991669134;
   }

   public fun `getLambda$_329359030$presentation_release`(): (Composer, Int) -> Unit {
      return lambda329359030;
   }

   public fun `getLambda$_1668941145$presentation_release`(): (Composer, Int) -> Unit {
      return lambda1668941145;
   }

   /**
    * This returns the third outer wrapper, the one around lambda1668941145.
    */
   public fun `getLambda$1205987171$presentation_release`(): (Composer, Int) -> Unit {
      return lambda1205987171;
   }
}
