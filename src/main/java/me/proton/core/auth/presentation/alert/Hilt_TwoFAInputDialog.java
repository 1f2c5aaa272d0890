package me.proton.core.auth.presentation.alert;

import Y7.ContextUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import b8.ViewModelFactories;

import c8.ComponentManager;

import f8.GeneratedComponent;
import f8.GeneratedComponentManager;
import f8.Preconditions;
import f8.UnsafeCasts;

public abstract class Hilt_TwoFAInputDialog extends DialogFragment implements GeneratedComponent {
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private boolean injected;

  Hilt_TwoFAInputDialog() {
    super();
  }

  Hilt_TwoFAInputDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no base context and the fix not disabled, null is returned instead of wrapping a
    // missing context; once the flag is set, a detached dialog keeps returning its old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.withDefaultFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    // Runs only until the first wrapper exists, so the flag reflects the first attached context.
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = ContextUtils.disableGetContextFix(super.getContext());
    }
  }

  protected void inject() {
    // Set before injecting so the second onAttach overload does not inject again.
    if (!injected) {
      injected = true;
      ((TwoFAInputDialog_GeneratedInjector) generatedComponent()).injectTwoFAInputDialog(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Re-attaching to a different activity is rejected, since the cached wrapper still points at
    // the first one.
    Preconditions.checkState(wrappedContext == null || ComponentManager.getActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the component-aware context into every view this dialog inflates.
    return inflater.cloneInContext(ComponentManager.createLayoutInflater(inflater, this));
  }

  public final ComponentManager lazyComponentManager() {
    // Volatile read outside the lock keeps the common path cheap; the second check inside stops
    // two threads creating separate managers.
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
