package me.proton.android.drive.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import c8.a_2;
import f.b_2;
import f8.c_2;
import f8.e_2;

/**
 * Activity base that sets up its own component manager and injects MainActivity fields once a
 * context is available.
 */
public abstract class Hilt_MainActivity extends FragmentActivity implements c_2 {
  /**
   * Volatile so the double-checked read in componentManager() never sees a half-built instance
   * from another thread.
   */
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  Hilt_MainActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Both constructors register this, so injection runs when the context becomes available,
    // before subclass code in onCreate uses the injected fields.
    addOnContextAvailableListener(new b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Returns the component manager of this activity, creating it lazily under a lock.
   */
  public final a_2 componentManager() {
    // The first check skips the lock once the manager exists. The second check stops two racing
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this activity.
   */
  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return b8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Guards against injecting twice if inject() is reached more than once, so fields are set only
    // on the first call.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) e_2.a(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only after super.onCreate has returned.
    initSavedStateHandleHolders();
  }

  private void initSavedStateHandleHolders() {
    componentManager().c();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs only after super.onDestroy has returned.
    componentManager().a();
  }
}
