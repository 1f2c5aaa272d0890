/*
 * Connects PaymentOptionsActivity to Hilt. A listener added in the constructor injects the
 * activity when its context becomes available. A lazily created ActivityComponentManager provides
 * the injection component and a SavedStateHandleHolder, and Hilt's factory replaces the default
 * ViewModel factory. The holder receives creation extras in onCreate after the superclass has run
 * and is cleared in onDestroy, tying its state to the activity's lifetime.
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

public abstract class Hilt_PaymentOptionsActivity<ViewBindingT extends ViewBinding>
    extends PaymentsActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the unlocked read in componentManager_2 never sees a partly built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set by the first inject call and never cleared, so injection happens at most once per
   * instance.
   */
  private boolean injected = false;

  Hilt_PaymentOptionsActivity(
      Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    // Adding the listener here, before any lifecycle callback, ensures that injection runs when
    // the context is first reported.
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
    // The holder is filled only when it reports itself invalid. A valid holder keeps its current
    // extras.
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
    // Hilt's factory creates the view models registered with it and delegates any other request to
    // the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Marked first so that a nested call made while injection is running skips the injector.
      injected = true;
      ((PaymentOptionsActivity_GeneratedInjector) this.generatedComponent()).injectPaymentOptionsActivity((PaymentOptionsActivity) UnsafeCasts.unsafeCast(this));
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
    // Clears the holder after super.onDestroy has finished, at the end of the activity's lifetime.
    componentManager_2().getSavedStateHandleHolder().clear();
  }

  // Lazily creates the component manager using double-checked locking.
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The check is repeated under the lock so that only one thread creates the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
