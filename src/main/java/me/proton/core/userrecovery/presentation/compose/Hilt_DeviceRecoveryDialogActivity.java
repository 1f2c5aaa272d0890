/*
 * Base class for DeviceRecoveryDialogActivity. It builds the Hilt activity component on first
 * demand and injects the activity once a context is available. The constructor registers a
 * listener that calls inject, which casts the component to the activity's injector.
 * componentManagerInternal holds the single ActivityComponentManager that generatedComponent, the
 * saved-state holder and the view-model factory all reuse.
 */
package me.proton.core.userrecovery.presentation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.proton.core.presentation.ui.ProtonActivity;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DeviceRecoveryDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the double-checked read in componentManagerInternal never sees a partly
   * built manager from another thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated lock object, so synchronizing on the manager creation cannot collide with locks
   * taken on the activity itself.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that a repeated context-available callback does not inject the fields a
   * second time.
   */
  private boolean injected = false;

  Hilt_DeviceRecoveryDialogActivity() {
    // Registered in the constructor so that injection runs as soon as a context is available,
    // without waiting for subclass code to ask for it.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate( savedInstanceState);
    // Runs after super.onCreate so that the default creation extras exist before they are handed
    // to the holder.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holder when the activity is destroyed, so the saved state kept for view models is
    // released with it.
    componentManagerInternal().getSavedStateHandleHolder().clear();
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
    // Extras are filled in only when the holder is invalid, so a holder that is already populated
    // keeps its existing extras.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  protected void inject() {
    // The flag is set before the injector call, so a re-entrant call made during injection returns
    // immediately.
    if (!injected) {
      injected = true;
      ((DeviceRecoveryDialogActivity_GeneratedInjector) generatedComponent()).injectDeviceRecoveryDialogActivity(UnsafeCasts.<DeviceRecoveryDialogActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory so that view models Hilt knows about are created through this
    // activity's component, while all others fall back to the inherited factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
