/*
 * Base class that lets Hilt inject fields into DeviceMigrationActivity without constructor
 * injection. It lazily creates one ActivityComponentManager per activity and registers a
 * context-available listener in each constructor, so inject() runs once a Context exists during
 * creation. It also routes the default view model factory through Hilt. After super.onCreate it
 * seeds the saved-state holder with creation extras, and onDestroy clears that holder.
 */
package me.proton.core.devicemigration.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeviceMigrationActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked locking in getComponentManager() publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so fields are injected at most once, even if the context-available callback
   * fires again or a subclass calls inject() itself.
   */
  private boolean injected = false;

  Hilt_DeviceMigrationActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_DeviceMigrationActivity(int contentLayoutId) {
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

  public final ActivityComponentManager getComponentManager() {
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

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform default factory, so view models declared for Hilt get their dependencies
    // while other view models still fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  protected void inject() {
    // The flag is set before injecting, so a repeated call does nothing. The cast requires the
    // runtime object to be a DeviceMigrationActivity.
    if (!injected) {
      injected = true;
      ((DeviceMigrationActivity_GeneratedInjector) generatedComponent()).injectDeviceMigrationActivity((DeviceMigrationActivity) UnsafeCasts.unsafeCast(this));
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
    // Releases the saved-state holder after the activity is destroyed, so it does not outlive this
    // instance.
    getComponentManager().getSavedStateHandleHolder().clear();
  }
}
