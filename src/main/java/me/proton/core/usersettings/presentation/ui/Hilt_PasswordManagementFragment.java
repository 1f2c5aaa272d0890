/*
 * Gives a fragment its own context and injects its members. On attach it wraps the host's context
 * once and caches it, then injects on the first attach only. getContext() and
 * onGetLayoutInflater() hand out wrappers tied to this fragment, so lookups and inflated views
 * reach the fragment's component. A component manager, created lazily under a lock, backs
 * generatedComponent(), componentManager() and inject(). The cached wrapper is never rebuilt, so
 * onAttach with an activity requires that any reattach comes from the same activity.
 */
package me.proton.core.usersettings.presentation.ui;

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

import me.proton.core.presentation.ui.ProtonFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for PasswordManagementFragment. It supplies its own context and layout inflater, and it injects only
 * on the first attach.
 */
public abstract class Hilt_PasswordManagementFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once in initializeComponentContext and kept for the fragment's life; every later attach
   * reuses it.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host's context when the wrapper is built; when true, getContext() returns the
   * wrapper even while super.getContext() is null.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PasswordManagementFragment() {
    super();
  }

  Hilt_PasswordManagementFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Passes on the first attach, when nothing is cached; on a reattach it fails if the cached
    // wrapper belongs to another activity, since that wrapper would still point at the old one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both attach paths run the same steps; after the first attach, the null check and the
    // injected flag turn them into no-ops.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() because the overridden getContext() calls this method and would
      // recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return this.componentManager_2();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // While detached, and with the fix not disabled, this returns null as a plain fragment would.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, as in the activity, so a second attach does not inject
      // again.
      injected = true;
      PasswordManagementFragment_GeneratedInjector injectorInterface = ((PasswordManagementFragment_GeneratedInjector) this.generatedComponent());
      PasswordManagementFragment fragment = (PasswordManagementFragment) UnsafeCasts.unsafeCast(this);
      injectorInterface.injectPasswordManagementFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a wrapper around this fragment, so views inflated from it resolve
    // against the fragment's component and not only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  // Lazily creates the component manager using double-checked locking.
  public final FragmentComponentManager componentManager_2() {
    // Same double-checked creation as in the activity: no lock once the manager exists, and only
    // one manager even when two threads race.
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
