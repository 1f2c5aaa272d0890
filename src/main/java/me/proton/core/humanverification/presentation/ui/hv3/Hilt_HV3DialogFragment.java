/*
 * Gives a dialog fragment dependency injection. On attach, it wraps the host context in a
 * component-aware ContextWrapper and injects fields once. getContext and the layout inflater then
 * hand out wrapped contexts. A component manager, created lazily under a lock, is shared by
 * componentManager, generatedComponent and inject. Attaching to a different activity after a
 * wrapper already exists fails a state check.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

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

import me.proton.core.presentation.ui.ProtonDialogFragment;

public abstract class Hilt_HV3DialogFragment extends ProtonDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once from super.getContext() and never reset here, which is why onAttach(Activity)
   * checks that a later activity matches it.
   */
  private ContextWrapper componentContext;

  /**
   * Read when the wrapper is built; getContext uses it to decide whether to return null while the
   * base context is null.
   */
  private boolean disableGetContextFix;

  // Generated Component holder.
  private volatile FragmentComponentManager componentManager;

  // Used to ensure only one thread creates the component.
  private final Object componentManagerLock = new Object();

  // Used to keep track of if this Fragment has been injected yet.
  private boolean injected = false;

  Hilt_HV3DialogFragment() {
    super();
  }

  Hilt_HV3DialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // The null test means only the first caller, whether onAttach or getContext, builds the
    // wrapper and reads the flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  // Returns null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Once attached, every call returns the same wrapper, built on first use.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapper gives views inflated for this fragment a context tied to
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Double-checked locking, the same as in the activity: the lock is taken only while the manager
   * is still null.
   */
  public final FragmentComponentManager fragmentComponentManager() {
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
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((HV3DialogFragment_GeneratedInjector) generatedComponent()).injectHV3DialogFragment(UnsafeCasts.<HV3DialogFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes when no wrapper exists yet or when the wrapper's activity is this same activity. A
    // second attach to a new activity fails with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // The injected flag means only the first attach actually injects.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Same steps as the Activity overload but without the activity check. Both overloads can run
    // on one attach, and the null test and the flag keep the work from repeating.
    initializeComponentContext();
    inject();
  }
}
