/*
 * Base activity that adds Hilt field injection to ProtonWebViewActivity. The constructor registers
 * a listener, so inject runs once a Context is available; inject takes the component from
 * lazyComponentManager, casts it to ProtonWebViewActivity_GeneratedInjector and fills the
 * activity's fields. That same lazily built ActivityComponentManager also owns a
 * SavedStateHandleHolder, which onCreate primes with view-model creation extras and onDestroy
 * clears. getDefaultViewModelProviderFactory wraps the parent's factory so that Hilt can build the
 * view models.
 */
package me.proton.core.network.presentation.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import me.proton.core.presentation.ui.ProtonSecureActivity;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProtonWebViewActivity<ViewBindingT extends ViewBinding> extends ProtonSecureActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the double-checked locking in lazyComponentManager hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so any later call to inject, whether from the listener or from a
   * subclass, does nothing.
   */
  private boolean injected = false;

  Hilt_ProtonWebViewActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> viewBindingFactory) {
    super(viewBindingFactory);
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
    SavedStateHandleHolder savedStateHandleHolder = lazyComponentManager().getSavedStateHandleHolder();
    // Extras are written only while the holder reports itself invalid; otherwise the holder's
    // current state is left as it is.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProtonWebViewActivity_GeneratedInjector) generatedComponent()).injectProtonWebViewActivity((ProtonWebViewActivity) UnsafeCasts.unsafeCast(this));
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
    // Runs after super.onDestroy and clears the holder on the same manager instance that onCreate
    // primed.
    lazyComponentManager().getSavedStateHandleHolder().clear();
  }

  public final ActivityComponentManager lazyComponentManager() {
    // The unlocked check skips locking once the manager exists. The second check inside the lock
    // stops two threads that both saw null from each creating a manager.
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
