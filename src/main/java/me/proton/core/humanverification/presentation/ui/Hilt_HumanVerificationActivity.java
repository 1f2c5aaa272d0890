/*
 * Wires dependency injection into an activity. The constructor registers a listener that injects
 * fields once a context is available. A lazily created ActivityComponentManager supplies the
 * component to both generatedComponent and inject. The view-model factory is routed through Hilt's
 * default activity factory. onCreate gives creation extras to the saved-state handle holder when
 * that holder reports itself invalid, and onDestroy clears it.
 */
package me.proton.core.humanverification.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import me.proton.core.presentation.ui.ProtonActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_HumanVerificationActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  // Generated Component holder.
  private volatile ActivityComponentManager componentManager;

  // Used to ensure only one thread creates the component.
  private final Object componentManagerLock = new Object();

  // Used to keep track of if this Activity has been injected yet.
  private boolean injected = false;

  Hilt_HumanVerificationActivity() {
    // Registering here means fields are set when the context becomes available during
    // super.onCreate, before initSavedStateHandleHolders runs.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
    // Extras are supplied only when the holder reports itself invalid; otherwise it is left as it
    // is.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Double-checked locking. The outer null test skips the lock on the common path, and the inner
   * test stops two threads that both saw null from each creating a manager.
   */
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag makes repeat calls do nothing, so a second context callback or an explicit call
    // cannot inject twice.
    if (!injected) {
      injected = true;
      ((HumanVerificationActivity_GeneratedInjector) generatedComponent()).injectHumanVerificationActivity(UnsafeCasts.<HumanVerificationActivity>unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Runs after super.onDestroy; activityComponentManager() creates the manager first if none
    // exists yet.
    activityComponentManager().getSavedStateHandleHolder().clear();
  }
}
