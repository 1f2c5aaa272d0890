/*
 * Base dialog fragment that ties ConfirmPasswordDialog to a Hilt fragment component. On attach it
 * wraps the host context in a component-aware wrapper and then injects the dialog's fields once;
 * the component comes from a manager that is built lazily on first use. getContext and
 * onGetLayoutInflater hand out the wrapped context so inflated views can reach the component. The
 * default view-model factory is routed through Hilt's fragment factory.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ConfirmPasswordDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or the first getContext call that gets past its null check, then
   * reused.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked locking in componentManager publishes a fully built manager
   * across threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read once, when the wrapper is built; when true, getContext keeps returning the wrapper even
   * after super reports no context.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second attach, or the other onAttach overload, from injecting twice.
   */
  private boolean injected = false;

  Hilt_ConfirmPasswordDialog() {
    super();
  }

  Hilt_ConfirmPasswordDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so two threads that both saw null don't each build a manager.
        if (componentManager == null) {
          componentManager=createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called only from componentManager while the lock is held, and only while no manager exists.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Changes to the flag after the wrapper exists are not picked up.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A later attach must resolve to the same activity as the existing wrapper, so a fragment kept
    // across activity recreation fails here.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so if injection throws, later attaches don't retry.
      injected = true;
      ((ConfirmPasswordDialog_GeneratedInjector) generatedComponent()).injectConfirmPasswordDialog(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater get the component-aware wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
