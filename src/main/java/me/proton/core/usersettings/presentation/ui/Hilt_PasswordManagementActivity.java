/*
 * Injects an activity that builds its views through a binding function. The constructor registers
 * a context-available listener, so inject() runs when the activity first has a context, and the
 * injected flag keeps that to one call. One component manager, created lazily under a lock, is
 * shared by injection, generatedComponent() and the saved-state holder. onCreate gives that holder
 * the activity's default view-model creation extras, and onDestroy clears it.
 */
package me.proton.core.usersettings.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kotlin.jvm.functions.Function1;
import me.proton.core.presentation.ui.ProtonViewBindingActivity;

/**
 * Base for PasswordManagementActivity. It holds the Hilt component manager and injects members
 * before the subclass relies on its fields.
 */
public abstract class Hilt_PasswordManagementActivity<ViewBindingT extends ViewBinding>
    extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the unlocked null check in componentManagerInternal sees a fully built
   * manager that another thread published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a repeated context-available callback never injects the same
   * fields twice.
   */
  private boolean injected = false;

  Hilt_PasswordManagementActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    // Registered in the constructor so the listener is in place before the first context dispatch;
    // registered later, it could miss that dispatch.
    _initHiltInternal();
  }

  // Injects as soon as a context is available
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
    // Only an invalid holder receives the default extras; a valid one keeps what it has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  // Lazily creates the component manager using double-checked locking
  public final ActivityComponentManager componentManagerInternal() {
    // The outer check skips the lock once the manager exists; the inner one stops two threads that
    // both saw null from each creating a manager.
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
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PasswordManagementActivity_GeneratedInjector) generatedComponent()).injectPasswordManagementActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // Runs after super.onCreate, which dispatches the context-available callback and so the
    // injection.
    super.onCreate(bundle);
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holder after the base teardown, so its saved state does not outlive the activity.
    componentManagerInternal().getSavedStateHandleHolder().clear();
  }
}
