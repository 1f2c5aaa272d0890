/*
 * Wires a ChooseInternalEmailFragment into Hilt. On attach it wraps the host context in a
 * component-aware ContextWrapper, then gets the fragment's component from a lazily built
 * FragmentComponentManager and injects through it, guarded by a flag so it happens once.
 * getContext and the layout inflater both return wrapped contexts bound to this fragment, and the
 * default ViewModel factory is swapped for Hilt's. inject casts this to
 * ChooseInternalEmailFragment, so that must be the concrete subclass.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChooseInternalEmailFragment extends SignupFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and reused afterwards; non-null means initialization is done.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Lazily created under componentManagerLock; volatile makes the unlocked first check in
   * componentManagerInternal see a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when onAttach runs more than once.
   */
  private boolean injected;

  Hilt_ChooseInternalEmailFragment() {
    super();
  }

  Hilt_ChooseInternalEmailFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs once per fragment; the fix flag is read from the unwrapped context at the same moment the
   * wrapper is made.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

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

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the fix is disabled; then the cached wrapper from a
    // previous attach is still handed out.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A second attach must unwrap to the same activity as the first; a different one fails
    // checkState with this message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The Context overload initializes and injects without the same-activity check.
    inject();
  }

  protected void inject() {
    if (!injected) {
      // Flag first, component call second, so a throwing injection is not attempted again on the
      // next attach.
      injected = true;
      ((ChooseInternalEmailFragment_GeneratedInjector) generatedComponent()).injectChooseInternalEmailFragment(UnsafeCasts.<ChooseInternalEmailFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper, so inflated views can find this fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels come from the component; others fall back to the superclass factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Creates the component manager if needed, then asks it for the component.
    return componentManagerInternal().generatedComponent();
  }
}
