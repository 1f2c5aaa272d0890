/*
 * Base class that lets CountryPickerFragment receive its dependencies through Hilt. A
 * FragmentComponentManager, created lazily, supplies the component. On attach, the fragment builds
 * a context wrapper around its host context and then injects itself once. getContext and
 * onGetLayoutInflater hand out wrappers bound to this fragment, and view models come from Hilt's
 * fragment factory layered over the default one.
 */
package me.proton.core.country.presentation.ui;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import me.proton.core.presentation.ui.ProtonDialogFragment;

/**
 * Injection base for CountryPickerFragment. The only allowed subclass is
 * CountryPickerFragment, because inject casts this to that type without a check.
 */
public abstract class Hilt_CountryPickerFragment extends ProtonDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built on first attach and reused after.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context together with the wrapper; when set, getContext returns the wrapper
   * even once the fragment has no host context.
   */
  private boolean disableGetContextFix = false;

  /**
   * volatile so that the unlocked null check in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject run once, although both onAttach overloads call it.
   */
  private boolean injected = false;

  Hilt_CountryPickerFragment() {
    super();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; the check in onAttach(Activity) compares a later
    // activity against it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Not attached yet: report no context unless the context fix is disabled.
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CountryPickerFragment_GeneratedInjector) generatedComponent()).injectCountryPickerFragment(UnsafeCasts.<CountryPickerFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper bound to this fragment instead of the plain inflater
    // context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  public final FragmentComponentManager getComponentManager() {
    // The lock is taken only while no manager exists; the second check stops two threads from each
    // creating one.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper kept from an earlier attach must belong to this same activity, or the check
    // throws.
    Preconditions.checkState(
        wrappedContext == null 
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
