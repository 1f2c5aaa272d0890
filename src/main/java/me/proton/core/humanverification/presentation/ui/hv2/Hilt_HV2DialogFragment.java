package me.proton.core.humanverification.presentation.ui.hv2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u0_2;

import dagger.hilt.android.internal.managers.g_2;

import l9.a_2;

import me.proton.core.presentation.ui.ProtonDialogFragment;

import q9.b_2;
import q9.c_2;
import q9.d_2;

/**
 * Base for HV2DialogFragment. On attach it creates componentContext first and then runs member
 * injection, at most once per instance.
 */
public abstract class Hilt_HV2DialogFragment extends ProtonDialogFragment implements b_2 {
  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps a second onAttach from injecting again.
   */
  private boolean injected = false;

  private ContextWrapper componentContext;

  /**
   * Assigned together with componentContext. It decides what getContext() returns once there is no
   * host context.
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
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The check passes only when no context is stored yet, or when g_2.d of the stored one is this
    // same activity.
    c_2.d(componentContext == null || g_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so re-entering inject() during injection does
      // nothing.
      injected = true;
      ((HV2DialogFragment_GeneratedInjector) generatedComponent()).injectHV2DialogFragment((HV2DialogFragment) d_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, return null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      // While detached, this returns null instead of the stored componentContext, unless
      // disableGetContextFix is set.
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Created only once. Later attaches keep this first value, and onAttach(Activity) compares
      // against it.
      componentContext =  g_2.b(super.getContext(), this);
      disableGetContextFix =  a_2.a(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses the context from g_2.c, not the plain context behind super's inflater.
    return  LayoutInflater.from( g_2.c(inflater, this));
  }

  @Override
  public u0_2.b_2 getDefaultViewModelProviderFactory() {
    return o9.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public p3.a_2 getDefaultViewModelCreationExtras() {
    return androidx.lifecycle.m_2.a(this);
  }

  public b_2 componentManager() {
    return componentManagerInternal();
  }

  // Lazily creates the component manager once.
  public final g_2 componentManagerInternal() {
    // Double-checked locking. The volatile field makes the manager created under the lock visible
    // to threads that skip the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }
}
