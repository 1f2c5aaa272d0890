package me.proton.core.plan.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.a1_2;

import gc.h_2;

import jc.b_2;

import me.proton.core.presentation.ui.ProtonViewBindingActivity;

import qd.l_2;

/**
 * Base for UpgradeActivity. Injection is triggered by the listener registered in the constructor,
 * when the context becomes available, not in onCreate.
 */
public abstract class Hilt_UpgradeActivity<ViewBindingT extends y6.a_2> extends ProtonViewBindingActivity<ViewBindingT> implements b_2
{
    private volatile gc.a_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private h_2 savedStateHandleHolder;

    Hilt_UpgradeActivity(final l_2<? super LayoutInflater, ? extends ViewBindingT> viewBinding) {
        super(viewBinding);
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(final Context context) {
                Hilt_UpgradeActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The saved-state holder is set up only when the Application implements b_2. Otherwise it
        // stays null.
        if (this.getApplication() instanceof b_2) {
            this.savedStateHandleHolder = this.getComponentManager().b();
            // The default creation extras are handed to the holder only when its b() check holds.
            if (this.savedStateHandleHolder.b()) {
                this.savedStateHandleHolder.c(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    public b_2 componentManager() {
        return this.getComponentManager();
    }

    protected gc.a_2 createComponentManager() {
        return new gc.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public a1_2.b_2 getDefaultViewModelProviderFactory() {
        return fc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Runs at most once per instance. The flag is set before the injector call.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((UpgradeActivity_GeneratedInjector)this.generatedComponent()).injectUpgradeActivity((UpgradeActivity)jc.d_2.a(this));
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initSavedStateHandleHolder skipped setup because the Application is not a b_2.
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.a();
        }
    }

    /**
     * Double-checked locking on a volatile field, so createComponentManager() runs at most once.
     */
    public final gc.a_2 getComponentManager() {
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
