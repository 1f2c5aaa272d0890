/*
 * Supplies dependency injection for ExternalValidationTokenCodeFragment, sitting above
 * SignupFragment. On attach it wraps the host context once in a component-aware ContextWrapper and
 * then injects the fragment's fields through the lazily created component. getContext and
 * onGetLayoutInflater hand out this wrapped context, so views and callers see the component. A
 * second attach to a different activity is rejected.
 */
package me.proton.core.auth.presentation.ui.signup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ExternalValidationTokenCodeFragment extends SignupFragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Created on first attach or getContext call and reused afterwards; it is never cleared, so it
   * outlives a detach.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when componentContext is first built. When true, getContext keeps
   * returning the cached wrapper even after the fragment loses its host.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  Hilt_ExternalValidationTokenCodeFragment() {
  }

  Hilt_ExternalValidationTokenCodeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @NonNull
  @Override
  public final FragmentComponentManager componentManager() {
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

  @Override
  public Context getContext() {
    // With no host context and the flag false, null is returned, just as an unattached fragment
    // would return. Otherwise the wrapper is built if needed and returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so views inflated by this fragment can reach the fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // On the first attach the wrapper is null and the check passes. On a later attach, the
    // activity found inside the old wrapper must be the same one, or an IllegalStateException is
    // thrown.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built only while componentContext is null, so repeated calls reuse the first wrapper and
      // the first flag value.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    // The flag makes the injector run once, even though onAttach can be reached more than once.
    if (!injected) {
      injected = true;
      ((ExternalValidationTokenCodeFragment_GeneratedInjector) generatedComponent()).injectExternalValidationTokenCodeFragment(UnsafeCasts.<ExternalValidationTokenCodeFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
