/*
 * Base class that connects HV2DialogFragment to Hilt when it attaches. On the first onAttach it
 * wraps the host context through FragmentComponentManager and runs field injection once. The
 * injection goes through the component of a lazily created manager, cast to
 * HV2DialogFragment_GeneratedInjector. getContext and the layout inflater then return that wrapped
 * context, and ViewModels are created through Hilt's fragment factory. The wrapper is kept for the
 * fragment's whole lifetime, so attaching to a different activity later fails a state check.
 */
package me.proton.core.humanverification.presentation.ui.hv2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import me.proton.core.presentation.ui.ProtonDialogFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HV2DialogFragment extends ProtonDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManagerInternal gives other threads a
   * fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject run the injector at most once per instance, even though both onAttach overloads
   * call it.
   */
  private boolean injected = false;

  /**
   * Set once by initializeComponentContext and never cleared, so the wrapper built for the first
   * host stays for the fragment's life.
   */
  private ContextWrapper componentContext;

  /**
   * Read at the same moment componentContext is built. It stays false until then, so before any
   * attach getContext returns null whenever super has no context.
   */
  private boolean disableGetContextFix;

  Hilt_HV2DialogFragment() {
    super();
  }

  Hilt_HV2DialogFragment(int contentLayoutId) {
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
    // Runs after the wrapper exists. On any later attach, this step and the one above do nothing.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The check passes only when no context is stored yet, or when FragmentComponentManager.findActivity of the stored one is this
    // same activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a nested or later call returns at once, even
      // if this injection throws.
      injected = true;
      ((HV2DialogFragment_GeneratedInjector) generatedComponent()).injectHV2DialogFragment((HV2DialogFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, return null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Only the first call builds the wrapper. Later calls keep it, even if super.getContext()
      // now returns another context.
      componentContext =  FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix =  FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses the context from FragmentComponentManager.createContextWrapper, not the plain context behind super's inflater.
    return  LayoutInflater.from( FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes super's factory as the delegate that Hilt's fragment factory wraps.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    return super.getDefaultViewModelCreationExtras();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  // Lazily creates the component manager once.
  public final FragmentComponentManager componentManagerInternal() {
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
