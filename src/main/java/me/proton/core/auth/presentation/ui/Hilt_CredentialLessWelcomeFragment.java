/*
 * Gives a ProtonFragment dependency injection. On attach it wraps the host context in a
 * component-aware ContextWrapper, then injects the CredentialLessWelcomeFragment's fields once
 * through a lazily built FragmentComponentManager. getContext and onGetLayoutInflater hand out
 * that wrapper, so callers and inflated views resolve the fragment's component rather than the
 * plain host context. A second attach to a different activity is rejected, and the default
 * view-model factory is wrapped for Hilt view models.
 */
package me.proton.core.auth.presentation.ui;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import me.proton.core.presentation.ui.ProtonFragment;

public abstract class Hilt_CredentialLessWelcomeFragment extends ProtonFragment implements GeneratedComponentManagerHolder {
    /**
     * Created by the first call that reaches initializeComponentContext and kept for the
     * fragment's lifetime; onAttach compares its activity with each later attach.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context at the same moment the wrapper is built; when true, getContext
     * returns the wrapper even after super.getContext() has become null.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject one-shot, since both onAttach overloads call it and only the first call reaches
     * the injector.
     */
    private boolean injected = false;

    Hilt_CredentialLessWelcomeFragment() {
        this.disableGetContextFix = false;
    }

    Hilt_CredentialLessWelcomeFragment(final int layoutResourceId) {
        super(layoutResourceId);
        this.disableGetContextFix = false;
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean checkState;
        final ContextWrapper componentContext = this.componentContext;
        // A fragment may only be attached again to the activity it was first wrapped for. For
        // example, detaching and reattaching to activity A passes, but a later attach to activity
        // B fails the state check.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
            checkState = true;
        } else {
            checkState = false;
        }
        Preconditions.checkState(checkState, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Initialization and injection come after the check, so a rejected attach never injects.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later calls keep it, which is what the
        // same-activity check in onAttach relies on.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the injector runs; the cast requires that this object is a
            // CredentialLessWelcomeFragment.
            injected = true;
            ((CredentialLessWelcomeFragment_GeneratedInjector) this.generatedComponent()).injectCredentialLessWelcomeFragment(((CredentialLessWelcomeFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapper makes views inflated by this fragment see the
        // fragment's component through their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a fragment whose super context is null answers null instead of the
        // wrapper; with the fix disabled the wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking on a volatile field: only the first caller under the lock creates
        // the manager, and later reads skip the lock.
        if (componentManager == null) {
            Object componentManagerLock;
            componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (componentManager==null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
