/*
 * Connects dependency injection to a view-binding AuthActivity. The constructor forwards the
 * binder and registers a context-available listener that runs inject once. inject asks the lazily
 * created ActivityComponentManager for the component, which fills SecondFactorActivity's fields.
 * After super.onCreate the saved-state holder gets creation extras, and onDestroy clears it. The
 * default view-model factory is wrapped so Hilt view models can be built.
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

public abstract class Hilt_SecondFactorActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentManagerHolder {
    /**
     * Built on first access by activityComponentManager; volatile so the double-checked pattern
     * works across threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stops the injector from running more than once on this instance.
     */
    private boolean injected = false;

    Hilt_SecondFactorActivity(final Function1<? super LayoutInflater, ? extends ViewBindingT> viewBinder) {
        super(viewBinder);
        // Nothing is injected here; the listener waits until the activity has a context.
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
        // Extras are set only when the holder is invalid, so a holder that already has extras
        // keeps them.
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
            // The flag goes up before injecting so re-entry is ignored; the cast is only valid for
            // a SecondFactorActivity.
            injected = true;
            ((SecondFactorActivity_GeneratedInjector) this.generatedComponent()).injectSecondFactorActivity(((SecondFactorActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Non-Hilt view models are still produced by the wrapped superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the holder can take the activity's view-model creation
        // extras.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder's saved state is cleared after the superclass onDestroy has run.
        activityComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityComponentManager activityComponentManager() {
        // An unlocked fast path once the manager exists, plus a locked recheck so that racing
        // threads create only one.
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
