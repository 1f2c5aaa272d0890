package me.proton.core.humanverification.presentation.ui.hv2.verification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u0_2;

import dagger.hilt.android.internal.managers.g_2;

import l9.a_2;

import me.proton.core.presentation.ui.ProtonFragment;

import q9.b_2;
import q9.c_2;
import q9.d_2;

/**
 * Base for HumanVerificationSMSFragment. It creates componentContext on attach and then injects
 * members, at most once per instance.
 */
public abstract class Hilt_HumanVerificationSMSFragment extends ProtonFragment implements b_2 {
  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops repeated onAttach calls from injecting the fragment a second time.
   */
  private boolean injected = false;

  private ContextWrapper componentContext;

  /**
   * Assigned together with componentContext. It controls what getContext() returns when there is
   * no host context.
   */
  private boolean disableGetContextFix;

  Hilt_HumanVerificationSMSFragment() {
    super();
  }

  Hilt_HumanVerificationSMSFragment(int contentLayoutId) {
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
    // The check passes only when no context is stored yet, or when g_2.d of the stored one is the
    // activity now attaching.
    c_2.d(componentContext == null || g_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so re-entrant calls to inject() are no-ops.
      injected = true;
      ((HumanVerificationSMSFragment_GeneratedInjector) generatedComponent()).injectHumanVerificationSMSFragment((HumanVerificationSMSFragment) d_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, return null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      // Without a host, null is returned instead of the stored componentContext, unless
      // disableGetContextFix is set.
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Created only once. Later attaches reuse this first value, which onAttach(Activity)
      // compares against.
      componentContext =  g_2.b(super.getContext(), this);
      disableGetContextFix =  a_2.a(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation goes through the context returned by g_2.c rather than super's inflater context.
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
    // Double-checked locking. The volatile field lets readers outside the lock see the manager
    // once it is assigned.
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
