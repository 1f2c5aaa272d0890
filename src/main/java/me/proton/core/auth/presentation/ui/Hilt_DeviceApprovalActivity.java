/*
 * Adds dependency injection to a ProtonActivity. A context-available listener registered in the
 * constructor triggers a one-time inject, which fetches the component from a lazily created
 * ActivityComponentManager and fills DeviceApprovalActivity's fields. The saved-state holder gets
 * creation extras after super.onCreate and is cleared in onDestroy. View models come from a
 * factory that wraps the superclass default.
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

public abstract class Hilt_DeviceApprovalActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
    /**
     * Lazily set by activityComponentManager; volatile so the double-checked read there sees a
     * complete object.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first inject call; later calls become no-ops.
     */
    private boolean injected = false;

    Hilt_DeviceApprovalActivity() {
        // Only registers the listener; the actual injection waits until a context is available.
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
        // Only an invalid holder is given extras, so an already valid one is not overwritten.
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
            // Setting the flag first means a nested inject call does nothing; the cast assumes
            // this instance is a DeviceApprovalActivity.
            injected = true;
            ((DeviceApprovalActivity_GeneratedInjector) this.generatedComponent()).injectDeviceApprovalActivity(((DeviceApprovalActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models go through the wrapper, and everything else falls back to the
        // superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the activity's view-model creation extras can be handed
        // to the holder.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the holder's saved state after the superclass has run its onDestroy.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The first null check avoids locking after creation; the second, under the lock, ensures
        // that only one manager is ever created.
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
