/*
 * Base class for TwoFAInputDialog that connects the dialog fragment to Hilt's fragment component.
 * Attaching builds a component-aware ContextWrapper around the host context. It then injects the
 * dialog's fields once, using the component held by a FragmentComponentManager that is created on
 * first use. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory all route
 * through that wrapper or component. Each onAttach overload sets up the context before calling
 * inject.
 */
package me.proton.core.auth.presentation.alert;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TwoFAInputDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext call that has a host context, and kept for the
   * fragment's life.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Taken from the host context alongside componentContext and fixed from then on.
   */
  private boolean disableGetContextFix;

  /**
   * Lock for the double-checked creation of componentManager; the volatile field makes the
   * finished manager visible across threads.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so repeated onAttach calls inject the dialog only once.
   */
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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With the flag false, a detached dialog returns null instead of a stale wrapper; with it
    // true, the cached wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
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
    // Fails if the dialog is attached again to a different activity than the one its existing
    // wrapper points to.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a component wrapper so that views inflated by this dialog get a
    // context tied to its fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager lazyComponentManager() {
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
