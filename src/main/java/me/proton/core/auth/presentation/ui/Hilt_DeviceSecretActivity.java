/*
 * Adds dependency injection to a ProtonActivity. The constructor registers a context-available
 * listener, and that listener calls inject once. inject obtains the component from a lazily
 * created ActivityComponentManager and fills DeviceSecretActivity's fields. After super.onCreate
 * the saved-state holder receives creation extras, and onDestroy clears it. The default view-model
 * factory is wrapped for Hilt view models.
 */
package me.proton.core.auth.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_DeviceSecretActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
    /**
     * Lazily set by activityComponentManager; volatile so that the double-checked read sees a
     * fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true on the first inject call, turning every later call into a no-op.
     */
    private boolean injected = false;

    Hilt_DeviceSecretActivity() {
        // Registers the listener only; nothing is injected until the context becomes available.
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
        // Extras are applied only when the holder is invalid, so existing ones stay untouched.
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
            // The flag is set before injecting so a re-entrant call returns at once; the cast
            // assumes this instance is a DeviceSecretActivity.
            injected = true;
            ((DeviceSecretActivity_GeneratedInjector) this.generatedComponent()).injectDeviceSecretActivity(((DeviceSecretActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The wrapper serves Hilt view models and defers to the superclass factory for the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the holder gets the activity's view-model creation extras.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the holder's saved state once the superclass onDestroy has run.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The unlocked check skips locking once the manager exists; the locked recheck ensures a
        // single instance when threads race.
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
