/*
 * Supplies the flag for paid plans at upgrade from PlansModule. It has no inputs, so it uses one
 * shared factory, created the first time it is used.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;

public final class PlansModule_ProvideSupportUpgradePaidPlansFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provideSupportUpgradePaidPlans();
    }

    public static PlansModule_ProvideSupportUpgradePaidPlansFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provideSupportUpgradePaidPlans() {
        // The module returns a primitive boolean, which cannot be null, so no precondition check
        // wraps it.
        return PlansModule.INSTANCE.provideSupportUpgradePaidPlans();
    }

    private static final class InstanceHolder {
        static final PlansModule_ProvideSupportUpgradePaidPlansFactory INSTANCE = new PlansModule_ProvideSupportUpgradePaidPlansFactory();
    }
}
