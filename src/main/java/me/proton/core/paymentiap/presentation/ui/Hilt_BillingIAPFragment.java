package me.proton.core.paymentiap.presentation.ui;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import me.proton.core.presentation.ui.ProtonFragment;

/**
 * Hilt base class that sets up the component of {@link BillingIAPFragment} and injects it.
 */
public abstract class Hilt_BillingIAPFragment extends ProtonFragment implements
    GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix = false;

  /**
   * Keeps reference to the component manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Lock used to create {@link componentManager} once.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Construct {@link Hilt_BillingIAPFragment}.
   *
   * @param contentLayoutId Identifier of the layout resource to
   *     inflate and returned as fragment's view.
   */
  Hilt_BillingIAPFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Construct {@link Hilt_BillingIAPFragment} without layout.
   */
  Hilt_BillingIAPFragment() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The component context is created only once. Re-attaching to a different activity would leave
    // it wrapping the old one, so that case fails here instead.
    Preconditions.checkState(wrapper == null || FragmentComponentManager
            .findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built on the first attach only. Later calls reuse this wrapper and the FragmentGetContextFix setting
    // read at that time.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, as the base does, unless FragmentGetContextFix is disabled; in that
    // case the wrapper is returned even when there is no base context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the component context wrapper rather than the plain
    // base context.
    return baseInflater.cloneInContext(FragmentComponentManager
            .createContextWrapper(baseInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking to avoid extra overhead when the object has already been created.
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

  protected void inject() {
    // Both onAttach overloads call inject(), and the flag keeps injection to once per instance.
    if (!injected) {
      injected = true;
      ((BillingIAPFragment_GeneratedInjector) this.generatedComponent()).injectBillingIAPFragment(
          (BillingIAPFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is handed to the Hilt factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
