/*
 * Base activity that links AuthHelpActivity to Hilt's activity component, on top of AuthActivity.
 * A listener registered in the constructor injects fields when the context becomes available, and
 * the injected flag stops a repeat injection. The component manager is created lazily with
 * double-checked locking and backs generatedComponent. onCreate fills an invalid saved-state
 * handle holder with the default ViewModel creation extras, and onDestroy clears the holder.
 * ViewModels come from Hilt's activity factory, which wraps the superclass factory.
 */
package me.proton.core.auth.presentation.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AuthHelpActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the lock-free read in componentManagerInternal sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Passes the binding inflater to AuthActivity, then registers the injection listener before any
   * context exists.
   */
  Hilt_AuthHelpActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final ActivityComponentManager componentManagerInternal() {
    // The outer check lets later calls skip the lock. The inner check stops concurrent first
    // callers from creating two managers.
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
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  private void initSavedStateHandleHolders() {
    SavedStateHandleHolder savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
    // Only an invalid holder gets extras; a valid one is left as it is.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a reentrant call to inject does nothing. The
      // cast assumes this object is an AuthHelpActivity.
      injected = true;
      ((AuthHelpActivity_GeneratedInjector) generatedComponent()).injectAuthHelpActivity(UnsafeCasts.<AuthHelpActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate has finished the superclass's creation work.
    initSavedStateHandleHolders();
  }

  @CallSuper
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holder after the superclass has torn down.
    componentManagerInternal().getSavedStateHandleHolder().clear();
  }
}
