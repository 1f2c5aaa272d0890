/*
 * Base activity for the bug-report screen that adds Hilt dependency injection to a
 * ProtonViewBindingActivity. The constructor registers a context-available listener, so inject()
 * runs once the activity has a context and pulls its component from a lazily created
 * ActivityComponentManager. onCreate seeds the SavedStateHandleHolder with the default view-model
 * creation extras when the holder is invalid, and onDestroy clears it. The default view-model
 * factory is wrapped so Hilt can supply view models.
 */
package me.proton.core.report.presentation.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_BugReportActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in getComponentManager hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that repeated context-available callbacks inject the activity only once.
   */
  private boolean injected = false;

  Hilt_BugReportActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingFactory) {
    super(bindingFactory);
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
    SavedStateHandleHolder savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
    // Extras are set only while the holder reports itself invalid, so a holder that is already
    // valid keeps its current state.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Protected so a subclass can supply a different manager; getComponentManager calls it at most
   * once, under its lock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override()
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // The component is cast to this activity's injector interface, and the unchecked cast below
      // requires every concrete instance to be a BugReportActivity.
      BugReportActivity_GeneratedInjector _injector = (BugReportActivity_GeneratedInjector) generatedComponent();
      BugReportActivity bugReportActivity = UnsafeCasts.unsafeCast(this);
      _injector.injectBugReportActivity(bugReportActivity);
    }
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy so the saved-state holder is cleared only once the activity's own
    // teardown has finished.
    getComponentManager().getSavedStateHandleHolder().clear();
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
}
