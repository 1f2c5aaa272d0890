/*
 * Base activity that connects PasswordResetDialogActivity to a Hilt activity component. A
 * context-available listener registered in the constructor calls inject, which casts the component
 * to PasswordResetDialogActivity_GeneratedInjector and fills the subclass's fields once. A single
 * component manager, created on first use, backs generatedComponent and componentManager. It also
 * provides the SavedStateHandleHolder that is given extras in onCreate and cleared in onDestroy.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import me.proton.core.presentation.ui.ProtonActivity;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PasswordResetDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile because activityComponentManager reads it without the lock first; another thread must
   * not see a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PasswordResetDialogActivity() {
    super();
    // The listener is added during construction, before any context exists, so the callback that
    // triggers inject always finds it registered.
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
    if (savedStateHandleHolder.isInvalid()) {
      // Only an invalid holder receives the default creation extras, so an existing holder's state
      // is left unchanged.
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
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
          // Rechecked inside the lock because two threads may both pass the outer null test; only
          // the first one creates the manager.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first turns any later call into a no-op, so fields are injected at most
      // once per activity.
      injected = true;
      ((PasswordResetDialogActivity_GeneratedInjector) generatedComponent()).injectPasswordResetDialogActivity(UnsafeCasts.<PasswordResetDialogActivity>unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    activityComponentManager().getSavedStateHandleHolder().clear();
  }
}
