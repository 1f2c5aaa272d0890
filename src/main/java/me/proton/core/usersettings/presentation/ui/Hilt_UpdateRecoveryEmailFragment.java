/*
 * Hooks UpdateRecoveryEmailFragment into its Hilt fragment component. Each onAttach overload first
 * builds componentContext from the host context and then injects members once. getContext and
 * onGetLayoutInflater return contexts wrapped by FragmentComponentManager, so code using them
 * reaches the component. componentManagerInternal lazily builds one FragmentComponentManager, and
 * generatedComponent and componentManager both go through it. componentContext is made once per
 * instance and never reset, so attaching later to a different activity fails the state check.
 */
package me.proton.core.usersettings.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import me.proton.core.presentation.ui.ProtonFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for UpdateRecoveryEmailFragment. It creates componentContext on attach and then injects
 * members, at most once per instance.
 */
public abstract class Hilt_UpdateRecoveryEmailFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so attaching again does not inject a second time.
   */
  private boolean injected = false;

  /**
   * Wraps the first host context seen and is kept for the fragment's whole life.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context at the moment componentContext is built. It decides what getContext
   * returns when the fragment has no host.
   */
  private boolean disableGetContextFix;

  Hilt_UpdateRecoveryEmailFragment() {
    super();
  }

  Hilt_UpdateRecoveryEmailFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The context is built before inject, so injected code that calls getContext gets the wrapper.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The check passes only when no context is stored yet, or when FragmentComponentManager.findActivity of the stored one is the
    // activity now attaching.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Same order as the other overload: wrap the context, then inject. Both calls are no-ops after
    // the first attach.
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((UpdateRecoveryEmailFragment_GeneratedInjector) generatedComponent()).injectUpdateRecoveryEmailFragment((UpdateRecoveryEmailFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, return null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // For example, while detached with the fix enabled, the method returns null above. With the
    // fix disabled it returns the stored wrapper instead.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call wraps a context; later host contexts are ignored.
    if (componentContext == null) {
      componentContext =  FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix =  FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation goes through the context returned by FragmentComponentManager.createContextWrapper rather than super's inflater context.
    return  LayoutInflater.from( FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Super's factory is passed as the delegate that Hilt's fragment factory wraps.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    // Returns super's extras unchanged.
    return super.getDefaultViewModelCreationExtras();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  // Lazily creates the component manager once.
  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking on the volatile field: a lock-free read once the manager exists, and
    // a recheck under componentManagerLock so that only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
}
