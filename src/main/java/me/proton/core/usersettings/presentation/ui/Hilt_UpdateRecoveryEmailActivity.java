/*
 * Hooks UpdateRecoveryEmailActivity into its Hilt activity component. The constructor registers a
 * context-available listener that calls inject, and inject injects the activity's members only
 * once. activityComponentManager builds one ActivityComponentManager lazily, and
 * generatedComponent, componentManager and the saved-state handle holder all go through it.
 * onCreate fills the holder's extras when the holder is invalid, and onDestroy clears it, so the
 * holder serves view models between those two calls.
 */
package me.proton.core.usersettings.presentation.ui;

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

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for UpdateRecoveryEmailActivity that hooks it into the dependency graph. inject casts this to
 * UpdateRecoveryEmailActivity without a check, so any other subclass fails there.
 */
public abstract class Hilt_UpdateRecoveryEmailActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a second listener call or a direct inject call does
     * nothing.
     */
    private boolean injected = false;

    Hilt_UpdateRecoveryEmailActivity(final Function1<? super LayoutInflater, ? extends ViewBindingT> viewBinder) {
        super(viewBinder);
        // Registered in the constructor so injection runs as soon as the activity gets a context,
        // before subclass code that follows super.onCreate.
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
        // Only an invalid holder gets extras, so a valid holder keeps what it already has.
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

    /**
     * Called only from activityComponentManager under the lock, so an override runs at most once
     * per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((UpdateRecoveryEmailActivity_GeneratedInjector) this.generatedComponent()).injectUpdateRecoveryEmailActivity(((UpdateRecoveryEmailActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Super's factory is passed as the delegate that Hilt's activity factory wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing after super.onDestroy drops the holder's state once the activity is gone.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the volatile read skips the lock once a manager exists. The
        // second check under the lock stops two racing threads from each creating one.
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
