/*
 * Base class for SignOutDialogActivity that owns its Hilt component and performs member injection.
 * The constructor registers a context-available listener, so inject runs during super.onCreate,
 * before any later onCreate code. The component manager is created lazily under double-checked
 * locking and is shared by injection, the saved-state holder and generatedComponent. The
 * SavedStateHandleHolder receives view-model creation extras in onCreate and is cleared in
 * onDestroy. View models are built through HiltViewModelFactory.
 */
package me.proton.core.accountmanager.presentation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_SignOutDialogActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
  /**
   * The field is volatile so that a thread passing the first null check sees a fully constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag keeps the injection body to at most one run per instance, even if inject is called
   * again.
   */
  private boolean injected = false;

  Hilt_SignOutDialogActivity() {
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
    SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Only an invalid holder gets the default creation extras; a holder that is already valid
    // keeps its state.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This step runs after super.onCreate, by which point the context listener has already
    // injected the members.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The holder is cleared after the superclass has finished its own teardown.
    componentManager().getSavedStateHandleHolder().clear();
  }

  public final ActivityComponentManager componentManager() {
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
   * This method runs at most once, under the lock, and subclasses may override it to supply a
   * different manager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is passed in, so HiltViewModelFactory can fall back to it.
    return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant inject does nothing. The casts
      // require this object to be a SignOutDialogActivity and the component to implement
      // SignOutDialogActivity_GeneratedInjector.
      injected = true;
      ((SignOutDialogActivity_GeneratedInjector) generatedComponent()).injectSignOutDialogActivity(UnsafeCasts.<SignOutDialogActivity>unsafeCast(this));
    }
  }
}
