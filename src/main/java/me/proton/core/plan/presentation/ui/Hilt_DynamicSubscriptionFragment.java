/*
 * Wraps this fragment's context so Hilt can reach its component, and injects the fragment's
 * members once on attach. getComponentManager lazily creates one FragmentComponentManager, and
 * generatedComponent, componentManager and inject all use it. Each onAttach overload builds the
 * context wrapper before calling inject. getContext, onGetLayoutInflater and the default ViewModel
 * factory return wrapped versions, so views and ViewModels share that component. The wrapper is
 * not reset, so the fragment stays bound to the activity of its first attach.
 */
package me.proton.core.plan.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import me.proton.core.presentation.ui.ProtonFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for DynamicSubscriptionFragment that runs Hilt member injection when attached. inject() casts this
 * instance to DynamicSubscriptionFragment, so no other subclass may extend it.
 */
public abstract class Hilt_DynamicSubscriptionFragment extends ProtonFragment implements GeneratedComponentManagerHolder
{
    /**
     * Set once by initializeComponentContext and never cleared; onAttach(Activity) checks a later
     * activity against it.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock;

    /**
     * Set together with componentContext from the flag on the super context, and read by
     * getContext.
     */
    private boolean disableGetContextFix;

    /**
     * Makes inject run once even though both onAttach overloads call it.
     */
    private boolean injected;

    Hilt_DynamicSubscriptionFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    Hilt_DynamicSubscriptionFragment(int layoutId) {
        super(layoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    /**
     * Only the first call builds the wrapper; later calls keep it even if super.getContext() has
     * changed.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // After detach the super context is null, so this returns null. With the fix disabled it
        // returns the wrapper built on an earlier attach instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory creates the ViewModels, and the default factory is handed to it
        // as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a nested call does nothing.
            this.injected = true;
            ((DynamicSubscriptionFragment_GeneratedInjector)this.generatedComponent()).injectDynamicSubscriptionFragment((DynamicSubscriptionFragment)UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(final Context context) {
        // super runs first so that super.getContext() is non-null when the wrapper is built.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Read before initializeComponentContext, so it holds the wrapper from an earlier attach,
        // or null on the first one.
        ContextWrapper componentContext = this.componentContext;
        // A first attach passes, and so does a reattach to the same activity; a different activity
        // throws IllegalStateException with this message.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflates views through a wrapper around this fragment, so views in its layout can get
        // their members from the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The first check skips the lock once the manager is set. The second check, inside the
        // lock, stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
