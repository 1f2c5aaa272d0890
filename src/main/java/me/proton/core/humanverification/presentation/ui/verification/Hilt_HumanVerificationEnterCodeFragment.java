/*
 * Base class for HumanVerificationEnterCodeFragment that connects it to Hilt. When the fragment
 * attaches, it wraps the host context in a fragment-bound ContextWrapper and injects the fragment
 * once, through the component from a lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater then hand out wrapped contexts, and the default ViewModel factory is routed
 * through Hilt's fragment factory. The wrapper is built by initializeComponentContext. The
 * onAttach overrides call it before injection, and getContext calls it lazily if needed.
 */
package me.proton.core.humanverification.presentation.ui.verification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import me.proton.core.presentation.ui.ProtonDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HumanVerificationEnterCodeFragment extends ProtonDialogFragment implements GeneratedComponentManager<Object>  {
  /**
   * Built from the host context on first use and kept afterwards. onAttach(Activity) checks later
   * attaches against the activity behind it.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with componentContext. When true, getContext returns the cached wrapper
   * even while the fragment is detached.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Shared by both onAttach overloads so that members are injected at most once per fragment
   * instance.
   */
  private boolean injected = false;

  Hilt_HumanVerificationEnterCodeFragment() {
    super();
  }

  Hilt_HumanVerificationEnterCodeFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call does any work. A reattach keeps the wrapper and the flag from the first
   * attach rather than rebuilding them.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the same single manager instance as componentManagerInternal.
   */
  public GeneratedComponentManager<?> componentManager() {
    return componentManagerInternal();
  }

  /**
   * Called at most once per fragment, from inside the lock in componentManagerInternal. A subclass
   * can override it to supply a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // inject casts this component to HumanVerificationEnterCodeFragment_GeneratedInjector, so
    // whatever component the manager returns has to implement that interface.
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // An existing wrapper must belong to this same activity. Attaching to a different activity
    // would leave the wrapper pointing at the old one, so the check fails with the given message
    // instead.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Runs after super.onAttach, so the fragment is already attached when its component is
    // requested.
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // The fragment framework's onAttach(Context) can also call onAttach(Activity), so both
    // overrides may run on one attach. The flag is set before the injector call, so the second
    // call skips injection.
    if (!injected) {
      injected = true;
      ((HumanVerificationEnterCodeFragment_GeneratedInjector) generatedComponent()).injectHumanVerificationEnterCodeFragment(UnsafeCasts.<HumanVerificationEnterCodeFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // While detached, this returns null like the base fragment, unless FragmentGetContextFix disabled
    // the fix; then the cached wrapper, possibly null, is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached when attached, or when the fix is disabled. It builds the wrapper here if getContext
    // is called before onAttach has done so.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the inflater's context as well, so views inflated by this fragment get a
    // fragment-bound context. Each call creates a new wrapper.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns Hilt's fragment factory, which is handed the base class factory to delegate to.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The volatile field and lock give one FragmentComponentManager even if first calls race.
   */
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
  public CreationExtras getDefaultViewModelCreationExtras() {
    // Returns the superclass extras unchanged.
    return super.getDefaultViewModelCreationExtras();
  }
}
