/*
 * Prepares SignupActivity for Hilt: the constructor registers a context-available listener that
 * injects the concrete activity once. A lazily built ActivityComponentManager provides the
 * component and a saved-state holder. onCreate fills that holder with default view-model creation
 * extras when it is invalid, and onDestroy clears it. The view-binding function passes straight
 * through to AuthActivity.
 */
package me.proton.core.auth.presentation.ui.signup;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.viewbinding.ViewBinding;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import me.proton.core.auth.presentation.ui.AuthActivity;

public abstract class Hilt_SignupActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
  /**
   * volatile backs the double-checked creation in getComponentManager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject to one run even if the listener fires more than once.
   */
  private boolean injected = false;

  Hilt_SignupActivity(Function1<? super LayoutInflater, ? extends ViewBindingT> viewBinding) {
    super(viewBinding);
    // Registered during construction, so that injection runs when the activity first has a
    // context, ahead of code that reads the injected fields.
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
    // Extras are supplied only when the holder is invalid, so a valid holder keeps what it already
    // has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory for view models that Hilt does not create.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so any re-entry returns without injecting again.
      injected = true;
      ((SignupActivity_GeneratedInjector) generatedComponent()).injectSignupActivity(UnsafeCasts.<SignupActivity>unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is filled after the superclass create has run.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the holder after superclass teardown, so that it keeps nothing past this activity.
    getComponentManager().getSavedStateHandleHolder().clear();
  }

  /**
   * Builds the manager on first use. The recheck under the lock stops two racing threads from each
   * assigning one.
   */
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
