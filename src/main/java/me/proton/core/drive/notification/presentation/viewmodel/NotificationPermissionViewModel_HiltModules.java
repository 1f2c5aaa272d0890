/*
 * Pairs a binding holder that maps NotificationPermissionViewModel to ViewModel with a key holder
 * that yields a constant. Both holders and the outer class have private constructors.
 */
package me.proton.core.drive.notification.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationPermissionViewModel_HiltModules {
  private NotificationPermissionViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationPermissionViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Always returns true, with no input or state involved.
    public static boolean provide() {
      return true;
    }
  }
}
