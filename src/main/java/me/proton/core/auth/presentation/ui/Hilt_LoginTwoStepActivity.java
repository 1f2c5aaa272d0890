/*
 * Brings dependency injection to a WebPageListenerActivity. The constructor registers a
 * context-available listener that triggers a single inject. inject fetches the component from a
 * lazily created ActivityComponentManager and fills LoginTwoStepActivity's fields. The saved-state
 * holder receives creation extras after super.onCreate and is cleared on destroy, while view
 * models come through a factory wrapped for Hilt.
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

public abstract class Hilt_LoginTwoStepActivity extends WebPageListenerActivity implements GeneratedComponentManagerHolder {
    /**
     * Set lazily by activityComponentManager; volatile so other threads see the finished object.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject from running the injector a second time.
     */
    private boolean injected = false;

    Hilt_LoginTwoStepActivity() {
        // Only schedules injection; it runs once a context is available.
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
        // Extras are written only to an invalid holder, so valid state is preserved.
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
            // Raising the flag first makes nested calls no-ops; the cast expects a
            // LoginTwoStepActivity instance.
            injected = true;
            ((LoginTwoStepActivity_GeneratedInjector) this.generatedComponent()).injectLoginTwoStepActivity(((LoginTwoStepActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the superclass factory for any view model Hilt does not supply.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the holder receives the activity's creation extras.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the holder after the superclass has handled destruction.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The first check avoids locking in the common case; the second, under the lock, ensures a
        // single manager.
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
