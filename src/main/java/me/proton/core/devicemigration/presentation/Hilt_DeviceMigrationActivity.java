package me.proton.core.devicemigration.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.t_2;
import androidx.lifecycle.b0_2;

/**
 * Base for DeviceMigrationActivity. It injects fields once a context is available and ties the
 * component manager to the activity's lifetime.
 */
public abstract class Hilt_DeviceMigrationActivity extends t_2 implements f8.c_2 {
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_DeviceMigrationActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_DeviceMigrationActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until a context is available instead of running in the constructor.
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final c8.a_2 getComponentManager() {
    // The field is volatile, so a manager built by one thread is fully visible to others. The
    // second null check inside the lock keeps two threads from each creating their own manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected c8.a_2 createComponentManager() {
    return new c8.a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private void initSavedStateHandleHolders() {
    getComponentManager().c();
  }

  @Override
  public b0_2.c_2 getDefaultViewModelProviderFactory() {
    return b8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public f8.b_2 componentManager() {
    return getComponentManager();
  }

  protected void inject() {
    // The flag turns repeat calls into no-ops, so fields are injected at most once per instance
    // even if the listener fires again.
    if (!injected) {
      injected = true;
      ((DeviceMigrationActivity_GeneratedInjector) generatedComponent()).injectDeviceMigrationActivity((DeviceMigrationActivity) f8.e_2.a(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only after super.onCreate has returned.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy, so the superclass finishes its own teardown before the component
    // manager is told.
    getComponentManager().a();
  }
}
