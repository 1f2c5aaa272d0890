/*
 * Base class for the ProtonMetadataInput view that fills its injected members. Every constructor
 * first forwards to ProtonInput and then calls inject, except when isInEditMode reports true, as
 * in layout tool previews. inject reaches the component through componentManagerImpl, which
 * creates a ViewComponentManager on first use and keeps it. It casts that component to
 * ProtonMetadataInput_GeneratedInjector and hands it this view as a ProtonMetadataInput.
 */
package me.proton.core.challenge.presentation;

import android.content.Context;
import android.util.AttributeSet;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.proton.core.presentation.ui.view.ProtonInput;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ProtonMetadataInput extends ProtonInput implements GeneratedComponentManagerHolder {
    private ViewComponentManager componentManager;
    /**
     * Set before injecting, so any later inject call, from a subclass or another path, returns
     * without injecting again.
     */
    private boolean injected;

    @Override
    public final Object generatedComponent() {
        return componentManagerImpl().generatedComponent();
    }

    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ProtonMetadataInput_GeneratedInjector protonMetadataInput_GeneratedInjector = (ProtonMetadataInput_GeneratedInjector) generatedComponent();
            // The explicit cast means this object must really be a ProtonMetadataInput, otherwise
            // a ClassCastException is thrown here.
            protonMetadataInput_GeneratedInjector.injectProtonMetadataInput((ProtonMetadataInput) UnsafeCasts.unsafeCast(this));
        }
    }

    Hilt_ProtonMetadataInput(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    Hilt_ProtonMetadataInput(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            inject();
        }
    }

    Hilt_ProtonMetadataInput(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (!isInEditMode()) {
            inject();
        }
    }

    Hilt_ProtonMetadataInput(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }

    /**
     * Creates the manager lazily on the first call and returns that same instance afterwards.
     * generatedComponent and componentManager both go through this method, so all three share one
     * manager.
     */
    public final ViewComponentManager componentManagerImpl() {
        if (this.componentManager == null) {
            this.componentManager = createComponentManager();
        }
        return this.componentManager;
    }

    public final GeneratedComponentManager componentManager() {
        return componentManagerImpl();
    }
}
