package me.proton.core.auth.presentation.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import managers.ActivityComponentManager;

import contextaware.OnContextAvailableListener;

import components.ComponentManager;
import components.ComponentManagerHolder;
import components.UnsafeCasts;

import viewmodels.HiltViewModelFactory;

import me.proton.core.presentation.ui.ProtonActivity;

/**
 * Base for DeviceSecretActivity. The unchecked cast in inject limits it to that subclass.
 */
public abstract class Hilt_DeviceSecretActivity extends ProtonActivity implements ComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_DeviceSecretActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is triggered by context availability, which precedes onCreate, so fields are
        // ready in the subclass's onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        activityComponentManager().initialize();
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public ComponentManager componentManager() {
        return activityComponentManager();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        // One-shot guard, so injection happens once per instance.
        if (!injected) {
            injected = true;
            ((DeviceSecretActivity_GeneratedInjector) this.generatedComponent()).injectDeviceSecretActivity(((DeviceSecretActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Adds graph-provided view models on top of the default factory, which handles the rest.
        return HiltViewModelFactory.createForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, so the manager initializes on a created activity.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released once the activity has completed its own destroy.
        activityComponentManager().release();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking. The volatile field plus the locked recheck give exactly one
        // manager.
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
