package me.proton.core.notification.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.b0_2;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_NotificationPermissionActivity extends ProtonActivity implements f8.c_2 {
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NotificationPermissionActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Runs inject() as soon as a context is available. This sets the injected fields before code
    // placed after super.onCreate() can use them.
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_NotificationPermissionActivity.this.inject();
      }
    });
  }

  /**
   * Ensures the component manager exists by the end of onCreate.
   */
  private void initSavedStateHandleHolders() {
    componentManagerInternal().c();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  protected c8.a_2 createComponentManager() {
    return new c8.a_2(this);
  }

  public final c8.a_2 componentManagerInternal() {
    // Double-checked creation on a volatile field. Each activity gets exactly one component
    // manager, even if several threads ask for it at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public f8.b_2 componentManager() {
    return componentManagerInternal();
  }

  @Override
  public b0_2.c_2 getDefaultViewModelProviderFactory() {
    return b8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call made during injection returns at once
      // instead of injecting twice.
      injected = true;
      ((NotificationPermissionActivity_GeneratedInjector) generatedComponent()).injectNotificationPermissionActivity((NotificationPermissionActivity) f8.e_2.a(this));
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy(), so the component manager remains reachable throughout the
    // superclass's own onDestroy.
    componentManagerInternal().a();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }
}
