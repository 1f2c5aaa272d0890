/*
 * Hooks dependency injection into an AuthActivity that uses view binding. The constructor forwards
 * the binder and registers a context-available listener, which calls inject a single time. inject
 * takes the component from the lazily built ActivityComponentManager and populates
 * LoginSsoActivity's fields. Saved-state extras are handed to the holder after super.onCreate, and
 * the holder is cleared in onDestroy. The default view-model factory is wrapped for Hilt.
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

public abstract class Hilt_LoginSsoActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    /**
     * Created lazily by activityComponentManager; volatile so that the unlocked read is reliable.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Turns inject into a one-time operation for this instance.
     */
    private boolean injected = false;

    Hilt_LoginSsoActivity(final Function1<? super LayoutInflater, ? extends ViewBindingT> viewBinder) {
        super(viewBinder);
        // The binder is passed on unchanged; injection waits for the context-available callback.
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
        // An invalid holder is the only case that receives extras; a valid one keeps what it has.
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
            // The flag is raised before the injector call to block re-entry; the cast only holds
            // for a LoginSsoActivity instance.
            injected = true;
            ((LoginSsoActivity_GeneratedInjector) this.generatedComponent()).injectLoginSsoActivity(((LoginSsoActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models that Hilt does not provide are still created by the superclass factory
        // underneath.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the holder can receive this activity's creation extras.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the holder's saved state after the superclass onDestroy completes.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Locks only while the manager is still null, then rechecks under the lock so that
        // concurrent first calls share a single manager.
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
