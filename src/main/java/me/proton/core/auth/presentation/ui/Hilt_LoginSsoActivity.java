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
 * Base for LoginSsoActivity on AuthActivity. The unchecked cast in inject means only
 * LoginSsoActivity may extend it.
 */
public abstract class Hilt_LoginSsoActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements ComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_LoginSsoActivity(final ValueCallback<? super LayoutInflater, ? extends ViewBindingT> viewBinder) {
        super(viewBinder);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Context availability comes before onCreate, so injection through this listener completes
        // before the subclass's onCreate body.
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
        // Ensures fields are injected only once, however often inject is called.
        if (!injected) {
            injected = true;
            ((LoginSsoActivity_GeneratedInjector) this.generatedComponent()).injectLoginSsoActivity(((LoginSsoActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Serves graph-known view models and delegates the others to the default factory.
        return HiltViewModelFactory.createForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, so initialization sees a created activity.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is released only after the activity's own destroy finishes.
        activityComponentManager().release();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking on a volatile field. At most one manager is created per instance.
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
