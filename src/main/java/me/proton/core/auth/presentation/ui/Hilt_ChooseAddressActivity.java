/*
 * Base activity that links ChooseAddressActivity to Hilt's activity component, on top of
 * AuthActivity. The constructor registers a context-available listener that injects fields,
 * guarded so it happens only once. A lazily created component manager, built under double-checked
 * locking, backs generatedComponent and owns the saved-state handle holder. onCreate gives that
 * holder the default ViewModel creation extras when it is invalid, and onDestroy clears it.
 * ViewModels are created through Hilt's activity factory, which wraps the superclass factory.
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

public abstract class Hilt_ChooseAddressActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked read of the manager never sees it half built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The bindingInflater goes to AuthActivity. The listener is added here so injection is wired up
   * before the activity receives a context.
   */
  Hilt_ChooseAddressActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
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
    // Double-checked creation: at most one manager per activity, with the lock taken only until
    // the first one exists.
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
    // Extras are applied only when the holder reports invalid, so a holder already carrying extras
    // is not overwritten.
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
      // The flag is set first, so a second call to inject is a no-op. unsafeCast assumes this is a
      // ChooseAddressActivity.
      injected = true;
      ((ChooseAddressActivity_GeneratedInjector) generatedComponent()).injectChooseAddressActivity(UnsafeCasts.<ChooseAddressActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, keeping the superclass's creation steps first.
    initSavedStateHandleHolders();
  }

  @CallSuper
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Releases the holder's state after super.onDestroy has run.
    componentManagerInternal().getSavedStateHandleHolder().clear();
  }
}
