/*
 * Connects dependency injection to a view-binding AuthActivity. The constructor hands the binder
 * to the superclass and registers a context-available listener that runs inject a single time.
 * inject takes the component from the lazily created ActivityComponentManager and populates
 * TwoPassModeActivity's fields. The saved-state holder is given creation extras after
 * super.onCreate and cleared in onDestroy, and view models come from a Hilt-wrapped factory.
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

public abstract class Hilt_TwoPassModeActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    /**
     * Lazily assigned by activityComponentManager; volatile so the unlocked read sees a complete
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes the injector run only on the first inject call.
     */
    private boolean injected = false;

    Hilt_TwoPassModeActivity(final Function1<? super LayoutInflater, ? extends ViewBindingT> viewBinder) {
        super(viewBinder);
        // Injection is deferred to the listener, which fires once a context exists.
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
        // Only an invalid holder receives extras; a valid holder is not overwritten.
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
            // Setting the flag before injecting blocks re-entrant calls; the cast requires a
            // TwoPassModeActivity instance.
            injected = true;
            ((TwoPassModeActivity_GeneratedInjector) this.generatedComponent()).injectTwoPassModeActivity(((TwoPassModeActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory stays in use for view models that Hilt does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the holder can be given the activity's creation extras.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the superclass finishes onDestroy, the holder's saved state is cleared.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: no lock once the manager is set, and a recheck under the lock so
        // only one is ever created.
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
