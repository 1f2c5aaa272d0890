/*
 * Supplies dependency injection for CreateAddressActivity, sitting between it and AuthActivity.
 * The constructor registers a listener that calls inject once a context becomes available. inject
 * obtains the activity component through the lazily created componentManager, casts it to
 * CreateAddressActivity_GeneratedInjector and fills the activity's fields.
 * getDefaultViewModelProviderFactory wraps the parent factory so view models can be supplied by
 * the component.
 */
package me.proton.core.auth.presentation.ui;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

public abstract class Hilt_CreateAddressActivity<ViewBindingT extends ViewBinding> extends me.proton.core.auth.presentation.ui.AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked creation in componentManager publishes a fully built manager to
   * every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to a single run even if the context listener fires more than once.
   */
  private boolean injected = false;

  Hilt_CreateAddressActivity(@NonNull Function1<? super LayoutInflater, ? extends ViewBindingT> bindingFactory) {
    super(bindingFactory);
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
    return componentManager().generatedComponent();
  }

  @NonNull
  @Override
  public final ActivityComponentManager componentManager() {
    // The first unsynchronized check skips the lock once the manager exists; the second one, under
    // the lock, stops two threads from each creating one.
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

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant inject during injection does
      // nothing.
      injected = true;
      ((CreateAddressActivity_GeneratedInjector) generatedComponent()).injectCreateAddressActivity(UnsafeCasts.<CreateAddressActivity>unsafeCast(this));
    }
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
