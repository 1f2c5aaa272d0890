/*
 * Hooks dependency injection into an AuthActivity that uses view binding. The constructor passes
 * the binder up and registers a context-available listener, and that listener runs inject once.
 * inject gets the component from the lazily built ActivityComponentManager and has it fill
 * LoginActivity's fields (see LoginActivity_MembersInjector). The saved-state holder is given
 * creation extras after super.onCreate and cleared in onDestroy, and view models come from a
 * Hilt-wrapped factory.
 */
package me.proton.core.auth.presentation.ui;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoginActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    /**
     * Created on demand by activityComponentManager; volatile for the double-checked read there.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Ensures the injector runs at most once per instance.
     */
    private boolean injected = false;

    Hilt_LoginActivity(final Function1<? super LayoutInflater, ? extends ViewBindingT> viewBinder) {
        super(viewBinder);
        // Injection is deferred to the context-available callback, because the component can only
        // be reached once a context exists.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        SavedStateHandleHolder savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
        // Extras are set only while the holder is invalid, so a holder that is already valid is
        // left alone.
        if (savedStateHandleHolder.isInvalid()) {
          savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Set before injection so re-entry is ignored; the cast requires the object to be a
            // LoginActivity.
            injected = true;
            ((LoginActivity_GeneratedInjector) this.generatedComponent()).injectLoginActivity(((LoginActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, which still serves view models that Hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the holder can be given the activity's view-model creation
        // extras.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the superclass has destroyed the activity, the holder's saved state is cleared.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: a fast unlocked path once the manager exists, and a recheck
        // under the lock so that only one manager is created.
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
