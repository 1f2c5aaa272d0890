/*
 * Sets up dependency injection for a web view activity: the constructor registers a
 * context-available listener so inject() runs once the activity has a context, taking the
 * component from a lazily built ActivityComponentManager and passing the activity to its injector.
 * onCreate then takes a SavedStateHandleHolder from the same manager and onDestroy clears it. The
 * default ViewModel factory is wrapped so that ViewModels can come from the component.
 */
package me.proton.core.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.viewbinding.ViewBinding;

public abstract class Hilt_ProtonWebViewActivity<ViewBindingT extends ViewBinding> extends ProtonSecureActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() hands a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so a repeated context-available callback or a direct subclass call does not
   * inject the fields twice.
   */
  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_ProtonWebViewActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  /**
   * Registered from the constructor, so injection runs as soon as the activity has a context,
   * before onCreate code that follows super.onCreate reads injected fields.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // The holder is set only when the application holds a component; otherwise it stays null and
    // onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManagerHolder) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder receives the activity's default creation extras so that
      // SavedStateHandles can be built for its ViewModels.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final ActivityComponentManager componentManager() {
    // The unsynchronized first check skips the lock once the manager exists, and the second check
    // stops two threads from each building a manager.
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
   * Creates the ActivityComponentManager responsible for creating the generated component.
   *
   * <p>Subclasses can override this method to customize the ActivityComponentManager that is used.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, which remains the fallback for ViewModels the component does
    // not supply.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so an injection that throws is not tried again.
      injected = true;
      ((ProtonWebViewActivity_GeneratedInjector) generatedComponent()).injectProtonWebViewActivity(UnsafeCasts.<ProtonWebViewActivity>unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when the application holds no component, as set up in initSavedStateHandleHolder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
