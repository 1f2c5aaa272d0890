/*
 * Injects the activity's members once its context becomes available, and keeps a saved-state
 * holder for ViewModels from onCreate until onDestroy. The constructor registers an
 * OnContextAvailableListener that calls inject. getComponentManager lazily creates one
 * ActivityComponentManager, which generatedComponent, componentManager and
 * initSavedStateHandleHolder share. onCreate sets up the holder after super.onCreate, and
 * onDestroy clears it after super.onDestroy. The default ViewModel factory is wrapped so that
 * ViewModels are created through the same component.
 */
package me.proton.core.plan.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;


import me.proton.core.presentation.ui.ProtonViewBindingActivity;

import kotlin.jvm.functions.Function1;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for DynamicUpgradePlanActivity. Injection is triggered by the listener registered in the constructor,
 * when the context becomes available, not in onCreate.
 */
public abstract class Hilt_DynamicUpgradePlanActivity<ViewBindingT extends ViewBinding> extends ProtonViewBindingActivity<ViewBindingT> implements GeneratedComponentManagerHolder
{
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Makes inject run once, however often the context-available callback fires.
     */
    private boolean injected;
    /**
     * Stays null until onCreate, and stays null after it unless the Application is a
     * GeneratedComponentManager.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_DynamicUpgradePlanActivity(final Function1<? super LayoutInflater, ? extends ViewBindingT> viewBinding) {
        super(viewBinding);
        this.componentManagerLock = new Object();
        this.injected = false;
        // The listener is registered here, before the activity has a context, so injection follows
        // context availability rather than any subclass code.
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(final Context context) {
                Hilt_DynamicUpgradePlanActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The saved-state holder is set up only when the Application implements GeneratedComponentManagerHolder. Otherwise it
        // stays null.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentManager().getSavedStateHandleHolder();
            // An invalid holder is given this activity's default creation extras; a holder that is
            // still valid is left as it is.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory creates the ViewModels, and the default factory is handed to it
        // as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a nested call does nothing.
            this.injected = true;
            ((DynamicUpgradePlanActivity_GeneratedInjector)this.generatedComponent()).injectDynamicUpgradePlanActivity((DynamicUpgradePlanActivity)UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Runs only after super.onCreate has returned.
        this.initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initSavedStateHandleHolder skipped setup because the Application is not a GeneratedComponentManager.
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // The first check skips the lock once the manager is set. The second check, inside the
        // lock, stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
