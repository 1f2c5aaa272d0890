/*
 * Base activity that wires Hilt injection into SecurityKeysActivity. The constructor registers a
 * context-available listener, so inject() runs once the activity has a context. inject() casts the
 * lazily built activity component to the generated injector and fills in the activity's fields,
 * guarded by a flag so this happens only once. onCreate fetches the component manager's
 * SavedStateHandleHolder and onDestroy clears it. View models are obtained through Hilt's activity
 * factory.
 */
package me.proton.core.usersettings.presentation.compose.view;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import me.proton.core.presentation.ui.ProtonActivity;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_GeneratedInjector;

public abstract class Hilt_SecurityKeysActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The flag is set before the injector call, so any later inject() call does nothing.
   */
  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  protected Hilt_SecurityKeysActivity() {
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

  private void initSavedStateHandleHolder() {
    // The holder is only taken when the application itself holds a generated component. Otherwise
    // savedStateHandleHolder stays null, and onDestroy checks for that.
    if (getApplication() instanceof GeneratedComponentManagerHolder) {
      SavedStateHandleHolder holder = componentManager_2().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // An invalid holder is given this activity's default view model creation extras.
      if (holder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public ActivityComponentManager componentManager() {
    return componentManager_2();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory is built around the superclass factory, which is passed along as the
    // delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SecurityKeysActivity_GeneratedInjector) this.generatedComponent()).injectSecurityKeysActivity((SecurityKeysActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  // Lazily creates the component manager using double-checked locking.
  public final ActivityComponentManager componentManager_2() {
    // The volatile field and the second null check inside the lock make concurrent first callers
    // share one ActivityComponentManager. The object itself comes from createComponentManager,
    // which subclasses can override.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
