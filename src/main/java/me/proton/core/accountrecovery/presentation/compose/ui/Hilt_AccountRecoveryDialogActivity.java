/*
 * Base activity that connects AccountRecoveryDialogActivity to a Hilt activity component. The
 * constructor registers a context-available listener that calls inject, and inject casts the
 * component to AccountRecoveryDialogActivity_GeneratedInjector to fill the subclass's fields once.
 * One lazily created component manager serves generatedComponent and componentManager. It also
 * supplies the SavedStateHandleHolder that onCreate sets up and onDestroy clears.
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

public abstract class Hilt_AccountRecoveryDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked read in activityComponentManager sees a fully built manager
   * from any thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AccountRecoveryDialogActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity gets a
    // context, so the injection step cannot be missed.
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
    // Extras are set only when the holder is invalid, which leaves a holder's existing state
    // untouched.
    if (savedStateHandleHolder.isInvalid()) {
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
          // The second null check under the lock stops two threads that both saw null from each
          // building a manager, so createComponentManager runs at most once.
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
      // The flag is set before the injector runs, so a repeated callback or a direct call leaves
      // the injected fields alone.
      injected = true;
      ((AccountRecoveryDialogActivity_GeneratedInjector) generatedComponent()).injectAccountRecoveryDialogActivity(UnsafeCasts.<AccountRecoveryDialogActivity>unsafeCast(this));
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
