package me.proton.core.devicemigration.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.b0_2;

import me.proton.core.presentation.ui.ProtonActivity;

/**
 * Base for TargetDeviceMigrationActivity, built on ProtonActivity. It injects fields once a
 * context is available and keeps one component manager per activity.
 */
public abstract class Hilt_TargetDeviceMigrationActivity extends ProtonActivity implements f8.c_2 {
  private volatile c8.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TargetDeviceMigrationActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to the context-available callback rather than done while the
    // constructor runs.
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final c8.a_2 getComponentManager() {
    // Lazy creation under a lock with a second null check. The volatile field lets the unlocked
    // read see a manager created by another thread, and only one manager is ever stored.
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
    // Guards against injecting twice, so fields are set at most once per instance even if the
    // callback repeats.
    if (!injected) {
      injected = true;
      ((TargetDeviceMigrationActivity_GeneratedInjector) generatedComponent()).injectTargetDeviceMigrationActivity((TargetDeviceMigrationActivity) f8.e_2.a(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called once super.onCreate has completed.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Follows super.onDestroy, so the component manager is told only after the superclass teardown
    // has finished.
    getComponentManager().a();
  }
}
