/*
 * Connects PaymentTokenApprovalActivity to Hilt. A listener registered in the constructor injects
 * the activity when its context becomes available. An ActivityComponentManager built on first use
 * provides the component for injection and a SavedStateHandleHolder, and Hilt's factory takes over
 * as the default ViewModel factory. After super.onCreate the holder gets this activity's creation
 * extras, and onDestroy clears it, so the holder's state lasts as long as the activity.
 */
package me.proton.core.payment.presentation.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentTokenApprovalActivity<ViewBindingT extends
    ViewBinding> extends PaymentsActivity<ViewBindingT> implements
    GeneratedComponentManagerHolder {
  /**
   * Declared volatile so that double-checked reads publish a fully constructed manager across
   * threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set by the first inject call and never cleared afterwards, which keeps injection to one pass
   * per instance.
   */
  private boolean injected = false;

  Hilt_PaymentTokenApprovalActivity(
      Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    // Registered during construction so the listener exists before the activity reports its
    // context.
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
    SavedStateHandleHolder savedStateHandleHolder = componentManager_2().getSavedStateHandleHolder();
    // Creation extras are applied only to an invalid holder. A holder that is already valid is
    // left as it is.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return this.componentManager_2();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the view models registered with it and falls back to the superclass
    // factory for others.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag before the injector runs keeps a re-entrant inject from running the
      // injector again.
      injected = true;
      ((PaymentTokenApprovalActivity_GeneratedInjector) this.generatedComponent()).injectPaymentTokenApprovalActivity((PaymentTokenApprovalActivity) UnsafeCasts.unsafeCast(this));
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
    // Runs after the superclass teardown and clears the holder's state.
    componentManager_2().getSavedStateHandleHolder().clear();
  }

  // Lazily creates the component manager using double-checked locking.
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The repeated check under the lock keeps concurrent first callers from each creating a
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
