package me.proton.core.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import gc.ComponentManager;
import gc.SavedStateHandleHolder;

import jc.ComponentHolder;
import jc.UnsafeCasts;

import qd.Function1;

import f.OnContextAvailableListener;

import fc.ViewModelFactoryWrapper;

import y6.ViewBinding;

public abstract class Hilt_ProtonWebViewActivity<ViewBindingT extends ViewBinding> extends ProtonSecureActivity<ViewBindingT> implements ComponentHolder {
  /**
   * Volatile so a manager published by one thread is fully visible to others reading outside the
   * lock.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_ProtonWebViewActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> bindingInflater) {
    super(bindingInflater);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until the activity has a context, because the component is reached through
    // it.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // A holder exists only when the application has a component. Otherwise the field stays null,
    // and onDestroy skips clearing.
    if (getApplication() instanceof ComponentHolder) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInUse()) {
        savedStateHandleHolder.initialize(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so two racing threads cannot each create a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ComponentManager responsible for creating the generated component.
   *
   * <p>Subclasses can override this method to customize the ComponentManager that is used.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactoryWrapper.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before injecting, so a repeated context callback never injects twice.
    if (!injected) {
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
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
