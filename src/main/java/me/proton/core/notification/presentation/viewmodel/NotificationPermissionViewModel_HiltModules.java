/*
 * Groups two nested holders for NotificationPermissionViewModel: BindsModule declares an abstract
 * binds method that types the view model as a ViewModel, and KeyModule's provide() always returns
 * true.
 */
package me.proton.core.notification.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class NotificationPermissionViewModel_HiltModules {
  private NotificationPermissionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationPermissionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
