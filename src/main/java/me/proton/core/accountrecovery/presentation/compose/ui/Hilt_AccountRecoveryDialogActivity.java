package me.proton.core.accountrecovery.presentation.compose.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import f.OnContextAvailableListener;
import f8.GeneratedComponentManager;
import f8.GeneratedComponentManagerHolder;
import f8.UnsafeCasts;
import c8.ActivityComponentManager;
import b8.DefaultViewModelFactories;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_AccountRecoveryDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile makes the double-checked lazy init in activityComponentManager() sound. Without it,
   * another thread could observe the reference before the manager is fully constructed.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures inject() assigns fields at most once per activity instance.
   */
  private boolean injected = false;

  Hilt_AccountRecoveryDialogActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity dispatches this callback during super.onCreate. Injected fields are
    // therefore ready for subclass code that runs after its super.onCreate call.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    activityComponentManager().c();
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so an injection that throws is not retried on a later call.
      injected = true;
      ((AccountRecoveryDialogActivity_GeneratedInjector) generatedComponent()).injectAccountRecoveryDialogActivity(UnsafeCasts.<AccountRecoveryDialogActivity>unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only after super.onCreate has returned, which means after injection.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    activityComponentManager().a();
  }
}
