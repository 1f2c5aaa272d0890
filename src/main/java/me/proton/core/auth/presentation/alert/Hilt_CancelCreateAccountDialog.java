/*
 * Base class for CancelCreateAccountDialog that ties the dialog fragment to Hilt's fragment
 * component. On attach it wraps the host context in a component-aware ContextWrapper. It then
 * injects the dialog's members once, through the component taken from a FragmentComponentManager
 * that is built lazily. getContext, the layout inflater and the default ViewModel factory all go
 * through that wrapper or component. Both onAttach overloads run the same steps in the same order:
 * the context wrapper first, then injection.
 */
package me.proton.core.auth.presentation.alert;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CancelCreateAccountDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once, on the first attach or getContext call that has a host context, and reused after
   * that.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the host context at the same moment componentContext is built.
   */
  private boolean disableGetContextFix;

  /**
   * Guards the double-checked creation in lazyComponentManager; componentManager is volatile so
   * other threads see a fully built object.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so later onAttach calls do not inject the dialog a second time.
   */
  private boolean injected;

  Hilt_CancelCreateAccountDialog() {
    super();
  }

  Hilt_CancelCreateAccountDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While the flag is false, a detached fragment reports null rather than its old wrapped
    // context; once the flag is true, the cached wrapper keeps being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CancelCreateAccountDialog_GeneratedInjector) generatedComponent()).injectCancelCreateAccountDialog(UnsafeCasts.unsafeCast(this));
    }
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
    ContextWrapper wrappedContext = componentContext;
    // Rejects a second attach to a different activity: if a wrapper already exists, the activity
    // it wraps must be the one passed in now.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component wrapper so that views inflated by this dialog get a
    // context tied to the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
