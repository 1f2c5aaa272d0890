/*
 * Base fragment that links AddAccountFragment to Hilt's fragment component. On attach it wraps the
 * host context once, records whether the getContext fix is disabled, and injects fields a single
 * time. getContext and onGetLayoutInflater hand out that wrapped context, so views inflated by the
 * fragment see the fragment's component. The component manager is built lazily under
 * double-checked locking. ViewModels come from Hilt's fragment factory, which wraps the superclass
 * factory.
 */
package me.proton.core.auth.presentation.ui;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.Preconditions;

import me.proton.core.presentation.ui.ProtonFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AddAccountFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and never reset, so it stays tied to the first host activity for
   * the fragment's whole life.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures the fragment's fields are injected once, although both onAttach overloads call inject.
   */
  private boolean injected = false;

  /**
   * When true, getContext returns the wrapper even while the fragment is detached; it is read
   * once, along with the wrapper.
   */
  private boolean disableGetContextFix = false;

  Hilt_AddAccountFragment() {
    super();
  }

  Hilt_AddAccountFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final FragmentComponentManager componentManagerInternal() {
    // The unlocked check avoids locking after the first creation. The locked check stops a second
    // manager from being built by a racing thread.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // On a later attach, the stored wrapper must resolve to the same activity. A different
    // activity fails with an IllegalStateException, since the wrapper is kept rather than rebuilt.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The Context overload has no same-activity check; it just makes sure the wrapper exists
    // before fields are injected.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built only while componentContext is null, so later calls reuse the first wrapper and the
      // first flag reading.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AddAccountFragment_GeneratedInjector) generatedComponent()).injectAddAccountFragment(UnsafeCasts.<AddAccountFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper bound to this fragment, so the views it inflates get a
    // context that carries the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // While attached, returns the wrapper. After detach, it returns null as the platform fragment
    // does, unless the fix is disabled, in which case it still returns the stored wrapper.
    if (super.getContext() != null || disableGetContextFix) {
      initializeComponentContext();
      return componentContext;
    } else {
      return null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
