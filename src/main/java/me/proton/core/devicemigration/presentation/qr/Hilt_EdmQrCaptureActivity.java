/*
 * Base activity that adds dependency injection and view-model wiring for EdmQrCaptureActivity.
 * Both constructors register a context-available listener, so inject() runs once the activity has
 * a context and fills the subclass's fields through its component. The component manager is
 * created lazily, at most once, and then shared by generatedComponent, by the SavedStateHandle
 * setup in onCreate and by the cleanup in onDestroy. getDefaultViewModelProviderFactory routes
 * view-model creation through Hilt's activity factory, with the default factory as its fallback.
 */
package me.proton.core.devicemigration.presentation.qr;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EdmQrCaptureActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject(), so the fields are set at most once even if the listener fires again.
   */
  private boolean injected = false;

  Hilt_EdmQrCaptureActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_EdmQrCaptureActivity(int contentLayoutId) {
    super(contentLayoutId);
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Extras are set only while the holder is invalid, so a holder that already carries extras
    // keeps them.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holder on each destroy, pairing with the setup in onCreate.
    componentManager().getSavedStateHandleHolder().clear();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // check inside the lock stops two threads from each building a manager.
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
   * Overridable hook that componentManager() calls at most once per activity instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection does nothing. The
      // cast requires the activity's component to implement
      // EdmQrCaptureActivity_GeneratedInjector.
      injected = true;
      ((EdmQrCaptureActivity_GeneratedInjector) generatedComponent()).injectEdmQrCaptureActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
