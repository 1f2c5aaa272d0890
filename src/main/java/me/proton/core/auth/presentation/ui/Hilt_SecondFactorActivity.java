package me.proton.core.auth.presentation.ui;

import functions.ValueCallback;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import managers.ActivityComponentManager;

import contextaware.OnContextAvailableListener;

import components.ComponentManager;
import components.ComponentManagerHolder;
import components.UnsafeCasts;

import viewbinding.ViewBinding;

import viewmodels.HiltViewModelFactory;

/**
 * Base for SecondFactorActivity on AuthActivity. Because inject casts unchecked to
 * SecondFactorActivity, no other subclass works.
 */
public abstract class Hilt_SecondFactorActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements ComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_SecondFactorActivity(final ValueCallback<? super LayoutInflater, ? extends ViewBindingT> viewBinder) {
        super(viewBinder);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Context becomes available before onCreate, so fields injected here are ready when
        // SecondFactorActivity's onCreate runs.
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
        // Set before injecting, so repeated calls leave fields as first assigned.
        if (!injected) {
            injected = true;
            ((SecondFactorActivity_GeneratedInjector) this.generatedComponent()).injectSecondFactorActivity(((SecondFactorActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Adds graph-provided view models. Anything else is built by the default factory.
        return HiltViewModelFactory.createForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, so the manager is initialized on a created activity.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is released only after the activity's own teardown.
        activityComponentManager().release();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking. The volatile read skips the lock once set, and the recheck
        // prevents a second manager.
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
